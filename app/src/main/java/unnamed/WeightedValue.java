/*
 * Immutable pair of an arbitrary value and a float weight.
 */
package unnamed;

public final class WeightedValue {
    public final Object value;
    public final float weight;

    public WeightedValue(Object t, float f) {
        this.value = t;
        this.weight = f;
    }
}
