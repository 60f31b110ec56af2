/*
 * Declares three long-valued accessors: start, end and a lower bound.
 */
package unnamed;

public interface TimeWindow {

    long getStartMillis();

    long getEndMillis();

    long lowerBound();
}
