/*
 * Shared ValueConsumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NoOpFunction3 implements ValueConsumer {
   public static final NoOpFunction3 instance = new NoOpFunction3();

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
