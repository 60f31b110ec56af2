/*
 * invoke casts its single argument to HttpTimeoutConfig, so another type throws
 * ClassCastException. It then sets the connect, request and socket timeouts in that order from the
 * stored ConfigValues and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Same behavior as PaintStyleApplier: copies the connect, request and socket timeouts onto the
 * builder.
 */
public final class PaintStyleApplierCopy implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public PaintStyleApplierCopy(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig okHttpConfig = (HttpTimeoutConfig) obj;
        // The timeout values are read from config on each call, not at construction.
        RequestBuilder.ConfigValues config = this.config;
        okHttpConfig.setConnectTimeoutMillis(config.connectMillis);
        okHttpConfig.setRequestTimeoutMillis(config.requestMillis);
        okHttpConfig.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
