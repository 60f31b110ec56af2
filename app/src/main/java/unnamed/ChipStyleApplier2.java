/*
 * Applies the connect, request and socket timeouts from the RequestTimeouts given at construction
 * to each Ktor HttpTimeoutConfig it is invoked with, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ChipStyleApplier2 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts style;

    public ChipStyleApplier2(RequestBuilder5.RequestTimeouts style) {
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) p1;
        builder.setConnectTimeoutMillis(style.connectMillis);
        builder.setRequestTimeoutMillis(style.requestMillis);
        builder.setSocketTimeoutMillis(style.socketMillis);
        return UnitValue.INSTANCE;
    }
}
