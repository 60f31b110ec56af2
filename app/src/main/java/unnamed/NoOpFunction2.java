/*
 * A Function1 whose invoke returns null for any argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoOpFunction2 implements Function1 {
    // Stateless singleton that ignores its argument.
    public static final NoOpFunction2 INSTANCE = new NoOpFunction2();

    @Override
    public final Object invoke(Object insertionOffset) {
        return null;
    }
}
