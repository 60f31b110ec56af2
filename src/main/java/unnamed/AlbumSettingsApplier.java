/*
 * Copies the connect, request and socket timeouts from the captured settings onto the HTTP timeout
 * config passed in, and returns Unit.
 */
package unnamed;

public final class AlbumSettingsApplier implements ValueConsumer {
    
    public final RequestBuilder5.RequestTimeouts settings;


    public AlbumSettingsApplier(RequestBuilder5.RequestTimeouts param1)
    {
        settings = param1;
    }

    @Override
    public final Object invoke(Object param1)
    {
        HttpTimeoutConfig httptimeoutconfig = (HttpTimeoutConfig) param1;
        // A null config throws NullPointerException here, before any setter runs.
        httptimeoutconfig.getClass();
        RequestBuilder5.RequestTimeouts requesttimeouts = settings;
        httptimeoutconfig.setConnectTimeoutMillis(requesttimeouts.connectTimeoutMillis);
        httptimeoutconfig.setRequestTimeoutMillis(requesttimeouts.requestTimeoutMillis);
        httptimeoutconfig.setSocketTimeoutMillis(requesttimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
