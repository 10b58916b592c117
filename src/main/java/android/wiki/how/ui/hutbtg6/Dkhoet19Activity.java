/*
 * An Activity whose onCreate inflates its own layout and whose other methods are independent
 * helpers that nothing in this class calls. With no fields, the helpers share no state. They come
 * in five repeated shapes: static greeters printing a fixed word, ten-step counting loops, Date
 * factories, clock comparisons printing one of three messages, and methods that wrap and rethrow
 * an exception every time they run.
 */
package android.wiki.how.ui.hutbtg6;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Dkhoet19Activity extends Activity {

    /**
     * args is ignored, so any array, including null, gives the same output: the word Hello on its
     * own line on standard output.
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

    public static void sayHelloSix(String[] args) {

        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSeven(String[] args) {

        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a newly built Date stamped with the time of this call. Changing the returned object
     * does not affect later calls.
     */
    public Date currentDateOne() {

        return new Date();
    }

    /**
     * The loop always runs ten times because i starts at 0 and stops at 10. Nothing is returned or
     * stored.
     */
    public void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, which turns the checked
     * exception into an unchecked one. Every call therefore ends in a RuntimeException whose cause
     * carries the message Failed.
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

    public void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeOne() {
        long currTime = System.currentTimeMillis();
        // Each of the two tests makes its own clock read. If currTime is 5000 and the first read
        // gives 5000, the else-if reads again, and a value such as 5001 makes it print the
        // moving-forward line instead of the stood-still one.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void busyWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Called by the framework on creation. The bundle is null on a first launch and carries saved
     * state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This must reach the superclass, or the platform throws SuperNotCalledException. It also
        // restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the screen content. Views can be looked up only
        // after this call.
        setContentView(R.layout.ic_android_wiki_how_ui_hutbtg6_activity_dkhoet19);
    }

    public Date currentDateFour() {

        return new Date();
    }

    public void throwFailureThree() {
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

    public void throwFailureFour() {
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

    public Date currentDateFive() {

        return new Date();
    }

    /**
     * Prints exactly one of three lines and returns nothing. Which line appears depends only on
     * clock reads taken inside the method.
     */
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
}
