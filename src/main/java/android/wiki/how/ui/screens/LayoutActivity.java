/*
 * An Android activity that sets its content view from one layout resource in onCreate and
 * otherwise holds independent helpers sharing no fields. Static greeters each write one line to
 * standard output. Instance helpers loop ten times with empty bodies, hand back a newly created
 * Date, throw an unchecked exception wrapping a checked one, or compare clock readings taken
 * moments apart. None feeds another, so callers may invoke them singly, repeatedly or in any
 * order.
 */
package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * The output is the same for any argument array, including null, since it is never read.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");

	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");

	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");

	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");

	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");

	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");

	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Each invocation allocates its own Date at the current millisecond, so results from
	 * successive calls are independent and can be changed by the caller without side effects.
	 */
	public Date makeDateA() {
		Date probeA = new Date();
		return probeA;

	}

	/**
	 * Counts i from 0 up to but not including 10; the body is empty.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Wrapping inside the catch turns the checked exception into a RuntimeException that callers
	 * need not declare; since the throw is unconditional, every call ends with that exception.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * If the second read is below the baseline, the wall clock was set back between the two calls,
	 * and the first branch prints.
	 */
	public void compareTimeA() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// On this path a fresh read is taken; with baseline 2000 and this read 2000 the
			// standing-still line prints, and with 2003 the forward line prints.
			long afterTime = System.currentTimeMillis();

			if (afterTime == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void compareTimeB() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterTime = System.currentTimeMillis();

			if (afterTime == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void compareTimeC() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterTime = System.currentTimeMillis();

			if (afterTime == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void spinB() {
		for (int j = 0; j < 10; j++) {
		}

	}

	public void spinC() {
		for (int k = 0; k < 10; k++) {
		}

	}

	public void spinD() {
		for (int l = 0; l < 10; l++) {
		}

	}

	public void compareTimeD() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterTime = System.currentTimeMillis();

			if (afterTime == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public Date makeDateB() {
		Date probeA = new Date();
		return probeA;

	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinE() {
		for (int m = 0; m < 10; m++) {
		}

	}

	public Date makeDateC() {
		Date probeA = new Date();
		return probeA;

	}

	public void compareTimeE() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterTime = System.currentTimeMillis();

			if (afterTime == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	/**
	 * super.onCreate must come first so the framework completes the base Activity setup before any
	 * view work; savedInstanceState, null on a first start, is forwarded without inspection.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because the layout is set here, once per creation, it is rebuilt whenever the activity
		// is recreated, such as after a configuration change.
		setContentView(R.layout.ic_android_wiki_how_ui_wdhxcn13_activity_enaxpe4);

	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void compareTimeF() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterTime = System.currentTimeMillis();

			if (afterTime == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void compareTimeG() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterTime = System.currentTimeMillis();

			if (afterTime == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Output depends only on timing at the moment of the call, so repeated calls can print
	 * different lines.
	 */
	public void compareTimeH() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterTime = System.currentTimeMillis();

			if (afterTime == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a new Date per call; nothing is stored on the activity.
	 */
	public Date makeDateD() {
		Date probeA = new Date();
		return probeA;

	}

}
