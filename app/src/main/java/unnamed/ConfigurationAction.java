package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ConfigurationAction implements Function1 {
    public final ywj.a params;

    public ConfigurationAction(ywj.a configValues) {
        this.params = configValues;
    }

    // Copies the three timeout values into the given client settings.
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpSend = (HttpTimeoutConfig) obj;
        ywj.a configValues = this.params;
        // The mapping crosses over: field b feeds setter d, while field c feeds setter c.
        httpSend.setConnectTimeoutMillis(configValues.a);
        httpSend.setRequestTimeoutMillis(configValues.c);
        httpSend.setSocketTimeoutMillis(configValues.b);
        return UnitValue.INSTANCE;
    }
}
