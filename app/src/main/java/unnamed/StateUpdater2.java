/*
 * Copies a stored set of timeouts onto a Ktor HttpTimeoutConfig. invoke sets the connect, request
 * and socket millisecond values from the held RequestTimeouts and returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StateUpdater2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts state;

    public StateUpdater2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.state = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type fails here with ClassCastException, before the null check runs. A
        // null argument passes the cast and is then rejected by checkNotNullParameter.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        Intrinsics.checkNotNullParameter(httpTimeoutConfig, "");
        RequestBuilder5.RequestTimeouts requestTimeouts = this.state;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
