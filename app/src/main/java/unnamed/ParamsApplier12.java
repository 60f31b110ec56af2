/*
 * Configuration lambda that copies the stored connect, request and socket timeouts onto the
 * HttpTimeoutConfig it receives, so the values captured at construction are applied each time it
 * runs.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ParamsApplier12 implements Function1 {
    public final RequestBuilder5.RequestTimeouts config;

    public ParamsApplier12(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The return value carries nothing; the effect is the three setter calls on the passed
        // config.
        return UnitValue.INSTANCE;
    }
}
