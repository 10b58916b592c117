/*
 * Sets up an Android screen in onCreate by inflating one layout, and carries many public helper
 * methods that share no fields and need no call order. The helpers repeat four shapes: clock
 * checks that read System.currentTimeMillis up to three times and print one of three fixed lines,
 * methods that each return a new Date for the moment of the call, methods that always end by
 * throwing a RuntimeException that wraps a checked Exception, and loops that count to ten with
 * empty bodies. The static print methods ignore their argument array and write a single fixed line
 * to standard output.
 */
package android.wiki.how.ui.jbrhomb38;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Cpoiuq16Activity extends Activity {

    // Initializes the activity and sets its UI layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must receive this call, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_android_wiki_how_ui_jbrhomb38_activity_cpoiuq16);
    }

    /**
     * Takes up to three clock readings and prints exactly one of three lines. Example: a first
     * read of 1000 and a second read of 1000 pass the backward test, then a third read of 1000
     * prints the standing-still line, while a third read of 1001 prints the moving-forward line.
     */
    public void checkTime() {
        long timeBeforeMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < timeBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the value tested above, so the equality below compares the
            // first and third readings. Back-to-back reads often land in the same millisecond, so
            // the standing-still line is a normal outcome.
            long timeAfterMs = System.currentTimeMillis();
            if (timeAfterMs == timeBeforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return Date - The created Date
     */
    public Date createDate() {
        // Each call allocates a separate Date holding the current time to the millisecond, so a
        // caller may change it with setTime without affecting the result of any other call. Every
        // Date-returning method in this class works the same way.
        return new Date();
    }

    /**
     * @return Date - The current Date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * @return Date - The new Date
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * @return Date - The fresh Date
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * @return Date - The new Date
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * @return Date - The new Timestamp
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * "Failed" exception through getCause. failWrapped, throwFailure, raiseWrapped, throwChained
     * and raiseChained behave identically.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing nothing outside the method.
     * spinLoop, waitLoop and spinOne match it.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-read clock check of checkTime line for line, and so do compareClock,
     * showClock, showTime, printTimeCheck, reportClock, logClock and checkClock.
     */
    public void reportTime() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printMessage(String[] args) {
        // The args array is never read, so passing null or an empty array prints the same line.
        // The other static print methods here share this behaviour.
        System.out.println("Hello");
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void showClock() {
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

    public void showTime() {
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

    public void printTimeCheck() {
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

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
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

    public void logClock() {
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

    public void checkClock() {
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
