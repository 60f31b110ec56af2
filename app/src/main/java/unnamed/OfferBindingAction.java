/*
 * Copies the connect, request and socket timeouts from the held RequestBuilder5.RequestTimeouts
 * onto the HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class OfferBindingAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts offerData;

    public OfferBindingAction(RequestBuilder5.RequestTimeouts offerData) {
        this.offerData = offerData;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails here with ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() on a null argument throws NullPointerException before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.offerData;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
