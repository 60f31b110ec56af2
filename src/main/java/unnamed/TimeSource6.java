/*
 * Timeline that also reports elapsed nanoseconds, a precision and a timestamp, and offsets a long
 * value.
 */
package unnamed;

public interface TimeSource6 extends Timeline {
   long getElapsedNanos();

   int getPrecision();

   long getTimestamp();

   long offsetBy(long value);
}
