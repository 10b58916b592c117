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
public class ClockDemoActivity extends Activity
{

    /**
     * Problem:
     * Basics of printing something
     * 
     * Solution:
     * Use System.out.println to say hello
     * */
    public static void sayHelloOne(String argv[])
    {
        // argv is never read, so any array or null is accepted; "Hello" goes to standard output
        // rather than to this activity's views.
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
    public static void sayHelloTwo(String argv[])
    {
        // Static and stateless, so it may be called with no activity instance and from any thread.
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
    public static void sayHelloThree(String argv[])
    {
        String dataIn1 = "Hello";
        System.out.println(dataIn1);
    }

    /**
     *  Problem:
     *  Turning a checked exception into an unchecked one
     *
     *  Solution:
     *  Catch it and rethrow it wrapped in a RuntimeException
     * */
    public void raiseTrouble()
    {
        try
        {
            // Thrown only to be caught by the handler below; no other statement in the try can
            // fail.
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            // The cause is kept, so getCause() returns the original Exception.
            // RuntimeException(Throwable) sets the message to cause.toString(), for example
            // "java.lang.Exception: Failed".
            RuntimeException rx = new RuntimeException(e);
            // Unchecked, so no throws clause is needed, yet the method never returns normally and
            // every caller gets this exception.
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
    public void spinRound()
    {
        // The body is empty: counter1 runs 0 through 9, ten passes, with no side effects and no
        // fixed delay.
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
    public void raiseSnag()
    {
        try
        {
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            // Same conversion as raiseTrouble; the cause keeps the message "Failed".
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
    public void reportClockPhase()
    {
        // The first reading is stored as time2 and the second as time1, so time1 is normally
        // greater than or equal to time2.
        long time2 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        // This can be true only when the wall clock is adjusted backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if(time1 < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == time2)
        {
            // The else-if takes a third reading and compares it with time2, not time1; if they are
            // equal, no millisecond boundary was crossed since the first read.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any third reading that differs from time2 lands here, normally one or more
            // milliseconds later.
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
    public void pauseRound()
    {
        // Ten passes with nothing in the body; the name suggests waiting, but no time is held
        // beyond the loop itself.
        for(int counter2 = 0; counter2 < 10; counter2++)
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
    public void raiseMishap()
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
    public void idleRound()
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
    public void reportClockTick()
    {
        long time2 = System.currentTimeMillis();
        // Keep this read after the one above; the branches below rely on time2 being the earlier
        // reading.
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
    public void spinBurst()
    {
        for(int counter8 = 0; counter8 < 10; counter8++)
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
    public void raiseGlitch()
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
    public void reportClockBeat()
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
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockMark()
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
    public void raiseFlaw()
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
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateAlpha()
    {
        // A new Date holding the wall clock time at this call; the object is mutable and belongs
        // to the caller.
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
    public java.util.Date makeDateBeta()
    {
        // Two calls within one millisecond can hold equal values, but they are always distinct
        // objects.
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
    public void reportClockNoon()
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
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockShift()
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
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockSwing()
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
        // Must come first in onCreate; Android throws if an activity skips it. savedInstanceState
        // is null on a first launch and non-null when state is being restored.
        super.onCreate(savedInstanceState);
        // Makes this layout resource the content view; views from it can be looked up only after
        // this line.
        setContentView(R.layout.ic_android_wiki_how_ui_pikccbb27_activity_flufow22);
    }

    /**
     * Problem:
     * Determine if time is time gonig by or progressing
     *
     * Solution:
     * Call System.currentTimeMillis() and use the variance
     * */
    public void reportClockSpan()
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
    public void idleBurst()
    {
        // Ten empty passes, counter11 going from 0 to 9; nothing is computed or kept.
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
    public void spinSets()
    {
        for(int counter12 = 0; counter12 < 10; counter12++)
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
    public void idleSets()
    {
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
    public void raiseBlip()
    {
        try
        {
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            // Wrapping keeps the original Exception as the cause so the full trace survives the
            // rethrow.
            RuntimeException rx = new RuntimeException(e);
            throw rx;
        }
    }

    /**
     *  Problem:
     *  Turning a checked exception into an unchecked one
     *
     *  Solution:
     *  Catch it and rethrow it wrapped in a RuntimeException
     * */
    public void raiseSnap()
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
     *  Problem:
     *  Turning a checked exception into an unchecked one
     *
     *  Solution:
     *  Catch it and rethrow it wrapped in a RuntimeException
     * */
    public void raiseJolt()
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
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateGamma()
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
    public java.util.Date makeDateDelta()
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
    public void reportClockLapse()
    {
        // Same two-read check as reportClockPhase; the order of these two lines decides which
        // branch is the normal one.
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

}
