/*
 * Exposes bitwise XOR of two longs as a Kotlin Function2 reference, shared through INSTANCE, so
 * the operation can be passed around as a value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongXorFunction extends FunctionReferenceImpl implements Function2 {
    public static final LongXorFunction INSTANCE = new LongXorFunction(2, Long.TYPE, "xor", "xor(J)J", 0);

    @Override // Function2
    public final Object invoke(Object v, Object v1) {
        // Non-Number arguments throw ClassCastException.
        return ((Number) v).longValue() ^ ((Number) v1).longValue();
    }

    public LongXorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
