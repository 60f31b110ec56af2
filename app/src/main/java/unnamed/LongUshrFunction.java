/*
 * Kotlin function reference to Long.ushr of arity two, kept as one shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongUshrFunction extends FunctionReferenceImpl implements Function2 {

    public static final LongUshrFunction INSTANCE = new LongUshrFunction(2, Long.TYPE, "ushr", "ushr(I)J", 0);

    public LongUshrFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shifts the first argument, as a long, right by the second, as an int, filling with
        // zeros; -1L with 60 gives 15.
        return ((Number)p1).longValue() >>> ((Number)p2).intValue();
    }
}
