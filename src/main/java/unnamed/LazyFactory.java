package unnamed;

public class LazyFactory {

   public static ValueHolder7 createLazy(ThreadSafetyMode mode, final ActionCallback4 initializer) {
      ValueHolder7 lazy;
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

   public static LazyValue2 newSynchronizedLazy(ActionCallback4 initializer) {
      // Mask 2 selects the default for the second argument, so the null passed there is not used.
      return new LazyValue2(initializer, (Object)null, 2, (DefaultConstructorMarker5)null);
   }
}
