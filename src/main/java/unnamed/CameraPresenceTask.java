/*
 * Runnable that does one of three things to a br5, chosen by mode. Mode 0 passes each entry's a()
 * to presence.a. The default branch holds the presence.d lock, cancels any pending future without
 * interrupting it, and starts a new sequence through presence.d(3, presence.k).
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

public final class CameraPresenceTask implements Runnable {
   public final int mode;
   public final br5 presence;

   public CameraPresenceTask(br5 presence, fdn modelCache) {
      this.mode = 1;
      this.presence = presence;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      br5 presence = this.presence;
      switch (mode) {
         case 0:
            for (fp5 entry : (List<fp5>) presence.k) {
               presence.a(entry.a());
            }
            return;
         case 1:
            ((Collection) vz9.L0((Iterable) presence.k)).isEmpty();
            return;
         default:
            int unused = br5.p;
            // Holding the lock makes cancelling the old future and starting the new sequence one
            // step for other holders of that lock.
            synchronized (presence.d) {
               Future pending = presence.e;
               if (pending != null) {
                  pending.cancel(false);
               }
               ubm.u("CameraPresencePrvdr", "Starting new refresh-with-retries sequence.");
               presence.d(3, presence.k);
            }
            return;
      }
   }

   public CameraPresenceTask(br5 presence, int mode) {
      this.mode = mode;
      this.presence = presence;
   }
}
