/*
 * weightedSum blends a quarter of value with three quarters of weight using integer division. For
 * example, 100 and 200 give 25 + 150 = 175, and a weight of 5 contributes only 3.
 */
package unnamed;

public final class WeightedSum {
    public long startValue;
    public long endValue;
    public long midValue;
    public long lastValue;
    public int index = -1;

    public static long weightedSum(long value, long weight) {
        // A zero weight means no blending, so value comes back unchanged.
        if (weight == 0) {
            return value;
        }
        long scaled = (weight / 4) * 3;
        return (value / 4) + scaled;
    }
}
