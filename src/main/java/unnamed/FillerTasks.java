/*
 * Groups independent helpers that share no fields: static printers that write a looked-up message
 * to standard output, instance checks that read the wall clock several times and print one of
 * three messages by how the reads compare, methods that always end by throwing an unchecked
 * exception, factories for fresh Date objects, and short empty counting loops. No method calls
 * another within the class, and none needs a prior call, so they can be invoked in any order.
 * Every printed line and exception message comes from Messages.getText, so the text follows
 * whatever that lookup returns.
 */
package unnamed;

import java.util.Date;

public class FillerTasks {

    /**
     * Static, so no instance is needed; the output does not depend on args, and the other seven
     * print methods below behave the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(Messages.getText(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.getText(""));
    }

    public static void printLine(String[] args) {
        System.out.println(Messages.getText(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.getText(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Messages.getText(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.getText(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Messages.getText(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.getText(""));
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock sample with later
     * ones.
     */
    public void checkClockDrift() {
        // Wall-clock time in milliseconds, which can move backward when the system clock is set
        // back, so the first branch can be reached.
        long epoch = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests use separate samples: with epoch
        // 1000, a second read of 1000 fails the less-than test, and if the third read is 1001 the
        // equality test also fails and the else branch prints, although the clock had not advanced
        // at the first test.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            // Reached when the third read is later than epoch.
            System.out.println(Messages.getText(""));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and a
     * caller catches RuntimeException and reaches the inner Exception and its message through
     * getCause. The eleven other throwing methods below work the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, so the same clock readings pick the same
     * branch.
     */
    public void checkClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    public void checkClockJitter() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends only on clock readings taken inside this call, so repeated calls can
     * print different messages.
     */
    public void checkClockOrder() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    public void checkClockStep() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    public void checkClockRange() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    public void checkClockBounds() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; because Date is mutable, a
     * fresh object per call means one caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a separate Date is created each time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    /**
     * Each call builds its own Date, so two calls in a row can differ by the time between them.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    public void checkClockWindow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, it never returns normally, so code after a call to it in
     * the same block does not run.
     */
    public void crashRun() {
        try {
            throw new Exception(Messages.getText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten other clock checks in this class use the same three-read logic.
     */
    public void checkClockSync() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(Messages.getText(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(Messages.getText(""));
        } else {
            System.out.println(Messages.getText(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and changes no state,
     * so it promises no measurable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the five loops above, it finishes after ten iterations and has no effect outside the
     * call.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
