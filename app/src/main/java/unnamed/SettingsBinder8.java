/*
 * Applies a RequestTimeouts held since construction to an HttpTimeoutConfig, setting the connect,
 * request and socket timeouts in that order and returning UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsBinder8 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public SettingsBinder8(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig task = (HttpTimeoutConfig) obj;
        // Calling getClass() throws NullPointerException on a null config, so in that case nothing
        // is set.
        task.getClass();
        RequestBuilder.RequestTimeouts env = this.timeouts;
        task.setConnectTimeoutMillis(env.connectMillis);
        task.setRequestTimeoutMillis(env.requestMillis);
        task.setSocketTimeoutMillis(env.socketMillis);
        return UnitValue.INSTANCE;
    }
}
