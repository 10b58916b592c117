/*
 * An Android activity that attaches a single layout in onCreate; its remaining methods neither
 * share fields nor call each other, so each can be used on its own and in any order. They print
 * greetings, return new Date objects, run empty ten-step loops, throw wrapped exceptions, or
 * compare clock readings and print the outcome.
 */
package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class ScreenActivity extends Activity {

	/**
	 * args is never read, so any array or null prints the same line.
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

	public static void greetEight(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The throw and catch happen in the same block, so the RuntimeException always escapes with
	 * the Failed exception as its cause; no code path returns.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Runs ten iterations with an empty body, i from 0 to 9; it returns no result and has no side
	 * effect.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Readings are taken in this order: a baseline, a backward check, then an equality check
	 * against the baseline. For example, 7000, 7000, 7001 prints the forward line.
	 */
	public void compareTimeA() {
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
	 * Every call yields a separate mutable Date, so callers do not share instances.
	 */
	public Date makeDateA() {
		Date probeA = new Date();
		return probeA;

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

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date makeDateC() {
		Date probeA = new Date();
		return probeA;

	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedF() {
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

	/**
	 * The superclass onCreate runs before the layout is set, as Activity requires; the saved-state
	 * bundle is forwarded unchanged and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The resource id is bound through the generated R class at build time.
		setContentView(R.layout.ic_android_wiki_how_ui_wdhxcn13_activity_eqrpwz25);

	}

	public void spinF() {
		for (int n = 0; n < 10; n++) {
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

	public Date makeDateD() {
		Date probeA = new Date();
		return probeA;

	}

	public Date makeDateE() {
		Date probeA = new Date();
		return probeA;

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

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * An empty loop counting o from 0 to 9.
	 */
	public void spinG() {
		for (int o = 0; o < 10; o++) {
		}

	}

}
