/*
 * Shared consumer instance that ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultFunction implements ValueConsumer {
   public static final NullResultFunction instance = new NullResultFunction();

   @Override
   public final Object invoke(Object o) {
      return null;
   }
}
