/*
 * Single-method interface that computes an int from an IntRect, a long and an int.
 */
package unnamed;

public interface PositionCalculator {
    int calculate(IntRect intRect, long j, int i);
}
