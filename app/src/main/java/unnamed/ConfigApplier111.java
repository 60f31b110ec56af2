/*
 * Copies three stored timeout values into a Ktor HttpTimeoutConfig passed to invoke, setting the
 * connect, request and socket timeouts in one call and returning the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier111 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts params;
    public ConfigApplier111(RequestBuilder5.RequestTimeouts requestTimeouts) {
        super();
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object object) {
        // The cast is unchecked, so an argument of another type throws ClassCastException, and a
        // null argument fails at the getClass() call below.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig)object;
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts params = this.params;
        timeoutSettings.setConnectTimeoutMillis(params.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(params.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
