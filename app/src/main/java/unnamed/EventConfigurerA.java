/*
 * Applies a fixed RequestTimeouts to a Ktor HttpTimeoutConfig when called as a one-argument
 * function. The timeouts object is captured at construction. invoke casts its argument and throws
 * on null through getClass, then copies the connect, request and socket millisecond values and
 * returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventConfigurerA implements Function1 {
    public final RequestSettings.RequestTimeouts $params;

    public EventConfigurerA(RequestSettings.RequestTimeouts requestTimeouts) {
        this.$params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.$params.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.$params.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.$params.socketMillis);
        return Unit.INSTANCE;
    }
}
