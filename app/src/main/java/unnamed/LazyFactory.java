/*
 * Builds Kotlin Lazy holders around an initializer. createLazy picks the implementation from a
 * ThreadSafetyMode. Every other static method is a differently named route to newSynchronizedLazy,
 * which wraps the initializer in a LazyValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class LazyFactory {

   public static Lazy createLazy(ThreadSafetyMode mode, final ActionCallback4 initializer) {
      Lazy lazy;
      switch(mode) {
      case SYNCHRONIZED:
         lazy = newSynchronizedLazy(initializer);
         break;
      case PUBLICATION:
         // Publication mode may run the initializer on several threads at once, but only the first
         // returned value is kept.
         lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
         break;
      case NONE:
         // There is no locking here, so concurrent first reads can each run the initializer.
         lazy = new UnsafeLazyImpl(initializer);
         break;
      default:
         // A mode with no case ends here; null is returned only if noWhenBranch returns normally.
         Errors2.noWhenBranch();
         return null;
      }

      return lazy;
   }

   public static LazyValue newSynchronizedLazy(Function0 initializer) {
      // Kotlin's lazy {}: the first reader runs the initializer under the holder's lock.
      return new LazyValue(initializer);
   }

   // The same synchronized lazy under the other names its callers use.
   public static LazyValue lazy(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static LazyValue create(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static LazyValue of(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static LazyValue lazyOf(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static LazyValue b(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static LazyValue lazyManual(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }
}
