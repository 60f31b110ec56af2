/*
 * Read-only view of a progress fraction, the elapsed milliseconds and a GradientBrush status.
 */
package unnamed;

public interface ProgressInfo {
    float getProgress();
    long getElapsedMillis();
    GradientBrush getStatus();
}
