/*
 * Callback that copies the stored connect, socket and request timeouts onto the config object it
 * receives, then returns the Unit value.
 */
package unnamed;

public final class SettingsApplier49 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public SettingsApplier49(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        // A null config throws here, before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.b(requestTimeouts.connectTimeoutMillis);
        httpTimeoutConfig.c(requestTimeouts.socketTimeoutMillis);
        httpTimeoutConfig.d(requestTimeouts.requestTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
