package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

/**
 * Activity whose creation only sets its layout. None of the remaining methods read or write
 * instance state.
 */
public class FailureActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required, or the framework throws after onCreate
        // returns. The layout is set afterwards, once the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_android_wiki_how_ui_dgfpnw22_activity_hnpkxt19);
    }


    /**
     * Ignores its argument, so null is as good as any array. The single line is written to
     * standard out, which on Android lands in the system log.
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

    /**
     * Counts to ten and does nothing else.
     */
    public void countToTen1() {
        // Ten iterations, i from 0 to 9, with an empty body. Nothing is changed, so the call only
        // spends a little time.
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
     * Counts to ten and does nothing else.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and does nothing else.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and does nothing else.
     */
    public void countToTen6() {
        // Same empty ten-step loop as countToTen1.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException1() {
        // Never completes normally. The thrown RuntimeException carries the original Exception as
        // its cause, and its message is the cause's toString(), "java.lang.Exception: Failed".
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

    /**
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedException1; stack traces differ only in the method
            // name.
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock, not a monotonic one, is read here, so "future" < "now" happens only if the
     * system time is set back between reads.
     */
    public void reportTimeChange1() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reading again here means the equality test uses a later value than the first
            // comparison did. Equal values just mean both reads fell in the same millisecond.
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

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

    /**
     * Each call builds a new mutable Date at the current millisecond. Returned objects are not
     * shared, and consecutive calls can hold equal times.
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

}
