/*
 * Function object that overwrites all three timeouts on every invoke, so the captured ConfigValues
 * always wins over any earlier setting on the same config.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from the captured settings onto the
 * HttpTimeoutConfig passed to invoke().
 */
public final class SettingsApplier64 implements ValueConsumer {
    public final RequestBuilder5.ConfigValues settings;

    public SettingsApplier64(RequestBuilder5.ConfigValues exerciseObj) {
        this.settings = exerciseObj;
    }

    public Object invoke(Object obj) {
        // Throws ClassCastException for any argument that is not an HttpTimeoutConfig. The
        // getClass() call then throws NullPointerException for null before any timeout changes.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        httpTimeout.getClass();
        RequestBuilder5.ConfigValues obj1 = this.settings;
        RequestBuilder5.ConfigValues config = obj1;
        httpTimeout.setConnectTimeoutMillis(config.connectMillis);
        RequestBuilder5.ConfigValues config2 = obj1;
        httpTimeout.setRequestTimeoutMillis(config2.requestMillis);
        RequestBuilder5.ConfigValues config3 = obj1;
        httpTimeout.setSocketTimeoutMillis(config3.socketMillis);
        // The return value carries no data.
        return UnitValue.INSTANCE;
    }
}
