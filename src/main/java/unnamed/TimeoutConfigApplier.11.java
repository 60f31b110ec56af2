package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimeoutConfigApplier implements Function1 {
    public final RequestBuilder.RequestTimeouts config;

    public TimeoutConfigApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object p0) {
        // Copies the connect, request and socket timeouts onto the extension. config is not
        // null-checked at construction, so a null config throws here.
        HttpTimeoutConfig extension = (HttpTimeoutConfig) p0;
        extension.getClass();
        extension.setConnectTimeoutMillis(config.connectMillis);
        extension.setRequestTimeoutMillis(config.requestMillis);
        extension.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }

}
