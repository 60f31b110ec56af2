/*
 * Writes the captured connect, request and socket timeouts onto the HTTP timeout config it is
 * given, and returns Unit.
 */
package unnamed;

public final class SettingsApplier22 implements ValueConsumer {
    
    public final RequestBuilder5.RequestTimeouts settings;


    public SettingsApplier22(RequestBuilder5.RequestTimeouts param1)
    {
        settings = param1;
    }

    @Override
    public final Object invoke(Object param1)
    {
        HttpTimeoutConfig httptimeoutconfig = (HttpTimeoutConfig) param1;
        // A null config throws NullPointerException here, so the three setters run only on a real
        // config.
        httptimeoutconfig.getClass();
        RequestBuilder5.RequestTimeouts requesttimeouts = settings;
        httptimeoutconfig.setConnectTimeoutMillis(requesttimeouts.connectTimeoutMillis);
        httptimeoutconfig.setRequestTimeoutMillis(requesttimeouts.requestTimeoutMillis);
        httptimeoutconfig.setSocketTimeoutMillis(requesttimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
