package android.wiki.how.ui.tutorials;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

/**
 * How to/ui/tutorials
 * 
 * 
 * Tutorials: Ui 
 * */
public class GreetingDemoActivity extends Activity
{

    /**
     * Problem:
     * Basics of printing something
     * 
     * Solution:
     * Use System.out.println to say hello
     * */
    public static void sayHelloRed(String argv[])
    {
        // argv is ignored, so null or an empty array works the same; the only effect is one line
        // written to standard output.
        String dataIn1 = "Hello";
        System.out.println(dataIn1);
    }

    /**
     * Problem:
     * Basics of printing something
     * 
     * Solution:
     * Use System.out.println to say hello
     * */
    public static void sayHelloGreen(String argv[])
    {
        // Static, so it runs without an activity instance; the argument is unused.
        String dataIn1 = "Hello";
        System.out.println(dataIn1);
    }

    /**
     * Problem:
     * Basics of printing something
     * 
     * Solution:
     * Use System.out.println to say hello
     * */
    public static void sayHelloBlue(String argv[])
    {
        String dataIn1 = "Hello";
        System.out.println(dataIn1);
    }

    /**
     * Problem:
     * Basics of printing something
     * 
     * Solution:
     * Use System.out.println to say hello
     * */
    public static void sayHelloYellow(String argv[])
    {
        String dataIn1 = "Hello";
        System.out.println(dataIn1);
    }

    /**
     * Problem:
     * Basics of printing something
     * 
     * Solution:
     * Use System.out.println to say hello
     * */
    public static void sayHelloPurple(String argv[])
    {
        String dataIn1 = "Hello";
        System.out.println(dataIn1);
    }

    /**
     * Problem:
     * Basics of printing something
     * 
     * Solution:
     * Use System.out.println to say hello
     * */
    public static void sayHelloOrange(String argv[])
    {
        String dataIn1 = "Hello";
        System.out.println(dataIn1);
    }

    /**
     * Problem:
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockHand()
    {
        // time2 is taken first, so time1 equals or exceeds it unless the wall clock moves in
        // between.
        long time2 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // tracks wall time.
        if(time1 < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == time2)
        {
            // Here a third reading, made in the else-if, still equals time2, so every read fell
            // within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // The third reading differs from time2, usually because at least one millisecond has
            // passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateOne()
    {
        // Returns a fresh mutable Date for this moment; changing it does not affect other calls.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void spinFour()
    {
        // The loop body is empty, so this only counts counter10 from 0 to 9 and returns.
        for(int counter10 = 0; counter10 < 10; counter10++)
        {

        }
    }

    /**
     * Problem:
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockDial()
    {
        long time2 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        if(time1 < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateTwin()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     *  Problem:
     *  Turning a checked exception into an unchecked one
     *
     *  Solution:
     *  Catch it and rethrow it wrapped in a RuntimeException
     * */
    public void raiseSurge()
    {
        try
        {
            // Thrown solely so the catch below can turn it into an unchecked exception.
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            // The original is kept as the cause; the Throwable constructor makes the message
            // "java.lang.Exception: Failed".
            RuntimeException rx = new RuntimeException(e);
            // Every call ends with this throw, so the method has no normal return and needs no
            // throws clause.
            throw rx;
        }
    }

    /**
     * Problem:
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockGear()
    {
        long time2 = System.currentTimeMillis();
        // If these two reads were swapped, the time travelling branch would become the normal
        // case.
        long time1 = System.currentTimeMillis();

        if(time1 < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void idleFour()
    {
        for(int counter9 = 0; counter9 < 10; counter9++)
        {

        }
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void pauseFour()
    {
        // Ten passes and no work; it does not pause for any set length of time.
        for(int counter5 = 0; counter5 < 10; counter5++)
        {

        }
    }

    /**
     *  Problem:
     *  Turning a checked exception into an unchecked one
     *
     *  Solution:
     *  Catch it and rethrow it wrapped in a RuntimeException
     * */
    public void raiseJam()
    {
        try
        {
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            // Same wrap-and-rethrow as raiseSurge; an uncaught one ends the calling thread.
            RuntimeException rx = new RuntimeException(e);
            throw rx;
        }
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void countFour()
    {
        for(int counter2 = 0; counter2 < 10; counter2++)
        {

        }
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void waitFour()
    {
        for(int counter6 = 0; counter6 < 10; counter6++)
        {

        }
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateMain()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required before the layout is set; Android throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Installs this layout resource as the screen content; lookups of its views are valid only
        // after this.
        setContentView(R.layout.ic_android_wiki_how_ui_pikccbb27_activity_fqcfohb33);
    }

    /**
     * Problem:
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockBell()
    {
        long time2 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        if(time1 < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void spinFive()
    {
        for(int counter7 = 0; counter7 < 10; counter7++)
        {

        }
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateRound()
    {
        // Each call reads the wall clock again, so later calls return equal or greater times
        // unless the clock is set back.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateCycle()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateSpan()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Problem:
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockCycle()
    {
        // Same three-way check as reportClockHand; only the order of the reads gives the branches
        // their meaning.
        long time2 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        if(time1 < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void idleFive()
    {
        for(int counter12 = 0; counter12 < 10; counter12++)
        {

        }
    }

    /**
     * Problem:
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockHour()
    {
        long time2 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        if(time1 < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void countFive()
    {
        for(int counter11 = 0; counter11 < 10; counter11++)
        {

        }
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void waitFive()
    {
        for(int counter10 = 0; counter10 < 10; counter10++)
        {

        }
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateOffset()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateEpoch()
    {
        // A separate Date object per call; two calls in one millisecond hold equal values but are
        // never the same instance.
        java.util.Date date = new java.util.Date();
        return date;
    }

}
