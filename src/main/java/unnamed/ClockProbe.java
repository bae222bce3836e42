/*
 * Groups standalone helpers that share no fields and need no call order. Nine static print methods
 * each write one decoded constant to standard output and ignore their argument array. The instance
 * clock methods take a millisecond reading from System.currentTimeMillis and branch on how later
 * readings compare with it, printing one decoded constant per call. The Date methods each return a
 * new Date set to the moment of the call, one method rethrows a checked exception as an unchecked
 * one, and the loop methods run ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

	/**
	 * The args array is never read, so a null or empty array behaves the same; the output depends
	 * only on what StringDecoder.decode returns for its constant.
	 */
	public static void printNoise(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFiller(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPadding(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFillerLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoiseLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPaddingLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDecoy(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDecoyLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDummyLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Each branch condition calls currentTimeMillis again instead of reusing one second reading.
	 * With before at 1000, a second reading of 1000 fails the less-than test, then a third reading
	 * of 1001 fails the equality test, so the else message prints.
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();

		// A smaller reading can occur only if the system wall clock is set back between calls,
		// since currentTimeMillis follows the wall clock and is not guaranteed monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * The no-argument Date constructor records the current time to the millisecond, so two calls
	 * within the same millisecond return equal but distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same three-way branch as checkClockSkew, with the clock read again for each condition.
	 */
	public void compareClockReadings() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, so no throws clause is
	 * needed and every call ends in a RuntimeException whose getCause is that Exception carrying
	 * the decoded message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date, so a caller that mutates the returned object does not affect
	 * what later calls return.
	 */
	public Date getNow() {
		// this method is encapsulating Date()

		return new Date();
	}

	public Date createDate() {
		// this method is encapsulating Date()

		return new Date();
	}

	public Date newDate() {
		// this method is encapsulating Date()

		return new Date();
	}

	public Date getDate() {
		// this method is encapsulating Date()

		return new Date();
	}

	/**
	 * Up to three clock reads happen per call: one stored in before and one per condition that is
	 * evaluated.
	 */
	public void reportClockOrder() {
		long before = System.currentTimeMillis();


		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date makeDate() {
		// this method is encapsulating Date()

		return new Date();
	}

	public void probeClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date freshDate() {
		// this method is encapsulating Date()

		return new Date();
	}

	/**
	 * Reaching the first branch needs only a backward wall-clock step between the two reads, not
	 * any failure of the program itself.
	 */
	public void testClockMonotonic() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void sampleClockTwice() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void inspectClockTicks() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate() {
		// this method is encapsulating Date()


		return new Date();
	}

	public void verifyClockProgress() {
		long before = System.currentTimeMillis();


		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void traceClockStep() {
		long before = System.currentTimeMillis();


		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logClockDirection() {
		long before = System.currentTimeMillis();


		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date snapshotDate() {
		// this method is encapsulating Date()

		return new Date();
	}

	/**
	 * The else branch prints whenever the millisecond counter advances between the second and
	 * third reads, even if the second read equalled before.
	 */
	public void measureClockTick() {
		long before = System.currentTimeMillis();


		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void auditClockOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void observeClockChange() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printClockComparison() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void examineClockDelta() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Runs ten iterations with an empty body, touching no fields and returning nothing; its only
	 * effect is the time the iterations take.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	/**
	 * Same behavior as spinLoop: ten empty iterations with no output or state change.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

}
