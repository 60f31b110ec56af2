package unnamed;

public final class ConfigurationAction implements brh {
    public final ywj.a params;

    public ConfigurationAction(ywj.a configValues) {
        this.params = configValues;
    }

    // Copies the three timeout values into the given client settings.
    @Override
    public final Object invoke(Object obj) {
        tyj httpSend = (tyj) obj;
        ywj.a configValues = this.params;
        // The mapping crosses over: field b feeds setter d, while field c feeds setter c.
        httpSend.b(configValues.a);
        httpSend.c(configValues.c);
        httpSend.d(configValues.b);
        return UnitValue.INSTANCE;
    }
}
