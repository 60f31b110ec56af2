/*
 * Copies the connect, request and socket millisecond values from a captured ConfigValues onto the
 * timeout object it is invoked with. It uses b, c and d in that order and returns tr80.a.
 */
package unnamed;

public final class TimeoutConfigApplier implements brh {
    public final RequestBuilder.ConfigValues config;

    public TimeoutConfigApplier(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        RequestBuilder.ConfigValues configValues = this.config;
        httpTimeoutConfig.b(configValues.connectMillis);
        httpTimeoutConfig.c(configValues.requestMillis);
        httpTimeoutConfig.d(configValues.socketMillis);
        return tr80.a;
    }
}
