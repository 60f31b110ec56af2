/*
 * Function1 applied to a Ktor HttpTimeoutConfig: it writes the connect, request and socket
 * timeouts held in the captured RequestTimeouts, in that order, and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsApplier37 implements Function1 {
    public final RequestBuilder.RequestTimeouts settings;

    public SettingsApplier37(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // Null-checks the argument, so a null config fails before any setter runs.
        timeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.settings;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
