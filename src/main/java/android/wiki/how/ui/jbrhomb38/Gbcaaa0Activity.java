/*
 * Backs an Android screen that inflates its layout in onCreate, and adds public helpers that keep
 * no fields and may be called in any order. The clock methods print one of three lines based on
 * successive System.currentTimeMillis reads. The Date methods return a fresh current-time Date per
 * call. The fault methods always throw a RuntimeException wrapping a checked Exception. Several
 * methods loop ten times doing nothing. Static print methods write a fixed line and ignore their
 * parameter.
 */
package android.wiki.how.ui.jbrhomb38;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Gbcaaa0Activity extends Activity {

    // Initializes the activity and sets its UI layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Without it, the framework throws
        // SuperNotCalledException after onCreate finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_android_wiki_how_ui_jbrhomb38_activity_gbcaaa0);
    }

    /**
     * Never returns normally. The thrown Exception is caught immediately and passed as the cause
     * of a new RuntimeException, turning a checked failure into an unchecked one. signalFault,
     * wrapFault, failFault, throwFault, chainFault, emitFault and raiseFault do exactly the same.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return Date - The built object
     */
    public Date buildDate() {
        // A new Date is created on each call, stamped with the current millisecond, so two calls
        // give distinct objects even when their times are equal. The other Date methods here match
        // this one.
        return new Date();
    }

    /**
     * Compares up to three clock reads and prints the matching line. Example: 500, then 500, then
     * 500 prints the standing-still line, while 500, then 499 prints the backward line without a
     * third read.
     */
    public void reportClockTime() {
        long timeBeforeMs = System.currentTimeMillis();
        // This can be true only if the system wall clock is adjusted backward between the two
        // reads.
        if (System.currentTimeMillis() < timeBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read that is compared with the first one. Because the reads are
            // back to back, equal values within one millisecond are common.
            long timeAfterMs = System.currentTimeMillis();
            if (timeAfterMs == timeBeforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations with no lasting effect. pauseLoop, pauseCount, countLoop and spinDelay
     * are the same.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return Date - The created Date
     */
    public Date createDate() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportClockTime, as are logClockTime and traceClockTime.
     */
    public void printClockTime() {
        long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfterMs = System.currentTimeMillis();
            if (timeAfterMs == timeBeforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return Date - The today Date
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printBanner(String[] args) {
        // The unread args parameter means any array, including null, yields the same output. Every
        // static print method in this class behaves this way.
        System.out.println("Hello");
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return Date - The new Date
     */
    public Date newDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return Date - The created Date
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * @return Date - The snapshot Date
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTime() {
        long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfterMs = System.currentTimeMillis();
            if (timeAfterMs == timeBeforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return Date - The current Date
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockTime() {
        long timeBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfterMs = System.currentTimeMillis();
            if (timeAfterMs == timeBeforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
