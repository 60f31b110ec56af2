/*
 * Supplies a start time in milliseconds and an accent value, both as longs.
 */
package unnamed;

public interface DurationSource2 {

   long getStartMillis();

   long getAccent();
}
