/*
 * Copies three timeout values from a RequestTimeouts snapshot onto a RequestTimeout when invoked,
 * returning UnitValue.
 */
package unnamed;

public final class ConfigApplier194 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier194(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestTimeout timeout = (RequestTimeout) obj;
        // Dereferences the argument so a null fails here with NullPointerException, before any
        // setter runs.
        timeout.getClass();
        RequestBuilder5.RequestTimeouts config = this.config;
        timeout.setConnectTimeoutMillis(config.connectMillis);
        timeout.setRequestTimeoutMillis(config.requestMillis);
        timeout.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
