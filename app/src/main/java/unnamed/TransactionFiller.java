/*
 * Copies a stored set of connect, request and socket timeouts from source onto the
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TransactionFiller implements ValueConsumer {

    public final /* synthetic */ RequestBuilder5.RequestTimeouts source;

    public /* synthetic */ TransactionFiller(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.source = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Calling getClass() here throws NullPointerException at once if the config argument is
        // null, before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = source;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
