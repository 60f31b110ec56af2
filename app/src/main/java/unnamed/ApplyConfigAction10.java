/*
 * Copies the connect, request and socket timeout values from a ConfigValues object onto an
 * HttpTimeoutConfig when invoked as a one-argument function, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigAction10 implements Function1 {

    public final RequestBuilder.ConfigValues params;

    public ApplyConfigAction10(RequestBuilder.ConfigValues params) {
        this.params = params;
    }

    @Override
    public Object invoke(Object input) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) input;
        // A null builder throws NullPointerException here, before any setter runs.
        builder.getClass();

        RequestBuilder.ConfigValues p = this.params;

        builder.setConnectTimeoutMillis(p.connectMillis);
        builder.setRequestTimeoutMillis(p.requestMillis);
        builder.setSocketTimeoutMillis(p.socketMillis);

        return Unit.INSTANCE;
    }
}
