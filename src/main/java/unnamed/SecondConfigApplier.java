/*
 * Callback that applies the three timeouts held in a captured RequestTimeouts (connect, request
 * and socket) to the TimeoutSettings argument, then returns the unit value.
 */
package unnamed;

public final class SecondConfigApplier implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;
    public SecondConfigApplier(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings settings = (TimeoutSettings) obj;
        settings.setConnectMillis(config.connectMillis);
        settings.setRequestMillis(config.requestMillis);
        settings.setSocketMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
