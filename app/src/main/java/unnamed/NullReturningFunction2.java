/*
 * Provides a shared singleton Function1 whose invoke ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullReturningFunction2 implements Function1 {
    public static final NullReturningFunction2 INSTANCE = new NullReturningFunction2();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
