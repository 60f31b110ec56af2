/*
 * Wraps one PrimitiveType as a no-argument function. Each invoke returns
 * PrimitiveType.resolveLambda for that stored owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class PrimitiveTypeLambda implements Function0 {
    public final PrimitiveType owner;

    public PrimitiveTypeLambda(PrimitiveType primitiveType) {
        this.owner = primitiveType;
    }

    @Override
    public final Object invoke() {
        return PrimitiveType.resolveLambda(this.owner);
    }
}
