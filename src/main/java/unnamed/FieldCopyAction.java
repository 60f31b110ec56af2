/*
 * Consumer that copies the captured RequestTimeouts into the HttpTimeoutConfig it receives:
 * connectMillis goes to b, requestMillis to c and socketMillis to d. The result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class FieldCopyAction implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts self;

    public FieldCopyAction(RequestBuilder.RequestTimeouts self) {
        this.self = self;
    }

    @Override
    public final Object invoke(Object config) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig)config;
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts reqTimeout = this.self;
        httpTimeoutConfig.b(reqTimeout.connectMillis);
        httpTimeoutConfig.c(reqTimeout.requestMillis);
        httpTimeoutConfig.d(reqTimeout.socketMillis);
        return UnitValue.INSTANCE;
    }
}
