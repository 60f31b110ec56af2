/*
 * A singleton function reference, declared as Kotlin's log10(D)D, that takes one Number and
 * returns Math.log10 of its double value, boxed.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Log10Function extends FunctionReferenceImpl implements ValueConsumer {
   public static final Log10Function LOG10 = new Log10Function(1, MathKt.class, "log10", "log10(D)D", 1);

   @Override
   public final Object invoke(Object value) {
      return Math.log10(((Number)value).doubleValue());
   }

   public Log10Function(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
