/*
 * Shared function that ignores its argument and returns the boxed integer zero.
 */
package unnamed;

public class ZeroResultFunction implements ValueConsumer {
   public static final ZeroResultFunction INSTANCE = new ZeroResultFunction();

   @Override
   public final Object invoke(Object obj) {
      return 0;
   }
}
