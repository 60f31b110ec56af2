/*
 * Stateless one-argument function, shared through INSTANCE, that maps a UnitValue to -1. An
 * argument that is not a UnitValue fails the cast.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NegativeOneLambda extends Lambda implements ValueConsumer {
    public static final NegativeOneLambda INSTANCE = new NegativeOneLambda();

    public NegativeOneLambda() {
        super(1);
    }

    /**
     * Throws on a null argument; otherwise always returns -1.
     */
    @Override
    public final Object invoke(Object obj) {
        ((UnitValue) obj).getClass();
        // The -1 is boxed to an Integer because invoke returns Object.
        return -1;
    }
}
