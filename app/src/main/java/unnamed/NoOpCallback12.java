/*
 * A stateless Function1 singleton that ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoOpCallback12 implements Function1 {
    public static final NoOpCallback12 INSTANCE = new NoOpCallback12();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
