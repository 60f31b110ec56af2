/*
 * Copies the connect, request and socket millisecond timeouts from a held RequestTimeouts onto the
 * Ktor HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsConfigurator implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsConfigurator(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type fails this cast.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        config.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        config.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        config.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
