package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function that ignores its argument and always returns null. Use the shared INSTANCE.
 */
public final class NullFunction
implements Function1 {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
