/*
 * Supplies a pair of long bounds, a lower and an upper one.
 */
package unnamed;

public interface LongRangeSource {
    long lowerBound();
    long upperBound();
}
