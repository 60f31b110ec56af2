/*
 * Adapter that takes a Ktor HttpTimeoutConfig, copies the connect, request and socket timeouts
 * from the captured RequestTimeouts onto it, and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyPropsAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts props;

    public ApplyPropsAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.props = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type, and the three values are
        // copied with no range check.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.props;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
