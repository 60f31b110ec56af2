/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts into the Ktor
 * HttpTimeoutConfig it is invoked with, and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;

public final class ParamsApplier8 implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts params;

    public ParamsApplier8(RequestBuilder.RequestTimeouts params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an HttpTimeoutConfig; any other type fails this cast.
        HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        RequestBuilder.RequestTimeouts timeouts = this.params;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
