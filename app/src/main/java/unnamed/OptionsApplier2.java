/*
 * Acts as a callback that pushes the timeout values held since construction into a Ktor
 * HttpTimeoutConfig each time it is invoked.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class OptionsApplier2 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts options;

    public OptionsApplier2(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.options = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts onto the config. A null config throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException, before any setter
        // runs.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.options;
        config.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        config.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        config.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The result carries no data; callers get the shared unit instance.
        return UnitValue.INSTANCE;
    }
}
