/*
 * Base future state with a volatile remaining count and a volatile set of seen throwables. Class
 * loading prepares a raw field offset and an AtomicIntegerFieldUpdater for atomic updates of these
 * fields. If either field cannot be resolved, the error is rethrown as it is and class
 * initialization fails.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class SeenExceptionsHolder extends FutureBase.Trusted {
   // Memory offset of seenExceptionsField for compare-and-swap updates.
   public static final long seenExceptionsFieldOffset;
   public static final AtomicIntegerFieldUpdater remainingUpdater;
   volatile int remainingField;
   volatile Set<Throwable> seenExceptionsField;

   static {
      try {
         seenExceptionsFieldOffset = UnsafeHolder.UNSAFE.objectFieldOffset(SeenExceptionsHolder.class.getDeclaredField("seenExceptionsField"));
         // The updater finds the field by its exact name, so renaming remainingField breaks class
         // loading.
         remainingUpdater = AtomicIntegerFieldUpdater.newUpdater(SeenExceptionsHolder.class, "remainingField");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
