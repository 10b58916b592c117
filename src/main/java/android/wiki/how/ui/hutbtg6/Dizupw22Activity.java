/*
 * An Activity whose onCreate inflates a layout; no other method in the class is called from within
 * it, and there are no fields, so nothing is shared between calls and no call order matters. The
 * remaining methods repeat five shapes: static greeters that print a fixed word, fixed-length
 * counting loops, Date factories, clock comparisons that print one of three messages, and methods
 * that always end by throwing an unchecked exception.
 */
package android.wiki.how.ui.hutbtg6;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Dizupw22Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. Each call prints
     * Hello and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {

        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloTwo(String[] args) {

        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloThree(String[] args) {

        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloFour(String[] args) {

        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloFive(String[] args) {

        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Counts the local i from 0 until it reaches 10, so the loop always runs exactly ten times. It
     * takes no input and returns nothing, and i is discarded on return.
     */
    public void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share one mutable instance.
     */
    public Date currentDateOne() {

        return new Date();
    }

    public void reportTimeOne() {
        long currTime = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three reads happen. With currTime 1000, a
        // second read of 1000 fails the less-than test, and a third read of 1001 then fails the
        // equality test, which prints the moving-forward message.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTwo() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers reach the inner exception,
     * with message Failed, through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateTwo() {

        return new Date();
    }

    public void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateThree() {

        return new Date();
    }

    public void busyWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeThree() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires this superclass call and throws SuperNotCalledException if it is
        // missing. It also restores framework-held state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content, so its views
        // exist only after this line.
        setContentView(R.layout.ic_android_wiki_how_ui_hutbtg6_activity_dizupw22);
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeFive() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No path returns normally, so any statement after a call to this method is never reached
     * unless the caller catches the RuntimeException.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFour() {

        return new Date();
    }

    public void reportTimeSix() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFive() {

        return new Date();
    }
}
