/*
 * Consumer that copies the request, connect and socket timeouts from the ConfigValues captured at
 * construction onto the tyj passed to invoke, then returns the unit value.
 */
package unnamed;

public final class AttributesApplier2 implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public AttributesApplier2(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a tyj throws ClassCastException before a timeout is copied.
        tyj timeoutConfig = (tyj) obj;
        RequestBuilder.ConfigValues configValues = this.settings;
        timeoutConfig.b(configValues.requestTimeout);
        timeoutConfig.c(configValues.connectTimeout);
        timeoutConfig.d(configValues.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
