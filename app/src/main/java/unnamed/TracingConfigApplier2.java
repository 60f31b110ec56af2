/*
 * Callback that copies the connect, request and socket timeouts from the captured RequestTimeouts
 * into the Ktor HttpTimeoutConfig it is given, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TracingConfigApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public TracingConfigApplier2(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument that is not an HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig config = (HttpTimeoutConfig) arg;
        config.getClass();
        // The values are read each time invoke runs, not when the applier is constructed.
        RequestBuilder5.RequestTimeouts source = settings;
        config.setConnectTimeoutMillis(source.connectMillis);
        config.setRequestTimeoutMillis(source.requestMillis);
        config.setSocketTimeoutMillis(source.socketMillis);
        return UnitValue.INSTANCE;
    }
}
