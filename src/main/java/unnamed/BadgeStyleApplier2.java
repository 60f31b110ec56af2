/*
 * Configuration callback that copies the captured connect, request and socket timeouts onto the
 * HttpTimeoutConfig it receives. getClass throws NullPointerException on a null config before any
 * setter runs.
 */
package unnamed;

public final class BadgeStyleApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $this_timeout;

    public BadgeStyleApplier2(RequestBuilder5.RequestTimeouts requestTimeouts) {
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
