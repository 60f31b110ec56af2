/*
 * Applies the captured connect, request and socket timeout values to the given HTTP timeout
 * config, then returns Unit.
 */
package unnamed;

public final class ProfileSettingsApplier3 implements ValueConsumer {
    
    public final RequestBuilder5.RequestTimeouts settings;

    public ProfileSettingsApplier3(RequestBuilder5.RequestTimeouts param1)
    {
        settings = param1;
    }

    @Override
    public final Object invoke(Object param1)
    {
        HttpTimeoutConfig httptimeoutconfig = (HttpTimeoutConfig) param1;
        // Throws NullPointerException on a null config, before any timeout is changed.
        httptimeoutconfig.getClass();
        RequestBuilder5.RequestTimeouts requesttimeouts = settings;
        httptimeoutconfig.setConnectTimeoutMillis(requesttimeouts.connectTimeoutMillis);
        httptimeoutconfig.setRequestTimeoutMillis(requesttimeouts.requestTimeoutMillis);
        httptimeoutconfig.setSocketTimeoutMillis(requesttimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }

    
}
