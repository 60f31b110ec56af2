/*
 * A Kotlin function reference standing for DecodeState's no-argument constructor, so invoking it
 * builds a DecodeState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DecodeStateFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * Stands for the no-argument DecodeState constructor.
     */
    public static final DecodeStateFactory INSTANCE = new DecodeStateFactory(0, DecodeState.class, "<init>", "<init>()V", 0);

    public DecodeStateFactory(int arity, Class owner, String name, String signature, int flags) {
        // FunctionReferenceImpl keeps the arity, owner class, name and JVM signature, which
        // describe the constructor being referenced.
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call returns a new DecodeState; nothing is cached.
        return new DecodeState();
    }
}
