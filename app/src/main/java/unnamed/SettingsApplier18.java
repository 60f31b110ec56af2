package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier18 implements
        Function1 {

    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier18(RequestBuilder.ConfigValues settings) {
        this.settings = settings;
    }

    /**
     * Copies the connect, request and socket timeouts onto the given HttpTimeoutConfig. A
     * non-HttpTimeoutConfig argument fails the cast.
     */
    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) o;
        configBuilder.setConnectTimeoutMillis(settings.connectMillis);
        configBuilder.setRequestTimeoutMillis(settings.requestMillis);
        configBuilder.setSocketTimeoutMillis(settings.socketMillis);
        return Unit.INSTANCE;
    }
}
