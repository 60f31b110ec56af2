/*
 * Wraps the exponential function as a function reference whose invoke unboxes a Number argument to
 * double and returns Math.exp of it, while construction hands the reference metadata to
 * FunctionReferenceImpl.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExpFunction extends FunctionReferenceImpl implements ValueConsumer {
    /**
     * Shared instance naming exp(D)D on MathKt.
     */
    public static final ExpFunction EXP = new ExpFunction(1, MathKt.class, "exp", "exp(D)D", 1);

    /**
     * For example, invoke(0) returns 1.0, boxed as a Double.
     */
    @Override
    public final Object invoke(Object o) {
        // A non-Number argument throws ClassCastException.
        return Math.exp(((Number) o).doubleValue());
    }

    public ExpFunction(int i, Class owner, String name, String signature, int arity) {
        super(i, owner, name, signature, arity);
    }
}
