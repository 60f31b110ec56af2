/*
 * Applies the captured connect, request and socket timeouts to the HttpTimeoutConfig passed in. A
 * null config throws at getClass before any value is set.
 */
package unnamed;

public final class CardStyleApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $this_timeout;

    public CardStyleApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$this_timeout = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        httpTimeout.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$this_timeout;
        httpTimeout.setConnectMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
