package unnamed;

import kotlin.jvm.functions.Function2;

/** Supplies a new ImsService on every call. */
public final class ImsFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are ignored, and no instance is ever shared between calls.
        return new ImsService();
    }
}
