/*
 * Exposes cube root as a shared one-argument ValueConsumer, CBRT.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CubeRootFunction extends FunctionReferenceImpl implements ValueConsumer {

    public static final CubeRootFunction CBRT = new CubeRootFunction(1, MathKt.class, "cbrt", "cbrt(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        // Any Number is widened to double first, so Integer 27 yields 3.0 and -8 yields -2.0.
        return Math.cbrt(((Number) obj).doubleValue());
    }

    public CubeRootFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
