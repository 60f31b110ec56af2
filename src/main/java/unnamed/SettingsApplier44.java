/*
 * Copies three timeouts from a RequestBuilder.ConfigValues onto the tyj it receives, passing
 * requestTimeoutMillis to b, socketTimeoutMillis to c and connectTimeoutMillis to d, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class SettingsApplier44 implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier44(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        RequestBuilder.ConfigValues values = this.settings;
        config.b(values.requestTimeoutMillis);
        config.c(values.socketTimeoutMillis);
        config.d(values.connectTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
