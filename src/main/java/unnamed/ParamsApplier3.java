/*
 * Copies the connect, request and socket timeouts from a captured timeouts object onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.
 */
package unnamed;

public final class ParamsApplier3
        implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ParamsApplier3(RequestBuilder5.RequestTimeouts request) {
        params = request;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts timeouts = params;
        
        // The timeouts are Long objects, so a null timeout reaches its setter as null.
        Long connect = timeouts.connectTimeout;
        config.setConnectTimeout(connect);
        
        Long request = timeouts.requestTimeout;
        config.setRequestTimeout(request);
        
        Long socket = timeouts.socketTimeout;
        config.setSocketTimeout(socket);
        
        return UnitValue.INSTANCE;
    }
}
