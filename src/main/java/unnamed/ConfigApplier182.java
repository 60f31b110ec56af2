package unnamed;

public final class ConfigApplier182 implements brh
{
    public final RequestBuilder.ConfigValues config;
    
    public ConfigApplier182(final RequestBuilder.ConfigValues config) {
        this.config = config;
    }
    
    @Override
    public final Object invoke(Object o) {
        final tyj timeoutConfig = (tyj)o;
        // A null target throws before any timeout is set. The three timeouts are then applied in
        // order.
        timeoutConfig.getClass();
        final RequestBuilder.ConfigValues config = this.config;
        timeoutConfig.b(config.connectMillis);
        timeoutConfig.c(config.requestMillis);
        timeoutConfig.d(config.socketMillis);
        return tr80.a;
    }
}
