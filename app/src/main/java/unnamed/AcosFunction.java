/*
 * Wraps the Kotlin acos function as a one-argument callable reference, and the shared ACOS
 * instance returns the arc cosine in radians, boxed as a Double.
 */
package unnamed;

import kotlin.math.MathKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AcosFunction extends FunctionReferenceImpl implements ValueConsumer {
   public static final AcosFunction ACOS = new AcosFunction(1, MathKt.class, "acos", "acos(D)D", 1);

   /**
    * Accepts any Number. The result is NaN for values outside −1 to 1.
    */
   @Override
   public Object invoke(Object value) {
      // A null argument throws NullPointerException and a non-Number argument throws
      // ClassCastException.
      return Math.acos(((Number)value).doubleValue());
   }

   public AcosFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
