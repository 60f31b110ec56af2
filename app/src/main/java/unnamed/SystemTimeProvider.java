/*
 * Returns the current system time in epoch milliseconds as a TimeSource9.
 */
package unnamed;

public class SystemTimeProvider implements TimeSource9 {

    @Override
    public final long readTimestamp() {
        return System.currentTimeMillis();
    }
}
