package unnamed;

public final class ConfigApplier94 implements brh {

    public final RequestBuilder.ConfigValues params;

    public ConfigApplier94(RequestBuilder.ConfigValues params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        // getClass forces a null check, so a null argument throws before anything is applied.
        httpTimeoutConfig.getClass();
        RequestBuilder.ConfigValues lineParams = this.params;
        // Copies the stored connect, request and socket millis onto the passed object, in that
        // order.
        httpTimeoutConfig.b(lineParams.connectMillis);
        httpTimeoutConfig.c(lineParams.requestMillis);
        httpTimeoutConfig.d(lineParams.socketMillis);
        return tr80.a;
    }
}
