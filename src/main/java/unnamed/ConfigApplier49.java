/*
 * Callback that copies connectMillis, requestMillis and socketMillis from the captured
 * RequestTimeouts onto the TimeoutSettings it receives, in that order. It returns the unit value
 * and casts the argument without checking.
 */
package unnamed;

public final class ConfigApplier49 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;
    public ConfigApplier49(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings settings = (TimeoutSettings) obj;
        settings.setConnectMillis(this.config.connectMillis);
        settings.setRequestMillis(this.config.requestMillis);
        settings.setSocketMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
