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
      // SYNCHRONIZED goes through the helper below, so both entry points build the same holder.
      case SYNCHRONIZED:
         lazy = newSynchronizedLazy(initializer);
         break;
      case PUBLICATION:
         lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
         break;
      case NONE:
         lazy = new UnsafeLazyImpl(initializer);
         break;
      default:
         Errors2.noWhenBranch();
         return null;
      }

      return lazy;
   }

   public static Lazy newSynchronizedLazy(Function0 initializer) {
      // Kotlin's lazy {}: the first reader runs the initializer under the holder's lock.
      return LazyKt.lazy(initializer);
   }

   // The same synchronized lazy under the other names its callers use.
   public static Lazy lazy(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static Lazy create(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static Lazy of(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static Lazy lazyOf(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static Lazy b(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }

   public static Lazy lazyManual(Function0 initializer) {
      return newSynchronizedLazy(initializer);
   }
}
