/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts object onto a Ktor
 * HttpTimeoutConfig when invoked as that plugin's install block, then returns UnitValue.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier160 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier160(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig $this$install = (HttpTimeoutConfig) obj;
        // getClass() is a null check: a null config throws NullPointerException before any setter
        // runs.
        $this$install.getClass();
        RequestBuilder5.RequestTimeouts config = this.config; 
        $this$install.setConnectTimeoutMillis(config.connectMillis);
        $this$install.setRequestTimeoutMillis(config.requestMillis);
        $this$install.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
