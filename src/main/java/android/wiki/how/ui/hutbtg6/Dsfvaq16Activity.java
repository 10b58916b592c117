/*
 * An Activity that inflates one layout in onCreate and carries a set of standalone helper methods
 * that nothing in this class calls. There are no fields, so the helpers keep no state between
 * calls. They follow five repeated shapes: static methods that print a fixed greeting, counting
 * loops of fixed length, methods returning a fresh Date, clock comparisons that print a message,
 * and methods that always throw an unchecked exception wrapping a checked one.
 */
package android.wiki.how.ui.hutbtg6;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Dsfvaq16Activity extends Activity {

    /**
     * Never reads args, so null, empty and filled arrays all print the same Hello line to standard
     * output.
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

    /**
     * Always ends by throwing. The checked Exception created in try is caught right away and
     * rethrown as its RuntimeException cause, so no throws clause is needed and getCause() returns
     * the exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so callers get separate mutable
     * objects.
     */
    public Date currentDateOne() {

        return new Date();
    }

    /**
     * Ten iterations every time: i goes 0, 1, up to 9, is incremented to 10, and the test then
     * fails. The count is local and is lost on return.
     */
    public void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeOne() {
        long currTime = System.currentTimeMillis();
        // Up to three separate clock reads take place. The first test uses a second read, and only
        // if that test fails does the else-if take a third read. So currTime 200, then 200, then
        // 201 prints the moving-forward message.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailureTwo() {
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

    public Date currentDateThree() {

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

    public Date currentDateFour() {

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

    public void busyWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The framework entry point on creation. savedInstanceState is null on a first launch and
     * non-null when state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call is mandatory; without it the platform raises
        // SuperNotCalledException. It also restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and sets it as the content view. Code that looks up views
        // must come after this line.
        setContentView(R.layout.ic_android_wiki_how_ui_hutbtg6_activity_dsfvaq16);
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {

        return new Date();
    }

    public void busyWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call throws a RuntimeException, so a caller that does not catch it stops at this
     * point.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {

        return new Date();
    }
}
