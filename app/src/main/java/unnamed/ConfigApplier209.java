/*
 * Acts as a ValueConsumer that receives a Ktor HttpTimeoutConfig and writes the connect, request
 * and socket timeouts held since construction onto it. The stored timeouts are read fresh on each
 * call.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the three timeout values from the captured config onto the HttpTimeoutConfig passed in.
 */
public final class ConfigApplier209 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier209(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) obj;
        // Throws a NullPointerException when the argument is null, before any timeout is written.
        builder.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        builder.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        builder.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        builder.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Returns the Unit singleton because callers use this only for its effect on the builder.
        return UnitValue.INSTANCE;
    }
}
