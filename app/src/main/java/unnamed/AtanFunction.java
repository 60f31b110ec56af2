/*
 * Wraps Math.atan as a one-argument Kotlin function reference to MathKt.atan with signature
 * atan(D)D. Invoke unboxes any Number to double, so invoke(1) returns about 0.785, and a
 * non-Number argument throws ClassCastException.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AtanFunction extends FunctionReferenceImpl implements Function1 {
    public static final AtanFunction INSTANCE = new AtanFunction(1, MathKt.class, "atan", "atan(D)D", 1);

    @Override
    public final Object invoke(Object o) {
        return Math.atan(((Number) o).doubleValue());
    }

    public AtanFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
