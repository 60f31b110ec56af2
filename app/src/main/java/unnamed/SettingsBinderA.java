/*
 * Function1 that copies the connect, request and socket timeouts from the stored
 * RequestBuilder5.RequestTimeouts onto the Ktor HttpTimeoutConfig it receives.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsBinderA implements Function1 {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsBinderA(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // The argument must be an HttpTimeoutConfig: any other type fails the cast, and null
        // throws at getClass() before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The only effect is the mutation of the passed config, so Unit is returned.
        return Unit.INSTANCE;
    }
}
