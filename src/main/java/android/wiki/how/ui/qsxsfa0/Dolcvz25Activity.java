/*
 * Hosts one Android screen: when the framework creates the activity, onCreate passes the
 * saved-state bundle to Activity and then sets a layout resource as the content view. Beside it
 * sit standalone helpers that share no fields and need no call order. There are static methods
 * that print a fixed greeting, methods that return a fresh Date, methods that run an empty
 * ten-step loop, methods that compare clock reads and print which way time moved, and methods that
 * always end by throwing an unchecked exception.
 */
package android.wiki.how.ui.qsxsfa0;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class Dolcvz25Activity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array makes no difference; sayHello2 to sayHello4
	 * behave the same way.
	 */
	public static void sayHello1 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public static void sayHello2 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public static void sayHello3 ( String[ ] args ) {
		System.out.println("Hello");
	}

	public static void sayHello4 ( String[ ] args ) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and wraps it at once, so the method can only end by throwing
	 * RuntimeException; the inner exception, with message Failed, is reachable through getCause().
	 */
	public void throwAndWrap1 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body, so it produces no result and no side effect; the
	 * other idleLoop methods match it.
	 */
	public void idleLoop1 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void throwAndWrap2 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller can
	 * modify its object without affecting later calls.
	 */
	public Date currentDate1 ( ) {
		return new Date();
	}

	public Date currentDate2 ( ) {
		return new Date();
	}

	public void idleLoop2 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	/**
	 * The three checks compare later clock reads against start; currentTimeMillis follows the wall
	 * clock, so a change to the system time can make a later read smaller and select the first
	 * branch.
	 */
	public void checkClock1 ( ) {
		long start = System.currentTimeMillis();
		// The second and third reads are separate calls. Example: start is 1000, the < test reads
		// 1000, and the == test reads 1001, so the final else prints the forward message.
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock2 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void idleLoop3 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void idleLoop4 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public Date currentDate3 ( ) {
		return new Date();
	}

	/**
	 * Android runs this on every creation, including re-creation after a configuration change;
	 * savedInstanceState is null on a fresh launch and is handed through unchanged.
	 */
	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		// The superclass call must come first, because Activity requires super.onCreate before the
		// subclass sets up its content.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout by its generated resource id and installs it as the
		// activity's view hierarchy.
		setContentView(R.layout.ic_android_wiki_how_ui_qsxsfa0_activity_dolcvz25);

	}

	public Date currentDate4 ( ) {
		return new Date();
	}

	public void checkClock3 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwAndWrap3 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwAndWrap5 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap6 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void idleLoop6 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void checkClock5 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock6 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5 ( ) {
		return new Date();
	}

	public void checkClock7 ( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out
				.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void idleLoop7 ( ) {
		for (int i = 0; i<10; i++) { }
	}

	public void throwAndWrap7 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6 ( ) {
		return new Date();
	}
}
