/*
 * Applies a stored set of connect, request and socket timeouts to a Ktor HttpTimeoutConfig when
 * invoked as a consumer.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsApplier14 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ParamsApplier14(RequestBuilder5.RequestTimeouts params) {
        this.params = params;
    }

    /**
     * Copies all three timeouts from params into config, overwriting earlier values; config must
     * be non-null.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // getClass makes a null config throw before any setter runs.
        config.getClass();

        RequestBuilder5.RequestTimeouts params = this.params;

        config.setConnectTimeoutMillis(params.connectMillis);
        config.setRequestTimeoutMillis(params.requestMillis);
        config.setSocketTimeoutMillis(params.socketMillis);

        // The unit value is returned because the consumer has no result.
        return UnitValue.INSTANCE;
    }
}
