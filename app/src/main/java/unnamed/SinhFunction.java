/*
 * A singleton function reference to Kotlin's sinh that applies Math.sinh to a boxed number and
 * returns the boxed double.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SinhFunction extends FunctionReferenceImpl implements ValueConsumer {
   /**
    * Arity 1 and the signature sinh(D)D describe one double argument and a double result.
    */
   public static final SinhFunction INSTANCE = new SinhFunction(1, MathKt.class, "sinh", "sinh(D)D", 1);

   public SinhFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number is widened to double. A non-Number throws ClassCastException.
      return Math.sinh(((Number) value).doubleValue());
   }
}
