/*
 * Sets the HttpTimeoutConfig it receives to the captured connect, request and socket timeouts.
 * getClass makes a null config throw before any setter is called.
 */
package unnamed;

public final class ItemStyleApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $this_timeout;

    public ItemStyleApplier2(RequestBuilder5.RequestTimeouts requestTimeouts) {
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
