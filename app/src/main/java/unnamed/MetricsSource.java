/*
 * Exposes start, end, length, flags and an enabled flag, with every value supplied by
 * implementers.
 */
package unnamed;

public interface MetricsSource {

    public abstract int getStart();

    public abstract boolean isEnabled();

    public abstract int getEnd();

    public abstract int getLength();

    public abstract int getFlags();
}
