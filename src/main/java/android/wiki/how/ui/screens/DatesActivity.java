package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other methods keep no state and
 * touch no views, so calling them does not depend on the screen being shown.
 */
public class DatesActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws if it is skipped. It
        // runs first so the window exists before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_android_wiki_how_ui_dgfpnw22_activity_hfmwta0);
    }

    /**
     * args is never read, so null, an empty array and any other array all behave the same. On
     * Android, standard output goes to the system log, not the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: the argument is ignored and one line is printed.
     */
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

    /**
     * Counts to ten and does nothing else.
     */
    public void countToTen1() {
        // i runs from 0 to 9 and nothing outside the loop changes, so dropping a call has no
        // visible effect.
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
     * Throws an exception inside a try-catch block and wraps it into a new
     * RuntimeException which itself is then thrown.
     */
    public void throwWrappedException1() {
        // Never returns normally. Because RuntimeException is unchecked, callers need no throws
        // clause. getCause() returns the inner Exception, and the wrapper's message is that
        // cause's toString(): "java.lang.Exception: Failed".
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
     * System.currentTimeMillis() is wall-clock time. "future" can be below "now" only if the
     * system clock is set back between the two reads.
     */
    public void reportTimeChange1() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is re-read only on this branch, and only this second value is tested for
            // equality. At millisecond resolution, reads in the same millisecond are equal, so
            // "Time stood still!" is an ordinary outcome.
            future = System.currentTimeMillis();
            if (future == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check as reportTimeChange1. Each call reads the clock afresh, so two calls
     * can print different lines.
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

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. Changing one
     * result leaves the others untouched. Back-to-back calls may return equal times.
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

    public Date newDate8() {
        return new Date();
    }
}
