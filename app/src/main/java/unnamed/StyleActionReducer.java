/*
 * Applies one captured set of connect, request and socket timeouts to a Ktor HttpTimeoutConfig
 * whenever it is invoked as a callback.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StyleActionReducer implements ValueConsumer {
    /**
     * Read on each invoke rather than copied at construction.
     */
    public final TimeoutConfig.RequestTimeouts $this_install;

    public StyleActionReducer(TimeoutConfig.RequestTimeouts requestTimeouts) {
        this.$this_install = requestTimeouts;
    }

    /**
     * Copies all three timeouts from the captured config onto the settings on every call, then
     * returns Unit.
     */
    @Override
    public final Object invoke(Object object) {
        // A non-HttpTimeoutConfig argument fails here with ClassCastException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) object;
        // Throws NullPointerException on a null argument before any setter runs.
        timeoutSettings.getClass();
        TimeoutConfig.RequestTimeouts timeouts = this.$this_install;
        timeoutSettings.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
