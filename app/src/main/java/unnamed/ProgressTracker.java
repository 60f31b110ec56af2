/*
 * Contract for an object that holds a float progress value, which can be read, updated (the update
 * reports a boolean) and reset.
 */
package unnamed;

public interface ProgressTracker {
    float progress();

    boolean update(float value);

    void reset();
}
