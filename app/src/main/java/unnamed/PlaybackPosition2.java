package unnamed;

/**
 * Read-only view of playback progress: position, buffered position, duration and timestamp, all as
 * longs.
 */
public interface PlaybackPosition2 {
   long getBufferedPosition();

   long getDuration();

   long getPosition();

   long getTimestamp();
}
