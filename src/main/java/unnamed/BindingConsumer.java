package unnamed;

public final class BindingConsumer implements ValueConsumer {
    public final ywj.a $binding;

    public BindingConsumer(ywj.a configValues) {
        this.$binding = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        timeoutConfig.getClass();
        ywj.a configValues = this.$binding;
        // The mapping is not positional: setter b takes a, setter c takes c, setter d takes b.
        timeoutConfig.b(configValues.a);
        timeoutConfig.c(configValues.c);
        timeoutConfig.d(configValues.b);
        return UnitValue.INSTANCE;
    }
}
