/*
 * Arbitrates between competing mutations. currentMutation holds the running one, and
 * setCurrentMutation installs a new mutation unless the running one ranks higher, cancelling the
 * replaced job with MutationInterruptedException. mutateWithDefaultPriority runs a block at
 * Default priority through ScopedRunCoroutine.
 */
package unnamed;

import androidx.compose.foundation.MutationInterruptedException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationCoordinator {
   public final AtomicReference currentMutation = new AtomicReference<>(null);
   public final MutationLock mutex = LockOwners.newLock();

   public static Object mutateWithDefaultPriority(MutationCoordinator coordinator, ValueConsumer block, SuspendContinuation continuation) {
      MutationPriority priority = MutationPriority.Default;
      coordinator.getClass();
      return MediaUtils.awaitFlowResult(new ScopedRunCoroutine(priority, coordinator, block, null), continuation);
   }

   /**
    * A lock-free loop. A new mutation whose priority compares below the current one throws
    * CancellationException, while equal priorities replace each other. The swap uses
    * compareAndSet. If another thread changes the reference first, the outer loop rereads it and
    * checks priority again.
    */
   public final void setCurrentMutation(MutationCoordinator.Mutation mutation) {
      while (true) {
         AtomicReference reference = this.currentMutation;
         MutationCoordinator.Mutation current = (MutationCoordinator.Mutation) reference.get();
         if (current != null && mutation.priority.compareTo(current.priority) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }

         do {
            if (reference.compareAndSet(current, mutation)) {
               if (current != null) {
                  current.job.cancel(new MutationInterruptedException());
               }
               return;
            }
         } while (reference.get() == current);
      }
   }

   public static final class Mutation {
      public final MutationPriority priority;
      public final CancellableJob job;

      public Mutation(MutationPriority priority, CancellableJob job) {
         this.priority = priority;
         this.job = job;
      }
   }
}
