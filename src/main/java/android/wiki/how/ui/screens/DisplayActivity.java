/*
 * An Android activity whose onCreate shows a single layout; every other method is self-contained,
 * keeps no state and calls none of its neighbours, so they can run in any order. The methods print
 * a greeting, build Date objects for the current time, spin through empty ten-step loops, throw a
 * wrapped exception, or read the system clock several times and print which of three relations
 * between the readings held.
 */
package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class DisplayActivity extends Activity {

	/**
	 * The array is never read, so even a null reference prints Hello once.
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

	/**
	 * The clock is read three times here: once for a baseline, once to check for a backward jump,
	 * and once to test for equality. The branch printed therefore depends on how many milliseconds
	 * pass between the calls.
	 */
	public void compareTimeA() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Equality is checked against the baseline, not the second read; for readings 5000 and
			// 5000 the standing-still message prints, for 5000 and 5002 the forward one.
			long afterTime = System.currentTimeMillis();

			if (afterTime == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	/**
	 * Returns a new mutable Date per call; nothing is cached, so no two callers share an instance.
	 */
	public Date makeDateA() {
		Date probeA = new Date();
		return probeA;

	}

	public Date makeDateB() {
		Date probeA = new Date();
		return probeA;

	}

	public Date makeDateC() {
		Date probeA = new Date();
		return probeA;

	}

	/**
	 * Control always reaches the catch block, which rethrows the checked exception as the cause of
	 * an unchecked one; the method never returns normally.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date makeDateD() {
		Date probeA = new Date();
		return probeA;

	}

	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinB() {
		for (int j = 0; j < 10; j++) {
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

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Base-class onCreate is called first, as the Activity contract requires, before the layout is
	 * attached; the bundle, null on a fresh start, is only forwarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class, so renaming the resource file means
		// updating this reference.
		setContentView(R.layout.ic_android_wiki_how_ui_wdhxcn13_activity_dbhdmo14);

	}

	public void spinC() {
		for (int k = 0; k < 10; k++) {
		}

	}

	public Date makeDateE() {
		Date probeA = new Date();
		return probeA;

	}

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date makeDateF() {
		Date probeA = new Date();
		return probeA;

	}

	public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date makeDateG() {
		Date probeA = new Date();
		return probeA;

	}

	public Date makeDateH() {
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
	 * Gives the same three-way report as the other clock probes; any of the three lines may print
	 * on a given call.
	 */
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

}
