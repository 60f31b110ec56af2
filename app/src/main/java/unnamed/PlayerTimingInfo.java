/*
 * Exposes a player's status supplier and its long-valued positions, duration and start time.
 */
package unnamed;

public interface PlayerTimingInfo {
   FloatSupplier getStatus();

   long getBufferedPosition();

   long getCurrentPosition();

   long getDuration();

   long getStartTime();
}
