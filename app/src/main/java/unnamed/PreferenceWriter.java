/*
 * Copies a fixed set of timeouts onto an HttpTimeoutConfig: invoke casts its argument, sets
 * connect, request and socket timeout milliseconds from values, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PreferenceWriter implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts values;

    public PreferenceWriter(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) o;
        // getClass() makes a null argument throw NullPointerException before any setter runs.
        configBuilder.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.values;
        configBuilder.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        configBuilder.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        configBuilder.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
