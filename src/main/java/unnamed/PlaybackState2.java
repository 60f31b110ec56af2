package unnamed;

import androidx.compose.animation.core.Animatable;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class PlaybackState2 {
   public Animatable source;
   public boolean isPaused;
   public List items;
   public long positionMs;
   public long bufferedMs;
   public long durationMs;
   public long startMs;
   public final MutableState errorState;
   public long lastUpdateMs;

   public PlaybackState2() {
      long unspecified = this.positionMs = Size3.UNSPECIFIED;
      this.durationMs = this.bufferedMs = Amount4.DEFAULT_VALUE;
      this.startMs = unspecified;
      // errorState starts holding null.
      this.errorState = androidx.compose.runtime.f.e(null);
      this.lastUpdateMs = 0L;
   }

   /**
    * Idle means not paused and no running source. A null source counts as not running.
    */
   public final boolean isIdle() {
      if (!this.isPaused) {
         Animatable source = this.source;
         if (source == null || !source.isRunning()) {
            return true;
         }
      }

      return false;
   }
}
