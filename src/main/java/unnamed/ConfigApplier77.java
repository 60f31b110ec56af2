/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts onto the
 * HttpTimeoutConfig that invoke receives.
 */
package unnamed;

import unnamed.RequestBuilder5.RequestTimeouts;

public final class ConfigApplier77 implements ValueConsumer
{
    public final RequestTimeouts config;

    public ConfigApplier77(RequestTimeouts config)
    {
        this.config = config;
    }

    @Override
    public final Object invoke(Object object)
    {
        // The argument must be an HttpTimeoutConfig. Anything else fails with ClassCastException
        // before any timeout is set.
        HttpTimeoutConfig timeouts = (HttpTimeoutConfig)object;
        RequestTimeouts config = this.config;
        timeouts.setConnectTimeoutMillis(config.connectMillis);
        timeouts.setRequestTimeoutMillis(config.requestMillis);
        timeouts.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
