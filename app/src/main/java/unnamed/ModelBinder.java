/*
 * Copies the connect, request and socket timeouts held in the stored timeouts object onto the
 * HttpTimeoutConfig given to invoke, then returns the unit instance.
 */
package unnamed;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ModelBinder implements ValueConsumer {
    public final TimeoutPlugin.RequestTimeouts timeouts;

    public ModelBinder(TimeoutPlugin.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        // Throws NullPointerException on a null argument before any timeout is set.
        config.getClass();
        TimeoutPlugin.RequestTimeouts values = timeouts;
        config.setConnectTimeoutMillis(values.connectMillis);
        config.setRequestTimeoutMillis(values.requestMillis);
        config.setSocketTimeoutMillis(values.socketMillis);
        return UnitValue.INSTANCE;
    }
}
