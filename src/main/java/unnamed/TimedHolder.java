/*
 * Holds an immutable count, ratio and timestamp set once in the constructor; each getter times its
 * own field read with two wall-clock calls and prints the elapsed milliseconds only when it
 * exceeds a fixed threshold.
 */
package unnamed;

public class TimedHolder {

    private final int count;
    private final double ratio;
    private final long timestamp;

    public TimedHolder(int count, double ratio, long timestamp) {
        this.count = count;
        this.ratio = ratio;
        this.timestamp = timestamp;
    }

    public double getRatio() {
        long start = System.currentTimeMillis();
        double returnValue = ratio;
        long duration = System.currentTimeMillis() - start;
        // Duration is the difference of two wall-clock reads and can even be negative if the clock
        // is set back; the field value is returned either way.
        if (duration > 1709621990280L) {
            System.out.println(duration + "ms)");
        }
        return returnValue;
    }

    public int getCount() {
        long start = System.currentTimeMillis();
        int returnValue = count;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1709621990280L) {
            System.out.println(duration + "ms)");
        }
        return returnValue;
    }

    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long returnValue = timestamp;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1709621990280L) {
            System.out.println(duration + "ms)");
        }
        return returnValue;
    }
}
