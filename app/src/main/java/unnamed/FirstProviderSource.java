/*
 * Function reference to Kotlin's two-int min, exposed as a singleton two-argument function.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FirstProviderSource extends FunctionReferenceImpl implements Function2 {
    public static final FirstProviderSource INSTANCE = new FirstProviderSource(2, MathKt.class, "min", "min(II)I", 1);

    public FirstProviderSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers or a ClassCastException is thrown. intValue truncates, so
        // invoke(3.9, 7) compares 3 with 7 and returns 3 boxed as an Integer.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
