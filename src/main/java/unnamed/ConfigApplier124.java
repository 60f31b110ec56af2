package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigApplier124 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier124(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Applies the same stored timeouts to every config passed in, in the order connect, request,
     * socket. A null config throws.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        Intrinsics.checkNotNullParameter(timeoutConfig, "");
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
