/*
 * Single-method source of the current time as a long millisecond count.
 */
package unnamed;

public interface ClockSource {
    long currentTimeMillis();
}
