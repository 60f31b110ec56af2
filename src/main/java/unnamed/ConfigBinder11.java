package unnamed;

public final class ConfigBinder11 implements brh {

    public final RequestBuilder.ConfigValues config;

    public ConfigBinder11(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    /**
     * Copies the three configured timeouts onto the client object.
     */
    @Override
    public final Object invoke(Object client) {
        // Throws ClassCastException if the client is not a tyj, and NullPointerException if it is
        // null.
        tyj timeout = (tyj) client;
        timeout.getClass();
        RequestBuilder.ConfigValues values = this.config;
        timeout.b(values.connectMillis);
        timeout.c(values.requestMillis);
        timeout.d(values.socketMillis);
        return tr80.a;
    }
}
