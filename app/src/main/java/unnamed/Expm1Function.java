/*
 * Wraps Math.expm1 as a one-argument Kotlin function reference; invoke accepts any Number,
 * converts it to double and returns e raised to it minus one, boxed, so 0 gives 0.0.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Expm1Function extends FunctionReferenceImpl implements Function1 {
   public static final Expm1Function EXPM1 = new Expm1Function(1, MathKt.class, "expm1", "expm1(D)D", 1);

   @Override
   public final Object invoke(Object value) {
      return Math.expm1(((Number) value).doubleValue());
   }

   public Expm1Function(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
