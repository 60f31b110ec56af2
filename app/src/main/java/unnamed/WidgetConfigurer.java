/*
 * Acts as a one-argument callback that copies the connect, request and socket timeouts from a
 * RequestTimeouts config onto a Ktor HttpTimeoutConfig.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class WidgetConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public WidgetConfigurer(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object target) {
        // The generic entry point casts its argument, so anything but an HttpTimeoutConfig throws
        // ClassCastException; it returns the unit value.
        this.invoke((HttpTimeoutConfig) target);
        return UnitValue.INSTANCE;
    }

    public void invoke(HttpTimeoutConfig target) {
        target.setConnectTimeoutMillis(this.config.connectMillis);
        target.setRequestTimeoutMillis(this.config.requestMillis);
        target.setSocketTimeoutMillis(this.config.socketMillis);
    }
}
