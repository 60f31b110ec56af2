package unnamed;

public final class ConfigApplier99 implements brh {
    public ConfigApplier99(RequestBuilder5.RequestTimeouts options) {
        this.options = options;
    }

    public final RequestBuilder5.RequestTimeouts options;

    /**
     * Passes connectMillis, requestMillis and socketMillis to config in that order, then returns
     * tr80.a.
     */
    @Override
    public final Object invoke(Object object) {
        tyj config = (tyj) object;
        config.getClass();

        RequestBuilder5.RequestTimeouts options = this.options;
        config.b(options.connectMillis);
        config.c(options.requestMillis);
        config.d(options.socketMillis);

        return tr80.a;
    }
}
