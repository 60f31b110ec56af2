/*
 * Callback with one method that takes a single log message string.
 */
package unnamed;

public interface Logger3 {
    void log(String message);
}
