/*
 * Copies three millisecond values from settings into the tyj argument: connectMillis through b,
 * requestMillis through c and socketMillis through d. It then returns Unit.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final ywj.ConfigValues settings;

    public TimeoutConfigApplier(ywj.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        // A null argument throws NullPointerException here, before any value is applied.
        timeoutConfig.getClass();
        ywj.ConfigValues settings = this.settings;
        timeoutConfig.b(settings.connectMillis);
        timeoutConfig.c(settings.requestMillis);
        timeoutConfig.d(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
