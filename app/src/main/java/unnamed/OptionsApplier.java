/*
 * Acts as a one-argument callback that copies the three stored timeout values onto a Ktor
 * HttpTimeoutConfig and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class OptionsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public OptionsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        // getClass() works as a null check, so a null config throws before any timeout is written.
        httpTimeout.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
