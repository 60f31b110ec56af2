/*
 * Describes a bounded long range with a current value and a step.
 */
package unnamed;

public interface TimestampProvider4 {

    public long getLowerBound();

    public long getUpperBound();

    public long getCurrent();

    public long getStep();
}
