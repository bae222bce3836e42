/*
 * Groups small members that share no state: static print methods that each write one decoded
 * message to standard output, fail methods that raise a checked Exception and rethrow it wrapped
 * in a RuntimeException, checkClock methods that compare successive wall-clock readings and print
 * one of three messages, newDate methods that return the current time, and spin methods that loop
 * without touching anything. No method calls another, so they can be invoked in any order, and the
 * instance methods on any instance.
 */
package unnamed;

import static unnamed.StringDecoder.decode;

import java.util.Date;

public class ActionStubs {
    /**
     * The args array is never read, so any value, including null, prints the same decoded message.
     */
    public static void printOne(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTwo(String[] args) {
        System.out.println(decode(""));
    }

    public static void printThree(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFour(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFive(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSix(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSeven(String[] args) {
        System.out.println(decode(""));
    }

    public static void printEight(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNine(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTen(String[] args) {
        System.out.println(decode(""));
    }

    public static void printEleven(String[] args) {
        System.out.println(decode(""));
    }

    /**
     * Like every print method here, the message is decoded again on each call and written to
     * System.out followed by a line separator.
     */
    public static void printTwelve(String[] args) {
        System.out.println(decode(""));
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, so callers
     * always receive a RuntimeException whose cause is that Exception, and the method needs no
     * throws clause.
     */
    public void failFirst() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into first, then reads it again for each comparison, so the two tests
     * can see different values. Example: first = 1000, the second read gives 1000 (not less), the
     * third read gives 1001 (not equal), so the last message prints.
     */
    public void checkClockOne() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failFirst; the original Exception stays as the cause, so
     * its message appears in stack traces.
     */
    public void failSecond() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOne, with its own decoded messages.
     */
    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void failThird() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * change it without affecting what other calls return.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkClockSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void checkClockEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Callers see only the unchecked RuntimeException; catching Exception around this call is
     * needed to intercept it.
     */
    public void failFourth() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public void failFifth() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void checkClockNine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void checkClockTen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void failSixth() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne; which branch prints depends on three separate clock reads.
     */
    public void checkClockEleven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes nothing else, and returns once i
     * reaches 10.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinA and spinB.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
