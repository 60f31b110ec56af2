/*
 * Exposes five read-only long values: current, maximum, offset, step and an upper bound.
 */
package unnamed;

public interface TimingSource {
    long getCurrent();
    long getMaximum();
    long getOffset();
    long getStep();
    long upperBound();
}
