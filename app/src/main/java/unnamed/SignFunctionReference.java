/*
 * Wraps Kotlin's sign function as a one-argument callable: the shared instance records its arity,
 * owner, name and signature, and invoke unboxes a Number and returns its sign.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SignFunctionReference extends FunctionReferenceImpl implements ValueConsumer {
    public static final SignFunctionReference SIGN_FUNCTION = new SignFunctionReference(1, MathKt.class, "sign", "sign(D)D", 1);

    public SignFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        // Gives -1.0, 0.0 or 1.0 by sign; NaN stays NaN and -0.0 stays -0.0.
        double rv = Math.signum(((Number) receiver).doubleValue());
        // The double is autoboxed to Double to fit the Object return type.
        return rv;
    }
}
