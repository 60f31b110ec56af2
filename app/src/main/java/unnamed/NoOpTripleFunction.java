/*
 * A three-argument function that ignores its arguments and returns null, shared through one
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NoOpTripleFunction implements Function3 {
    public static final NoOpTripleFunction INSTANCE = new NoOpTripleFunction();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
