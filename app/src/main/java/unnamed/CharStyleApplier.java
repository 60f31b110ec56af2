/*
 * Applies one stored set of timeouts to a Ktor HttpTimeoutConfig. The constructor keeps a
 * RequestTimeouts, and each invoke call writes its connect, request and socket millisecond values
 * onto the settings object it is given.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class CharStyleApplier
implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts style;

    public CharStyleApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.style = requestTimeouts;
    }

    /**
     * The argument is cast to HttpTimeoutConfig, so an object of any other type throws
     * ClassCastException before any timeout is set.
     */
    @Override
    public final Object invoke(Object object) {
        // Copies all three timeouts from the captured RequestTimeouts. A null settings argument
        // throws NullPointerException at getClass.
        HttpTimeoutConfig settings = (HttpTimeoutConfig)object;
        settings.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.style;
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
