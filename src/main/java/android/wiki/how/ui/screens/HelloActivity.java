/*
 * Android screen that shows one fixed layout when it is created. All its other methods are
 * independent helpers with no fields, so no call order is needed between them or with onCreate.
 * Each helper either prints Hello, returns a new Date, compares clock readings taken in sequence,
 * throws a RuntimeException wrapping a checked Exception, or runs a loop with an empty body.
 * Numbered variants of a kind behave the same.
 */
package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * Static entry that needs no instance. args is never read, so any array, including null, gives
     * the same single Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        // Last of nine identical greeting methods; each writes exactly one line per call.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a new Date holding the current time in milliseconds. Each call allocates a
        // separate object, so callers can modify the result without affecting other calls.
        return new Date();
    }
    public void failWithException1() {
        try {
            // Creating and throwing the checked Exception inside try lets the catch rewrap it
            // unchecked. The original becomes the cause, and the message "Failed" shows up in the
            // stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop1() {
        // The loop has no body, only its header, so it finishes after ten increments of x and
        // leaves nothing behind.
        for (int x = 0; x < 10; x++);
    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeMillis1() {
        // The first clock reading is stored. Both conditions below take fresh readings, so the
        // equality branch compares a third reading with this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only if the clock moved backwards between the first two reads, for example
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the second read was not earlier and the third matches the first, for
            // example 2000 both times.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeMillis2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }
    public void spinLoop3() {
        for (int x = 0; x < 10; x++);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle onCreate before the activity does its own setup, or Android
        // stops the activity with an error. The bundle is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout whose id is generated in R, replacing any
        // earlier view.
        setContentView(R.layout.ic_android_wiki_how_ui_mnzwif5_activity_cppjhm12);
    }
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeMillis3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, so a caller of failWithException6 sees a RuntimeException
            // whose cause is the original Exception.
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int x = 0; x < 10; x++);
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop5() {
        for (int x = 0; x < 10; x++);
    }
    public Date currentDate5() {
        return new Date();
    }
    public void compareTimeMillis4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void compareTimeMillis5() {
        // Same pattern as compareTimeMillis1: time is the baseline, and each condition reads the
        // clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
