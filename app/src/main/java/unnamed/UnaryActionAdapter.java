/*
 * Adapts a RequestBuilder.ConfigValues into a one-argument function that copies its connect,
 * request and socket timeouts onto a Ktor HttpTimeoutConfig.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class UnaryActionAdapter implements Function1 {

    public final RequestBuilder.ConfigValues config;

    public UnaryActionAdapter(RequestBuilder.ConfigValues cfg) {
        this.config = cfg;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an HttpTimeoutConfig, or the cast throws ClassCastException; the
        // function returns Unit, so only the three setter calls matter.
        HttpTimeoutConfig builder = (HttpTimeoutConfig)p0;
        RequestBuilder.ConfigValues rbValueSrc = this.config;
        builder.setConnectTimeoutMillis(rbValueSrc.connectMillis);
        builder.setRequestTimeoutMillis(rbValueSrc.requestMillis);
        builder.setSocketTimeoutMillis(rbValueSrc.socketMillis);
        return Unit.INSTANCE;
    }
}
