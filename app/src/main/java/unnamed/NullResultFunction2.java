/*
 * Shared singleton ValueConsumer whose invoke ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultFunction2 implements ValueConsumer {
   public static final NullResultFunction2 INSTANCE;

   static {
      NullResultFunction2 instance = new NullResultFunction2();
      INSTANCE = instance;
   }

   @Override
   public final Object invoke(Object ignored) {
      return null;
   }
}
