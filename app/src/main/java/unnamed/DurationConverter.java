/*
 * Declares converting a long, reverting one, and an int precision.
 */
package unnamed;

public interface DurationConverter {
    long convert(long value);

    int getPrecision();

    long revert(long value);
}
