package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThrowableMatcher
        implements Function1 {
    public static final ThrowableMatcher INSTANCE = new ThrowableMatcher();

    @Override
    public final Object invoke(Object object) {
        // True only for DeliveryFragment instances; null gives false.
        return object instanceof DeliveryFragment;
    }
}
