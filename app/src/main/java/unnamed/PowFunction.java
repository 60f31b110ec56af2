/*
 * Function reference for Kotlin's two-argument pow: invoke unboxes both Numbers to double and
 * returns Math.pow's result boxed, so invoke(2, 10) gives 1024.0.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PowFunction extends FunctionReferenceImpl implements Function2 {
   public static final PowFunction INSTANCE = new PowFunction(2, MathKt.class, "pow", "pow(DD)D", 1);

   public PowFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object x, Object y) {
      return Math.pow(((Number) x).doubleValue(), ((Number) y).doubleValue());
   }
}
