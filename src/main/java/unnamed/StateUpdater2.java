package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies connect, request and socket timeouts from the held RequestTimeouts into the object it is
 * invoked with.
 */
public final class StateUpdater2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts state;

    public StateUpdater2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.state = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        // A null argument fails here, before any timeout is written.
        Intrinsics.checkNotNullParameter(httpTimeoutConfig, "");
        RequestBuilder5.RequestTimeouts requestTimeouts = this.state;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
