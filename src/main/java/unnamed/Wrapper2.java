/*
 * Immutable holder for one MeasurePolicy, set at construction.
 */
package unnamed;

public final class Wrapper2 {
    public final MeasurePolicy value;

    public Wrapper2(MeasurePolicy measurePolicy) {
        this.value = measurePolicy;
    }
}
