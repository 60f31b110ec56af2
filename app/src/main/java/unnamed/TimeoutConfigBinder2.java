/*
 * Applies a captured set of request timeouts to a Ktor HttpTimeoutConfig and returns Unit, so it
 * can serve as a configuration block. It copies the connect, request and socket values, all in
 * milliseconds.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfigBinder2
    implements ValueConsumer
{

    public final NetworkTimeouts.RequestTimeouts $config;

    public TimeoutConfigBinder2(NetworkTimeouts.RequestTimeouts config)
    {
        $config = config;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // The argument must be an HttpTimeoutConfig, and anything else throws ClassCastException.
        HttpTimeoutConfig settings = (HttpTimeoutConfig)obj;
        settings.setConnectTimeoutMillis($config.connectMillis);
        settings.setRequestTimeoutMillis($config.requestMillis);
        settings.setSocketTimeoutMillis($config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
