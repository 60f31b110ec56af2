/*
 * Applies the connect, request and socket timeouts stored in the captured RequestTimeouts to the
 * Ktor HttpTimeoutConfig passed to invoke, and then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TracingConfigApplierAlt implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts settings;

    public TracingConfigApplierAlt(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object objArg) {
        // The cast runs before the null check, so a wrong type fails with ClassCastException and a
        // null argument fails on the getClass call.
        HttpTimeoutConfig config = (HttpTimeoutConfig) objArg;
        config.getClass();
        // The settings are read when invoke runs, so each call applies whatever values they hold
        // at that moment.
        RequestBuilder5.RequestTimeouts source = this.settings;
        config.setConnectTimeoutMillis(source.connectMillis);
        config.setRequestTimeoutMillis(source.requestMillis);
        config.setSocketTimeoutMillis(source.socketMillis);
        return UnitValue.INSTANCE;
    }
}
