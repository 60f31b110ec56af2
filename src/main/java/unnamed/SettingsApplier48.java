package unnamed;

import kotlin.Unit;

public final class SettingsApplier48 implements ValueConsumer {

    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier48(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    /**
     * Copies the connect, request and socket millis into the config passed in, in that order. The
     * argument must be a tyj.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        RequestBuilder.ConfigValues configValues = this.settings;
        timeoutConfig.b(configValues.connectMillis);
        timeoutConfig.c(configValues.requestMillis);
        timeoutConfig.d(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
