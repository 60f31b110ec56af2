/*
 * Applies the connect, request and socket millisecond values of the stored
 * RequestBuilder5.RequestTimeouts to the HttpTimeoutConfig it receives, returning
 * UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class OfferBindingAlternateAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts offerData;

    public OfferBindingAlternateAction(RequestBuilder5.RequestTimeouts offerData) {
        this.offerData = offerData;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException at this cast.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, so none of the three setters is reached.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.offerData;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
