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
public class LoopDemoActivity extends Activity
{

    /**
     * Problem:
     * Basics of printing something
     * 
     * Solution:
     * Use System.out.println to say hello
     * */
    public static void sayHelloAlpha(String argv[])
    {
        // argv is unused, so null or an empty array behaves the same; the only effect is one line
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
    public static void sayHelloBeta(String argv[])
    {
        // Static, so no activity has to exist to call it; the argument is ignored.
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
    public static void sayHelloGamma(String argv[])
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
    public static void sayHelloDelta(String argv[])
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
    public static void sayHelloEpsilon(String argv[])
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
    public static void sayHelloZeta(String argv[])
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
    public void reportClockState()
    {
        // Read order matters: time2 comes first, so time1 normally equals or exceeds it.
        long time2 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        // This is true only if the wall clock was moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if(time1 < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == time2)
        {
            // The else-if makes a third read and compares it with time2; equality means all reads
            // fell in one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any third reading other than time2 lands here, including one taken after the clock
            // was moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *  Problem:
     *  Turning a checked exception into an unchecked one
     *
     *  Solution:
     *  Catch it and rethrow it wrapped in a RuntimeException
     * */
    public void raiseFailure()
    {
        try
        {
            // Created and thrown in the try only to be caught just below; the catch sees exactly
            // this Exception.
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            // The original stays as the cause. With the Throwable constructor the new message
            // becomes "java.lang.Exception: Failed".
            RuntimeException rx = new RuntimeException(e);
            // The method always exits by throwing, so code placed after a call to it is never
            // reached in that path.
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
    public void countLoop()
    {
        // An empty body: counter1 takes the values 0 to 9, ten passes in all, and nothing else
        // happens.
        for(int counter1 = 0; counter1 < 10; counter1++)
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
    public void raiseSpill()
    {
        try
        {
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            // Same wrap-and-rethrow as raiseFailure; callers need not catch it, but an uncaught
            // one ends the calling thread.
            RuntimeException rx = new RuntimeException(e);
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
    public void reportClockChange()
    {
        long time2 = System.currentTimeMillis();
        // Swapping these two reads would reverse which branch below means the clock went
        // backwards.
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
    public void spinLoop()
    {
        // Ten empty passes; the loop spends no set amount of time and changes no state.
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
    public void spinStep()
    {
        for(int counter3 = 0; counter3 < 10; counter3++)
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
    public void reportClockDrift()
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
    public java.util.Date makeDateTwo()
    {
        // Returns a new mutable Date for the current moment; callers own it and may change it
        // freely.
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
    public void raiseCrash()
    {
        try
        {
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            RuntimeException rx = new RuntimeException(e);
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
    public void reportTimeFlow()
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
     *  Problem:
     *  Turning a checked exception into an unchecked one
     *
     *  Solution:
     *  Catch it and rethrow it wrapped in a RuntimeException
     * */
    public void raiseBreak()
    {
        try
        {
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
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
    public void pauseLoop()
    {
        for(int counter4 = 0; counter4 < 10; counter4++)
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
    public void idleLoop()
    {
        for(int counter5 = 0; counter5 < 10; counter5++)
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
    public void spinCount()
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
    public void reportTimeMotion()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required before anything else in onCreate; omitting it makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with this layout resource; it must follow super.onCreate.
        setContentView(R.layout.ic_android_wiki_how_ui_pikccbb27_activity_eibnjjb35);
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeStampTwo()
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
    public java.util.Date makeDateThree()
    {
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
    public void countDown()
    {
        // Counts upward from 0 to 9 with no work in the body, the same as the other ten-pass
        // loops.
        for(int counter10 = 0; counter10 < 10; counter10++)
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
    public void raiseHalt()
    {
        try
        {
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            RuntimeException rx = new RuntimeException(e);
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
    public void reportTimePulse()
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
    public java.util.Date makeDateFour()
    {
        // Each call reads the clock again, so results from successive calls never go down unless
        // the wall clock is set back.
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
    public void loopCount()
    {
        for(int counter8 = 0; counter8 < 10; counter8++)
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
    public java.util.Date makeDateFive()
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
    public java.util.Date makeDateSix()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

}
