package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PowFunction extends FunctionReferenceImpl implements TwoArgFunction {
   public static final PowFunction INSTANCE = new PowFunction(2, BaseComponentAdapter.class, "pow", "pow(DD)D", 1);

   public PowFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object x, Object y) {
      // Both arguments must be Numbers. They are widened to double, so integer inputs still
      // produce a Double.
      return Math.pow(((Number) x).doubleValue(), ((Number) y).doubleValue());
   }
}
