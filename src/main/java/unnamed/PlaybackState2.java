/*
 * Mutable playback timing state: position, buffered, duration and start times, a pause flag, an
 * optional Animatable3 source and an error state.
 */
package unnamed;

import java.util.List;

public final class PlaybackState2 {
   public Animatable3 source;
   public boolean isPaused;
   public List items;
   public long positionMs;
   public long bufferedMs;
   public long durationMs;
   public long startMs;
   public final MutableState2 errorState;
   public long lastUpdateMs;

   public PlaybackState2() {
      // positionMs and startMs start as Size3.UNSPECIFIED, while bufferedMs and durationMs start
      // as Amount4.DEFAULT_VALUE.
      long unspecified = this.positionMs = Size3.UNSPECIFIED;
      this.durationMs = this.bufferedMs = Amount4.DEFAULT_VALUE;
      this.startMs = unspecified;
      this.errorState = androidx.compose.runtime.f.e(null);
      this.lastUpdateMs = 0L;
   }

   public final boolean isIdle() {
      // Idle means not paused and no source running; a null source counts as not running.
      if (!this.isPaused) {
         Animatable3 source = this.source;
         if (source == null || !source.isRunning()) {
            return true;
         }
      }

      return false;
   }
}
