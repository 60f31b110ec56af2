package unnamed;

import kotlin.Lazy;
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
         lazy = new AtomicLazy(initializer);
         break;
      case NONE:
         lazy = new UnsafeLazy(initializer);
         break;
      default:
         XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
         return null;
      }

      return lazy;
   }

   public static Lazy newSynchronizedLazy(ActionCallback4 initializer) {
      // Mask 2 selects the default for the second argument, so the null passed there is not used.
      return new Lazy(initializer, (Object)null, 2, (DefaultConstructorMarker)null);
   }
}
