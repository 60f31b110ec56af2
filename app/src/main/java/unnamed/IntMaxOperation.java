/*
 * Kotlin function reference to an int max of two arguments, usable wherever a Function2 is
 * expected; MAX is the shared instance.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMaxOperation extends FunctionReferenceImpl implements Function2 {
    public static final IntMaxOperation MAX = new IntMaxOperation(2, MathKt.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Number. Each is narrowed with intValue, so a Long outside int
        // range wraps before the comparison.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMaxOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
