/*
 * Exposes Math.atan2 as a two-argument Kotlin function reference that unboxes both Number
 * arguments to double and boxes the result.
 */
package unnamed;

import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Atan2Function extends FunctionReferenceImpl implements Function2 {
    public static final Atan2Function ATAN2 = new Atan2Function(2, MathKt.class, "atan2", "atan2(DD)D", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is y and the second is x, matching atan2(y, x).
        return Double.valueOf(Math.atan2(((Number) obj).doubleValue(), ((Number) obj2).doubleValue()));
    }

    public Atan2Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
