/*
 * Inflates a layout when the activity is created and otherwise carries standalone helpers that
 * touch no fields, so none of them depends on another or on call order. Hello helpers under two
 * name families print a fixed line, and the loop helpers spin through ten empty iterations. The
 * exception helpers always throw an unchecked RuntimeException wrapping a checked Exception. Two
 * families of clock checks print one of three messages: the reportTimeChange methods hold later
 * readings in a variable, while the compareTimeMillis methods read the clock again inside each
 * condition. The date helpers each return a fresh Date for the current moment.
 */
package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform demands this superclass call and throws if an onCreate override skips it;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Installs the layout as the window content; view lookups against it only work after this
        // line.
        setContentView(R.layout.ic_android_wiki_how_ui_dgfpnw22_activity_hwnefo14);
    }


    /**
     * args is ignored, so null is accepted; this method, printHello2 and printHello3 each print
     * one line to System.out and return.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten and does nothing else.
     */
    public void countToTen1() {
        // The loop variable is local and the body is empty, so i runs 0 to 9 and the method
        // returns with no state changed; countToTen2 and countToTen3 do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and does nothing else.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and does nothing else.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The caller receives a RuntimeException whose cause carries the
            // message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange1() {
        // now is the baseline. The next read is used only to spot a backwards clock step, and the
        // equality check below uses a third read.
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        // The wall clock behind System.currentTimeMillis can be set back between reads, and that
        // is the only way this branch runs.
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Worked case: now=2000 and third read 2000 prints that time stood still, while a
            // third read of 2003 prints forward movement. Any third value other than now ends in
            // the last branch, even one below now.
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * reportTimeChange2 through reportTimeChange11 repeat this sequence unchanged, and each prints
     * exactly one line per call.
     */
    public void reportTimeChange2() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange3() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange4() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange5() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange6() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange7() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange8() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange9() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange10() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeChange11() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance; currentDate1 to currentDate6 further down do the same.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * sayHello1 to sayHello7 behave like the printHello methods: args is never read, and each
     * prints one line to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeMillis1() {
        // Only this first reading is stored. Each condition below reads the clock again, so up to
        // three readings take part, and the two tests compare different samples against time.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after time was taken. In that case only one
        // extra read happens and the equality test is skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read is not below time and the third read equals it, for
            // example time=500 with reads 500 and 500. With reads 500 and 501 the next branch
            // prints forward movement instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1() {
        // The trailing semicolon makes the loop body an empty statement, so x runs 0 to 9 with no
        // effect and the method returns; spinLoop2 to spinLoop7 are identical.
        for (int x = 0; x < 10; x++);
    }
    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }
    public void spinLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++);
    }
    public Date currentDate1() {
        return new Date();
    }
    /**
     * compareTimeMillis2 to compareTimeMillis10 repeat compareTimeMillis1 exactly, including the
     * extra clock read inside each condition.
     */
    public void compareTimeMillis2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeMillis3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop5() {
        for (int x = 0; x < 10; x++);
    }
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Behaves like the throwWrappedException helpers: the checked Exception with message "Failed"
     * becomes the cause of the thrown RuntimeException, so the method never completes normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeMillis4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeMillis5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop6() {
        for (int x = 0; x < 10; x++);
    }
    public void compareTimeMillis6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void compareTimeMillis7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeMillis8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeMillis9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void compareTimeMillis10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop7() {
        for (int x = 0; x < 10; x++);
    }
    /**
     * Last of the date helpers; like newDate1, it returns a newly created Date for the instant of
     * the call.
     */
    public Date currentDate6() {
        return new Date();
    }
}
