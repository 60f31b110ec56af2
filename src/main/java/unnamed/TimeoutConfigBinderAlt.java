package unnamed;

/**
 * Copies connect, request and socket timeouts, in milliseconds, from the captured config onto a
 * TimeoutSettings argument.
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
        TimeoutSettings settings = (TimeoutSettings)obj;
        settings.setConnectTimeoutMillis($config.connectMillis);
        settings.setRequestTimeoutMillis($config.requestMillis);
        settings.setSocketTimeoutMillis($config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
