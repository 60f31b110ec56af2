package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TrackingConfigApplier implements Function1 {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public TrackingConfigApplier(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        // Copies the three timeouts onto config in request, connect, socket order, then returns
        // tr80.a.
        config.setConnectTimeoutMillis(timeouts.requestTimeout);
        config.setRequestTimeoutMillis(timeouts.connectTimeout);
        config.setSocketTimeoutMillis(timeouts.socketTimeout);
        return Unit.INSTANCE;
    }
}
