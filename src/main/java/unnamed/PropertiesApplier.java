package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PropertiesApplier implements Function1 {

    public final RequestBuilder5.RequestTimeouts requestTimeouts;

    public PropertiesApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.requestTimeouts = requestTimeouts;
    }

    /**
     * Copies the three timeout values onto the passed config. The argument must be a HttpTimeoutConfig, or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.requestTimeouts;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        return Unit.INSTANCE;
    }
}
