/*
 * Single-method contract mapping one TimeValue to an adjusted TimeValue.
 */
package unnamed;

public interface TemporalAdjuster {
    TimeValue adjustInto(TimeValue temporal);
}
