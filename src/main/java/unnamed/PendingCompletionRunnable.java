/*
 * Completes one pending unit of work on a ManagedTaskRunner. The shared pending count is
 * decremented, and the runner is unloaded when the count reaches zero. The TaskCompletionSource is
 * then completed with a null result.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_common.zzrr;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingCompletionRunnable implements Runnable {
   public final ManagedTaskRunner pendingWork;
   public final TaskCompletionSource completionSource;

   public PendingCompletionRunnable(ManagedTaskRunner pendingWork, TaskCompletionSource completionSource) {
      this.pendingWork = pendingWork;
      this.completionSource = completionSource;
   }

   @Override
   public final void run() {
      ManagedTaskRunner pendingWork = this.pendingWork;
      int remaining = pendingWork.pendingCount.decrementAndGet();
      // Throws an IllegalStateException when more completions ran than were pending.
      Preconditions.checkState(remaining >= 0);
      // Only the last completion releases resources and clears the loaded flag.
      if (remaining == 0) {
         pendingWork.releaseResources();
         pendingWork.loaded.set(false);
      }

      zzrr.zza();
      this.completionSource.setResult(null);
   }
}
