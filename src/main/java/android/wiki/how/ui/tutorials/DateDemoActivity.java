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
public class DateDemoActivity extends Activity
{

    /**
     * Problem:
     * Basics of printing something
     * 
     * Solution:
     * Use System.out.println to say hello
     * */
    public static void sayHelloFirst(String argv[])
    {
        // argv is never read, so any array or null may be passed; the method only writes one line
        // to standard output, not to the activity's screen.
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
    public static void sayHelloSecond(String argv[])
    {
        // Static and independent of the activity, so it can be called without an instance; the
        // argument is ignored here too.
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
    public static void sayHelloThird(String argv[])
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
    public void raiseTrap()
    {
        try
        {
            // The checked Exception is thrown inside the try only so the catch below can convert
            // it; nothing else in this block can throw.
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            // Wrapping keeps the original as the cause, so a stack trace shows both.
            // RuntimeException(Throwable) takes its message from cause.toString(), giving
            // "java.lang.Exception: Failed".
            RuntimeException rx = new RuntimeException(e);
            // Because this is unchecked, the method needs no throws clause, but every call ends
            // here and it never returns normally.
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
    public java.util.Date makeDate()
    {
        // new Date() holds the wall clock time in milliseconds since the epoch, read at this
        // moment. Each call returns a separate mutable object, so a caller changing it does not
        // affect later results.
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    /**
     * Problem:
     * How to count repeatable process
     *
     * Solution:
     * Use a for loop to count up and increment
     * */
    public void spinCounter()
    {
        // The body is empty, so the loop only steps counter1 from 0 to 9 and stops at 10; it has
        // no other effect and waits for no fixed time.
        for(int counter1 = 0; counter1 < 10; counter1++)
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
    public java.util.Date makeTimestamp()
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
    public void reportClockState()
    {
        // time2 is read before time1, so on a steadily advancing clock time1 is greater than or
        // equal to time2.
        long time2 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between the two reads;
        // only then is time1 less than time2.
        if(time1 < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == time2)
        {
            // Reached when a third reading, taken in the else-if and compared with time2 rather
            // than time1, is still equal, so no millisecond tick was seen.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when that third reading differs from time2, usually by being one or more
            // milliseconds later.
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
    public void raiseSnare()
    {
        try
        {
            Exception ex =  new Exception("Failed");
            throw ex;
        }
        catch(Exception e)
        {
            RuntimeException rx = new RuntimeException(e);
            // As in raiseTrap, the caller always receives a RuntimeException whose cause carries
            // the message "Failed".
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
    public void spinWait()
    {
        for(int counter2 = 0; counter2 < 10; counter2++)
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
    public java.util.Date makeStamp()
    {
        // Two calls close together may hold the same millisecond value, but they never return the
        // same object.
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
    public void raiseFault()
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
        for(int counter3 = 0; counter3 < 10; counter3++)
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
        for(int counter4 = 0; counter4 < 10; counter4++)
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
    public void raiseError()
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
    public void raiseAlert()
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
    public void raiseProblem()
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
    public void countTen()
    {
        for(int counter5 = 0; counter5 < 10; counter5++)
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
    public void reportClockFlow()
    {
        long time2 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        // Same three-way check as reportClockState; the order of the two reads decides which
        // branch is the normal one.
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
    public java.util.Date makeInstant()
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
    public java.util.Date makeMoment()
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
    public java.util.Date makeNow()
    {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes this layout resource the activity's content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.ic_android_wiki_how_ui_pikccbb27_activity_dspxdq16);
    }

    /**
     * Problem:
     * What is the date and time right now
     *
     * Solution:
     * Make a date eith default value
     *
     * */
    public java.util.Date makeDateValue()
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
    public java.util.Date makeDateStamp()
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
    public void loopTen()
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
    public java.util.Date makeCurrentDate()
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
    public void raiseException()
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
    public void waitLoop()
    {
        for(int counter11 = 0; counter11 < 10; counter11++)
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
    public java.util.Date makeStamped()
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
    public void spinTen()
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
    public void idleTen()
    {
        for(int counter9 = 0; counter9 < 10; counter9++)
        {

        }
    }

}
