/*
 * Read-only accessors for scroll offset and its maximum, visible and content sizes, start and end
 * fractions, and a timestamp.
 */
package unnamed;

public interface ScrollMetrics {
    float getScrollOffset();

    float getMaxScrollOffset();

    long getTimestamp();

    long getVisibleSize();

    float getStartFraction();

    float getEndFraction();

    long getContentSize();
}
