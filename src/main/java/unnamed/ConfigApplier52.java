/*
 * Copies the connect, request and socket timeouts held in settings onto the TimeoutOptions object
 * it receives, then returns the unit value.
 */
package unnamed;

public final class ConfigApplier52 implements ValueConsumer {
    public final HttpTimeoutSettings.RequestTimeouts settings;

    public ConfigApplier52(HttpTimeoutSettings.RequestTimeouts timeouts) {
        super();
        this.settings = timeouts;
    }

    @Override
    public final Object invoke(Object configObj) {
        TimeoutOptions config = (TimeoutOptions) configObj;
        // getClass makes a null config fail with NullPointerException before any setter runs.
        config.getClass();
        HttpTimeoutSettings.RequestTimeouts timeouts = settings;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        UnitValue result = UnitValue.INSTANCE;
        return result;
    }
}
