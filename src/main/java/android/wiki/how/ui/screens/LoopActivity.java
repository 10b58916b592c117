/*
 * Android screen that inflates one layout in onCreate and otherwise offers stateless public
 * helpers. There are no fields, so the helpers share nothing and can run in any order, before or
 * after onCreate. The helpers print Hello, return a new Date, compare clock readings taken in
 * sequence, throw a RuntimeException wrapping a checked Exception, or run a loop with an empty
 * body. Numbered copies of each kind are identical.
 */
package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * The args array is ignored, so the only effect is one Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeMillis1() {
        // Kept as the baseline. The following if and else-if each call currentTimeMillis again, so
        // up to three separate readings are involved.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only when the second reading is below the baseline, which happens only if
            // the wall clock was moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality check makes a third read, so this prints when that read equals the
            // baseline, for example 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read exceeds the baseline, for example 5000 then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        return new Date();
    }
    public void failWithException1() {
        try {
            // Rethrown at once as the cause of a RuntimeException below, so the method needs no
            // throws clause and can never complete normally.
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
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop1() {
        // The empty statement is the body. x goes from 0 to 9, the loop exits at 10, and the
        // method has no other effect.
        for (int x = 0; x < 10; x++);
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }
    public void spinLoop3() {
        for (int x = 0; x < 10; x++);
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
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop4() {
        for (int x = 0; x < 10; x++);
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first in onCreate. It hands on the saved-instance
        // bundle, which this class does not read itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the screen's content.
        setContentView(R.layout.ic_android_wiki_how_ui_mnzwif5_activity_dovpri8);
    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        // A new Date for the current moment. Separate calls return separate objects, so mutating
        // one does not affect another.
        return new Date();
    }
    public void spinLoop5() {
        for (int x = 0; x < 10; x++);
    }
    public void spinLoop6() {
        for (int x = 0; x < 10; x++);
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop7() {
        for (int x = 0; x < 10; x++);
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop8() {
        for (int x = 0; x < 10; x++);
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++);
    }
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop10() {
        // Like spinLoop1, the counter is local and discarded, so repeated calls change nothing.
        for (int x = 0; x < 10; x++);
    }
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop11() {
        for (int x = 0; x < 10; x++);
    }
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        // Last of eight identical currentDate methods; each call reads the clock afresh.
        return new Date();
    }
}
