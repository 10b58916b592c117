/*
 * Defines one Android screen whose onCreate hands the saved-state bundle to Activity and then sets
 * a layout resource as its content. The rest of the class is self-contained helpers with no shared
 * state and no required order. They are greeting printers that ignore their arguments, Date
 * factories, empty ten-iteration loops, clock comparisons that print which way time moved, and
 * methods that throw a wrapped exception.
 */
package android.wiki.how.ui.qsxsfa0;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Duvfibb27Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; the args array is never read, and every
	 * sayHello variant prints the same line to standard output.
	 */
	public static void sayHello1 ( String[ ] args ) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date stamped with the time of the call; two calls a millisecond
	 * apart give unequal values.
	 */
	public Date currentDate1 ( ) {
		return new Date();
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

	public Date currentDate3 ( ) {
		return new Date();
	}

	/**
	 * A loop of exactly ten iterations, i = 0 to 9, with an empty body; it returns nothing and
	 * changes no state.
	 */
	public void idleLoop1 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public static void sayHello4 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public Date currentDate4 ( ) {
		return new Date();
	}

	/**
	 * Captures start, then reads the clock again for each test, so the branches reflect different
	 * instants. Example: with start 5000 and both later reads 5000, the still message prints; a
	 * backward adjustment of the system clock between reads selects the first branch.
	 */
	public void checkClock1 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5 ( ) {
		return new Date();
	}

	public void idleLoop2 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void checkClock2 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHello5 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public void idleLoop3 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void idleLoop4 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void idleLoop5 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void checkClock3 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHello6 ( String[ ] args ) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this on creation and re-creation; the bundle is null when no state was saved.
	 */
	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		// Must run before anything else in the method, because Activity checks that super.onCreate
		// was called.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout by its generated resource id and installs it as the
		// content view.
		setContentView(R.layout.ic_android_wiki_how_ui_qsxsfa0_activity_duvfibb27);

	}

	public Date currentDate6 ( ) {
		return new Date();
	}

	public void idleLoop6 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void idleLoop7 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void checkClock4 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void idleLoop8 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void idleLoop9 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	/**
	 * Control always leaves through the RuntimeException, so callers need not declare or catch a
	 * checked exception; the original Exception, with message Failed, is kept as its cause.
	 */
	public void throwAndWrap1 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void idleLoop10 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void throwAndWrap2 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap3 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
