package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimeoutConfigurator implements Function1 {
    public final NetworkSettings.ConfigValues values;

    public TimeoutConfigurator(NetworkSettings.ConfigValues values) {
        this.values = values;
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) o;
        timeoutConfig.getClass();
        NetworkSettings.ConfigValues timeouts = this.values;
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
