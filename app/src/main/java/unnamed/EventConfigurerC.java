/*
 * Applied as a Function1 to a Ktor HttpTimeoutConfig, it copies the connect, request and socket
 * timeouts held in RequestTimeouts onto that config and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventConfigurerC implements Function1 {
    public final RequestSettings.RequestTimeouts $params;

    public EventConfigurerC(RequestSettings.RequestTimeouts requestTimeouts) {
        this.$params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, so no timeout is changed.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.$params.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.$params.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.$params.socketMillis);
        return Unit.INSTANCE;
    }
}
