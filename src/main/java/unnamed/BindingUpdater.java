package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BindingUpdater implements Function1 {
    public final NetworkConfig.RequestTimeouts timeouts;

    public BindingUpdater(NetworkConfig.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutCallback2 = (HttpTimeoutConfig) obj;
        // A null callback throws here, before any timeout is set.
        httpTimeoutCallback2.getClass();
        NetworkConfig.RequestTimeouts builder = this.timeouts;
        // The connect, request and socket values are copied one-to-one from the stored config.
        httpTimeoutCallback2.setConnectTimeoutMillis(builder.connectMillis);
        httpTimeoutCallback2.setRequestTimeoutMillis(builder.requestMillis);
        httpTimeoutCallback2.setSocketTimeoutMillis(builder.socketMillis);
        return Unit.INSTANCE;
    }
}
