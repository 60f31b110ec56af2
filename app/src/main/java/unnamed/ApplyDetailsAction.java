/*
 * Lets a RequestTimeouts value be applied as a configuration block: invoke casts its argument to
 * HttpTimeoutConfig and sets the three timeouts from the held fields.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the
 * HttpTimeoutConfig it receives.
 */
public final class ApplyDetailsAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ApplyDetailsAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails here with ClassCastException, before
        // any setter runs.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
