/*
 * Backs one Android screen: onCreate lets Activity restore state from the bundle and then shows
 * this screen's layout resource. The other members are independent utilities with no fields
 * between them and no ordering rules. Static greeting printers disregard their argument array. The
 * Date methods return a new timestamp on each call, the idle loops count to ten doing nothing, the
 * clock checks print a message chosen by comparing successive millisecond reads, and the wrap
 * methods convert a freshly thrown checked exception into an unchecked one.
 */
package android.wiki.how.ui.qsxsfa0;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Dwoqsab26Activity extends Activity {

	/**
	 * Prints Hello and a line break to standard output; args is not touched, so any array or null
	 * is accepted.
	 */
	public static void sayHello1 ( String[ ] args ) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call captures the moment of the call; the returned object is mutable and is
	 * not shared with anything else in this class.
	 */
	public Date currentDate1 ( ) {
		return new Date();
	}

	/**
	 * Start is taken once; each condition then makes its own currentTimeMillis call, so the
	 * outcome depends on up to three distinct readings.
	 */
	public void checkClock1 ( ) {
		long start = System.currentTimeMillis();
		// Example: start 2000, the < test reads 2001 and fails, the == test reads 2001 and fails,
		// so the last branch prints that time is moving forward; a wall-clock step backwards would
		// select this first branch instead.
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public Date currentDate2 ( ) {
		return new Date();
	}

	public static void sayHello3 ( String[ ] args ) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows the wrapped exception;
	 * nothing after the try statement could execute.
	 */
	public void throwAndWrap1 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public Date currentDate3 ( ) {
		return new Date();
	}

	public static void sayHello5 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public void throwAndWrap2 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i through 0 to 9 with an empty body, yielding no value and altering nothing.
	 */
	public void idleLoop1 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public Date currentDate4 ( ) {
		return new Date();
	}

	public void idleLoop2 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public static void sayHello6 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public void checkClock2 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called by Android when the activity is created or re-created; savedInstanceState is null
	 * unless earlier state was saved.
	 */
	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		// super.onCreate must be called before the content is set, because Activity enforces that
		// the superclass method runs.
		super.onCreate(savedInstanceState);
		// Sets the layout named by this generated resource id as the screen's content, replacing
		// any view set before.
		setContentView(R.layout.ic_android_wiki_how_ui_qsxsfa0_activity_dwoqsab26);

	}

	public void checkClock3 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void idleLoop3 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public static void sayHello7 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public static void sayHello8 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public void idleLoop4 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void throwAndWrap3 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello9 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public static void sayHello10 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public static void sayHello11 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public void throwAndWrap4 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5 ( ) {
		return new Date();
	}

	public void checkClock5 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void idleLoop5 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void checkClock6 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
