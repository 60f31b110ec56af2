package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DispatcherHolder {
    public final kotlinx.datetime.Clock dispatcher;

    public DispatcherHolder(kotlinx.datetime.Clock dispatcher, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask bit 1 replaces the argument with TypedValueCodec.doubleCodec.
        this((defaultsMask & 1) != 0 ? TypedValueCodec.doubleCodec : dispatcher);
    }

    public DispatcherHolder(kotlinx.datetime.Clock dispatcher) {
        // Null throws here, so dispatcher is never null.
        dispatcher.getClass();
        this.dispatcher = dispatcher;
    }

    public DispatcherHolder() {
        // Uses that default dispatcher.
        this(null, 1, null);
    }
}
