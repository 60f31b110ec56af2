/*
 * Applies stored HTTP timeouts: given an HttpTimeoutConfig, invoke copies the request, connect and
 * socket timeouts from the held listener into it and returns the unit value.
 */
package unnamed;

public final class ItemDetailsBinder implements ValueConsumer {
    
    public final HttpClientSetup.HttpEventListener source;
    
    public ItemDetailsBinder(HttpClientSetup.HttpEventListener it) {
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
