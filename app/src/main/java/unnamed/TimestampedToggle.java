/*
 * Contract for an object that reports a time in milliseconds and an active flag.
 */
package unnamed;

public interface TimestampedToggle {
   long getTimeMillis();

   boolean isActive();
}
