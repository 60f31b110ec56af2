package unnamed;

/**
 * Copies the connect, request and socket timeouts from the captured values onto the
 * TimeoutSettings passed in. Any other argument type throws.
 */
public final class ApplyFieldsAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts values;

    public ApplyFieldsAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings httpTimeout = (TimeoutSettings) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.values;
        httpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
