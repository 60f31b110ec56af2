/*
 * Routes each frame event either into per-session frame recording or on to another listener,
 * depending on kind. Kind 0 treats target as a FrameSessionTracker and feeds the frame timings to
 * every session's segment. Any other kind treats target as a JankStatsTracker and relays the event
 * to its listener when one is set.
 */
package unnamed;

import java.util.ArrayList;

import com.solteza.observability.otel.android.rendering.JankStatsTracker;

public final class DispatchingListener implements ResultCallback5 {
   public final int kind;
   public final Object target;

   public DispatchingListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onResult(FrameEvent result) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            FrameSessionTracker tracker = (FrameSessionTracker) target;
            int flag = FrameSessionTracker.DEFAULT_FLAG;
            // Holding stateLock keeps the session list from changing while it is walked. A session
            // whose segment was never assigned aborts the dispatch with an uninitialized-property
            // error.
            synchronized (tracker.stateLock) {
               for (FrameSessionTracker.Session2 session : (ArrayList<FrameSessionTracker.Session2>) tracker.sessions) {
                  FrameSessionTracker.Segment segment = session.segment;
                  if (segment == null) {
                     RuntimeChecks.throwUninitializedProperty("segment");
                     throw null;
                  }
                  segment.recordFrame(result.startNanos, result.endNanos, result.vsyncNanos, result.refreshRate);
               }
            }
            return;
         }
         default: {
            JankStatsTracker tracker = (JankStatsTracker) target;
            JankStatsTracker.Companion companion = JankStatsTracker.Companion;
            DispatchingListener listener = tracker.listener;
            // With no listener set, the event is dropped without error.
            if (listener != null) {
               listener.onResult(result);
            }
            return;
         }
      }
   }
}
