/*
 * Immutable holder for a single WorkManager WorkGenerationalId, set once in the constructor.
 */
package unnamed;
import androidx.work.impl.model.WorkGenerationalId;

public final class ServiceHolder12 {
   public final WorkGenerationalId handle;

   public ServiceHolder12(WorkGenerationalId handle) {
      this.handle = handle;
   }
}
