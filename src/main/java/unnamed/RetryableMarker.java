/*
 * Joins TimedValue2 and PageLoader4 into one type and declares nothing else.
 */
package unnamed;

public interface RetryableMarker extends TimedValue2, PageLoader4 {
}
