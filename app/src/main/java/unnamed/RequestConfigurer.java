/*
 * Acts as a configuration lambda that copies stored connect, request and socket timeouts into a
 * Ktor HttpTimeoutConfig.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class RequestConfigurer implements Function1 {
    public final RequestBuilder5.RequestTimeouts $this_configureRequestTimeouts;

    public RequestConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$this_configureRequestTimeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything other than an HttpTimeoutConfig throws
        // ClassCastException. The lambda returns Unit after setting all three values.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$this_configureRequestTimeouts;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
