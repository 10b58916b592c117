/*
 * Inflates a layout resource in onCreate and otherwise holds standalone helpers that share no
 * fields, so none of them depends on another or on call order. The static helpers print a fixed
 * line to standard output. The loop helpers run ten empty iterations, and the exception helpers
 * always end by throwing an unchecked exception that wraps a checked one. The clock helpers sample
 * System.currentTimeMillis three times and print one of three messages, and the date helpers
 * return a fresh Date for the current instant.
 */
package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an onCreate override omits it;
        // savedInstanceState is null on a first launch and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the whole content of the window; view lookups against it only
        // work after this line has run.
        setContentView(R.layout.ic_android_wiki_how_ui_dgfpnw22_activity_hkqcbgb32);
    }


    /**
     * args is never read, so any array or null works; every numbered printHello variant below
     * writes the same single line to System.out and returns.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten and does nothing else.
     */
    public void countToTen1() {
        // i is local and the body is empty, so i takes the values 0 through 9 and the method
        // returns with no observable effect.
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
            // Wrapping moves the checked Exception into the cause of an unchecked
            // RuntimeException, which is why the signature needs no throws clause. A caller
            // receives the RuntimeException, and its getCause().getMessage() is "Failed"; the
            // method never returns normally.
            throw new RuntimeException(e);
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
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and does nothing else.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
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

    public void reportTimeChange1() {
        // Three clock reads decide the message. The second read is only compared with now to
        // detect a backwards step, and the equality test uses a fresh third read.
        long now = System.currentTimeMillis();

        long future = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // reads, so this branch can run even though the reads happen in order.
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This discards the second read. Worked case: now=1000 and third read 1000 prints that
            // time stood still, while a third read of 1001 prints forward movement. Any value
            // other than now, even one below it, ends in the last branch.
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * reportTimeChange2 through reportTimeChange7 repeat this three-read logic unchanged, and each
     * call prints exactly one line.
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

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned object leaves the others untouched.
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

}
