/*
 * Supplies one shared Kotlin Function1 instance whose invoke ignores its argument and always
 * returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullReturningFunction implements Function1 {
    public static final NullReturningFunction INSTANCE = new NullReturningFunction();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
