package unnamed;

public final class SettingsApplier11 implements ValueConsumer {
    public final ywj.a $binding;

    public SettingsApplier11(ywj.a configValues) {
        this.$binding = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        timeoutConfig.getClass();
        ywj.a configValues = this.$binding;
        // Same mapping as BindingConsumer: setter b takes a, setter c takes c, setter d takes b.
        timeoutConfig.b(configValues.a);
        timeoutConfig.c(configValues.c);
        timeoutConfig.d(configValues.b);
        return UnitValue.INSTANCE;
    }
}
