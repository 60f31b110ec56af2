/*
 * Applies a held set of request timeouts to a Ktor HttpTimeoutConfig, which arrives as the invoke
 * argument and is changed in place.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SpecApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts spec;

    public SpecApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.spec = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeout values, in that order, onto the config passed
     * in.
     */
    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is anything other than an
        // HttpTimeoutConfig.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = spec;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The result carries no data; the effect is the mutation of the passed config.
        return UnitValue.INSTANCE;
    }
}
