/*
 * One-argument function that fails unless given a non-null Unit and returns Unit.INSTANCE;
 * INSTANCE is a shared copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function1 {

    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Unit) obj).getClass();
        return Unit.INSTANCE;
    }
}
