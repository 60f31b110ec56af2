/*
 * Serves as a configuration lambda: invoke casts its argument to HttpTimeoutConfig, writes the
 * three timeout values read from the ConfigValues kept since construction, and returns
 * Unit.INSTANCE. An argument of any other type raises ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from the captured config onto the builder it
 * receives.
 */
public final class PaintStyleApplier implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public PaintStyleApplier(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig okHttpConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues config = this.config;
        okHttpConfig.setConnectTimeoutMillis(config.connectMillis);
        okHttpConfig.setRequestTimeoutMillis(config.requestMillis);
        okHttpConfig.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
