/*
 * Exposes Kotlin's tanh as a singleton function reference whose invoke widens any Number argument
 * to double and returns its hyperbolic tangent as a boxed Double.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TanhFunction extends FunctionReferenceImpl implements ValueConsumer {
    /**
     * Arity 1, owner MathKt, name tanh and JVM signature tanh(D)D describe the referenced function
     * to FunctionReferenceImpl.
     */
    public static final TanhFunction INSTANCE = new TanhFunction(1, MathKt.class, "tanh", "tanh(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        // Takes any Number. A non-Number throws ClassCastException and null throws
        // NullPointerException.
        return Double.valueOf(Math.tanh(((Number) obj).doubleValue()));
    }

    public TanhFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
