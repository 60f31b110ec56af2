/*
 * Function1 singleton whose invoke ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullReturningFunction3 implements Function1 {
   public static final NullReturningFunction3 INSTANCE = new NullReturningFunction3();

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
