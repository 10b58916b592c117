/*
 * An Android activity that inflates one layout when the platform creates it. Its other methods
 * stand alone, touch no fields and call nothing else in the class, so they impose no call order.
 * They print a fixed greeting, count through empty loops, return fresh Date objects, throw wrapped
 * exceptions, or sample System.currentTimeMillis and report how successive readings compare.
 */
package android.wiki.how.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.wiki.how.R;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * Output does not depend on args, so null or an empty array gives the same single line.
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

	/**
	 * Runs ten passes, i from 0 to 9, with an empty body and no effect on fields or output.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinB() {
		for (int j = 0; j < 10; j++) {
		}

	}

	/**
	 * Each call builds a new Date for the current instant, so callers may mutate it freely; two
	 * calls within one millisecond give distinct objects with equal getTime values.
	 */
	public Date makeDateA() {
		Date probeA = new Date();
		return probeA;

	}

	public void spinC() {
		for (int k = 0; k < 10; k++) {
		}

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
	 * The checked Exception is caught only so it can leave wrapped in a RuntimeException, so no
	 * throws clause is needed; every call ends this way, with getCause holding the message Failed.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedB() {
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

	public Date makeDateE() {
		Date probeA = new Date();
		return probeA;

	}

	public void spinD() {
		for (int l = 0; l < 10; l++) {
		}

	}

	public void spinE() {
		for (int m = 0; m < 10; m++) {
		}

	}

	public void compareTimeA() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading is compared with the baseline: 1000 then 1000 prints the
			// standing-still line, and 1000 then 1001 prints the forward line. A reading below the
			// baseline, caught above, can occur because the wall clock is adjustable.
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

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date makeDateF() {
		Date probeA = new Date();
		return probeA;

	}

	public Date makeDateG() {
		Date probeA = new Date();
		return probeA;

	}

	/**
	 * super.onCreate runs before setContentView so the base Activity finishes its setup;
	 * savedInstanceState is null on a first launch and is passed up as is.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_android_wiki_how_ui_wdhxcn13_activity_coygjf5);

	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date makeDateH() {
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

	/**
	 * The result reflects the moment of this call, not when the activity was created.
	 */
	public Date makeDateI() {
		Date probeA = new Date();
		return probeA;

	}

	public Date makeDateJ() {
		Date probeA = new Date();
		return probeA;

	}

	public Date makeDateK() {
		Date probeA = new Date();
		return probeA;

	}

}
