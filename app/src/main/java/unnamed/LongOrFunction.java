/*
 * Two-argument function object that bitwise-ORs two numbers as longs and returns the result boxed.
 * LONG_OR is the shared instance.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class LongOrFunction extends FunctionReferenceImpl implements Function2 {

    public static final LongOrFunction LONG_OR = new LongOrFunction(2, long.class, "or", "or(J)J", 0);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments must be Number instances. For example, 5 (binary 101) OR 2 (binary 010)
        // yields 7.
        return Long.valueOf(((Number) p1).longValue() | ((Number) p2).longValue());
    }

    public LongOrFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
