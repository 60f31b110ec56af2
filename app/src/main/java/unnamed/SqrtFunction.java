/*
 * Wraps Math.sqrt as one shared function object, SQRT, described as Kotlin's sqrt(Double): Double.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SqrtFunction extends FunctionReferenceImpl implements ValueConsumer {
    public static final SqrtFunction SQRT = new SqrtFunction(1, MathKt.class, "sqrt", "sqrt(D)D", 1);

    public SqrtFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object p) {
        // Any Number is widened to double first: Integer 9 gives 3.0, and a negative input gives
        // NaN.
        return Double.valueOf(Math.sqrt(((Number) p).doubleValue()));
    }
}
