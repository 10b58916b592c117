/*
 * An Activity that sets up its screen from one layout in onCreate. It also carries helper methods
 * that nothing in this class calls and that share no state, because there are no fields. These
 * come in five repeated shapes: static greeters printing a fixed word, ten-step counting loops,
 * Date factories, clock comparisons that print one of three messages, and methods that throw an
 * unchecked exception on every call.
 */
package android.wiki.how.ui.hutbtg6;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Fqkkwh7Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array is fine. Each call writes Hello and a line
     * separator to standard output.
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

    public void reportTimeOne() {
        long currTime = System.currentTimeMillis();
        // Each of the two tests makes its own clock read. For example, with currTime 70, a first
        // read of 70 fails the less-than test, and a second read of 71 fails the equality test, so
        // the moving-forward line is printed.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly allocated Date for the current instant on each call, so no instance is
     * shared between callers.
     */
    public Date currentDateOne() {

        return new Date();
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
     * The loop body runs exactly ten times, with i ending at 10. The method has no input, no
     * output and no lasting effect.
     */
    public void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The try always throws and the catch always catches it, so this method never returns
     * normally. The checked exception travels out as the cause of a RuntimeException, with message
     * Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Called by the framework when the Activity is created. The bundle is null on a first launch
     * and holds previous state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must call through to the superclass, or the platform throws SuperNotCalledException.
        // This call also restores framework-managed state.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the window content. Views from that layout exist
        // only after this line.
        setContentView(R.layout.ic_android_wiki_how_ui_hutbtg6_activity_fqkkwh7);
    }

    public Date currentDateThree() {

        return new Date();
    }

    public void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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

    public Date currentDateFour() {

        return new Date();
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

    public Date currentDateFive() {

        return new Date();
    }

    public Date currentDateSix() {

        return new Date();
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

    public void busyWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No return path exists, so statements after a call to this method run only if the caller
     * catches the RuntimeException.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {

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

    public void busyWaitNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeSeven() {
        long currTime = System.currentTimeMillis();
        // The result is only printed, never returned. The branch taken depends on up to two more
        // clock reads made after currTime was stored.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
