package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies connect, request and socket timeouts, in milliseconds, from the captured config onto a
 * HttpTimeoutConfig argument.
 */
public final class TimeoutConfigBinderAlt
    implements ValueConsumer
{

    public final NetworkTimeouts.RequestTimeouts $config;

    public TimeoutConfigBinderAlt(NetworkTimeouts.RequestTimeouts config)
    {
        $config = config;
    }

    @Override
    public final Object invoke(Object obj)
    {
        HttpTimeoutConfig settings = (HttpTimeoutConfig)obj;
        settings.setConnectTimeoutMillis($config.connectMillis);
        settings.setRequestTimeoutMillis($config.requestMillis);
        settings.setSocketTimeoutMillis($config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
