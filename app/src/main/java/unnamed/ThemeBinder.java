package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ThemeBinder implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ThemeBinder(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails the cast and a null one the dereference, so no
        // timeout is set partially.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(this.config.connectMillis);
        configBuilder.setRequestTimeoutMillis(this.config.requestMillis);
        configBuilder.setSocketTimeoutMillis(this.config.socketMillis);
        return Unit.INSTANCE;
    }
}
