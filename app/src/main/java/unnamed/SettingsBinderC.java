/*
 * Function1 that writes the connect, request and socket millisecond values from the stored
 * RequestTimeouts into a given HttpTimeoutConfig.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsBinderC implements Function1 {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsBinderC(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // The getClass() dereference rejects a null config before the stored timeouts are read.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Unit is returned because the work done is the change made to the passed config.
        return Unit.INSTANCE;
    }
}
