/*
 * Android screen whose only lifecycle work is showing one layout in onCreate. Every other method
 * stands alone, with no fields or shared state, so the methods can be called in any order and none
 * depends on onCreate having run first. The helpers come in five kinds: printing a greeting to
 * standard output, returning a new Date, comparing clock readings taken one after another,
 * throwing an unchecked exception that wraps a checked one, and running an empty counted loop.
 * Numbered copies of each kind behave the same.
 */
package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It ignores the args array, so a null or
     * empty array makes no difference and the output is one line, Hello.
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
    public void compareTimeMillis1() {
        // Only the first reading is kept in time. Each condition below calls currentTimeMillis
        // again, so every branch compares a later reading against this one rather than against a
        // shared second value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Taken only if the second reading is smaller than the first, which can happen when
            // the system wall clock is set backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second reading was not smaller. The equality test reads the
            // clock a third time, so this prints when that third reading falls in the same
            // millisecond as the first, for example both 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is later, for example time 1000 and a third reading of
            // 1001.
            System.out.println("Ok, time still moving forward");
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
    public void failWithException1() {
        try {
            // Throwing and catching here wraps the checked Exception as the cause of a
            // RuntimeException, so callers need no throws clause. The method always ends by
            // throwing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // Each call builds a new Date from the current clock at millisecond precision, so two
        // calls give separate objects and changing one leaves the other unchanged.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop1() {
        // The semicolon is the entire loop body. x runs from 0 to 9 and is then dropped, so the
        // method returns nothing and changes no state.
        for (int x = 0; x < 10; x++);
    }

    public Date currentDate3() {
        return new Date();
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window. The
        // saved state passes through to it and is not read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole view. The id comes from
        // the generated R class.
        setContentView(R.layout.ic_android_wiki_how_ui_mnzwif5_activity_fttqbo14);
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
    public void failWithException3() {
        try {
            // Works like failWithException1: the checked Exception is caught at once and rethrown
            // as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }
    public Date currentDate8() {
        return new Date();
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3() {
        for (int x = 0; x < 10; x++);
    }
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int x = 0; x < 10; x++);
    }
    public void compareTimeMillis5() {
        // Same three-reading comparison as compareTimeMillis1: this value is compared with two
        // further clock reads, not one.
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
