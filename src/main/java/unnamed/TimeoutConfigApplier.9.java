package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimeoutConfigApplier implements Function1 {
    public final RequestBuilder5.RequestTimeouts settings;

    public TimeoutConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts, all in milliseconds, onto the config and
     * returns tr80.a.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts settings = this.settings;
        config.setConnectTimeoutMillis(settings.connectMillis);
        config.setRequestTimeoutMillis(settings.requestMillis);
        config.setSocketTimeoutMillis(settings.socketMillis);
        return Unit.INSTANCE;
    }
}
