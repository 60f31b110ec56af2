/*
 * Copies the request, connect and socket timeouts held by the listener into the HttpTimeoutConfig
 * passed to invoke, then returns the unit value; the argument must be of that type.
 */
package unnamed;

public final class SharedCartBinder implements ValueConsumer {
    
    public final HttpClientSetup.HttpEventListener source;
    
    public SharedCartBinder(HttpClientSetup.HttpEventListener it) {
        this.source = it;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        HttpClientSetup.HttpEventListener settings = this.source;
        config.setRequestTimeout(settings.requestTimeout);
        config.setConnectTimeout(settings.connectTimeout);
        config.setSocketTimeout(settings.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
