/*
 * Applies a captured RequestTimeouts to the HttpTimeoutConfig it is invoked with, setting the
 * connect, request and socket timeout millis in turn and returning Unit. ModalInfoBinder performs
 * the same steps.
 */
package unnamed;

public final class SheetInfoBinder implements ValueConsumer {
    public final HttpTimeoutSupport.RequestTimeouts info;

    public SheetInfoBinder(HttpTimeoutSupport.RequestTimeouts info) {
        this.info = info;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) value;
        HttpTimeoutSupport.RequestTimeouts timeouts = this.info;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
