/*
 * Abstract Runnable base that stores a delay in milliseconds and a repeat flag; the no-argument
 * constructor sets them to zero and false.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public TimedRunnable(long delayMillis, boolean repeating) {
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }

    public TimedRunnable() {
        this(0L, false);
    }
}
