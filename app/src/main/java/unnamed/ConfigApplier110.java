package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Copies the connect, request and socket timeouts from the captured config into the received HttpTimeoutConfig,
 * then returns unit.
 */
public final class ConfigApplier110 implements Function1 {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier110(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        RequestBuilder.RequestTimeouts config2 = this.config;
        timeoutConfig.setConnectTimeoutMillis(config2.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(config2.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(config2.socketMillis);
        return Unit.INSTANCE;
    }
}
