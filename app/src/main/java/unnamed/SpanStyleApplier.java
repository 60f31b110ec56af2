/*
 * When invoked, copies a stored set of connect, request and socket timeouts onto a Ktor
 * HttpTimeoutConfig and returns the unit value, so it can serve as that config's setup block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SpanStyleApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts style;

    public SpanStyleApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.style = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() here serves only as a null check: a null config throws NullPointerException
        // before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.style;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        // The unit value is returned because callers treat this as a block that produces no
        // result.
        return UnitValue.INSTANCE;
    }
}
