/*
 * Shows one Android screen whose onCreate inflates its layout, alongside public helpers with no
 * shared state and no required call order. The helper bodies come in four forms. Clock checks
 * compare successive System.currentTimeMillis readings and print which case occurred. Date methods
 * hand back a new Date for the current instant on each call. Failure methods convert a checked
 * Exception into an unchecked RuntimeException and always throw. spinWait and spinLoop run empty
 * ten-step loops. Two static methods print one fixed line and ignore their array parameter.
 */
package android.wiki.how.ui.jbrhomb38;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Dkswzr17Activity extends Activity {

    // Initializes the activity and sets its UI layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity can restore any saved state passed in
        // the Bundle. Leaving it out makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_android_wiki_how_ui_jbrhomb38_activity_dkswzr17);
    }

    /**
     * @return Date - The instant Date
     */
    public Date instantDate() {
        // Returns a newly allocated Date set to the current time in milliseconds. Separate calls
        // never share an instance, so a caller can mutate the result freely. The other Date
        // methods in this class do the same.
        return new Date();
    }

    /**
     * @return Date - The current Date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block can only throw, and the catch rethrows the checked Exception as the cause of a
     * RuntimeException. A call therefore never returns normally, and callers see an unchecked
     * exception whose getCause is the "Failed" Exception. wrapFailure, throwChained, emitFailure,
     * raiseWithCause, wrapped, raiseError and failChained are identical.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen from up to three clock reads. Example: reads of 1000, then
     * 1000, then 1002 print the moving-forward line. A second read below 1000 prints the backward
     * line and skips the third read entirely.
     */
    public void displayClockState() {
        long timeBeforeMs = System.currentTimeMillis();
        // The comparison is true only when the wall clock moves back between two reads, such as
        // after a manual or network time change.
        if (System.currentTimeMillis() < timeBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality below compares this third reading with the first, not with the value
            // used in the test above. Two readings can differ even when the test above saw them
            // equal.
            long timeAfterMs = System.currentTimeMillis();
            if (timeAfterMs == timeBeforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return Date - The created object
     */
    public Date makeDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as displayClockState, and so are logClockState, outputClock, reportClockState,
     * traceClockState, outputTime, nowTime and traceClock.
     */
    public void displayClock() {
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

    public void logClockState() {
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
     * Runs ten iterations with no body, leaves nothing behind, and returns. spinLoop is the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return Date - The now Date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * @return Date - The fresh Date
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * @return Date - The current time
     */
    public Date buildNow() {
        return new Date();
    }

    public void outputClock() {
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
    public static void printSalutation(String[] args) {
        // args is never dereferenced, so null, empty or any other array all give the same single
        // line of output.
        System.out.println("Hello");
    }

    /**
     * @brief Prints "Hello" to standard output
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return Date - The created Date
     */
    public Date createDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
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
     * @return Date - The recent Date
     */
    public Date recentDate() {
        return new Date();
    }

    public void traceClockState() {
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

    public void raiseWithCause() {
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
        return new Date();
    }

    /**
     * @return Date - The new Timestamp
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputTime() {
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

    public void wrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nowTime() {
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

    public void traceClock() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
