/*
 * Copies the connect, request and socket timeouts from the captured ConfigValues onto the
 * TimeoutSettings it receives, then returns Unit.
 */
package unnamed;

public final class TimeoutConfigApplier implements Lambda1 {
    public final RequestBuilder.ConfigValues values;

    public TimeoutConfigApplier(RequestBuilder.ConfigValues configValues) {
        this.values = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TimeoutSettings, or the cast throws ClassCastException before any
        // timeout is set.
        TimeoutSettings settings = (TimeoutSettings) obj;
        RequestBuilder.ConfigValues configValues = this.values;
        settings.setConnectTimeoutMillis(configValues.connectTimeoutMillis);
        settings.setRequestTimeoutMillis(configValues.requestTimeoutMillis);
        settings.setSocketTimeoutMillis(configValues.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
