package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TransactionConfigurer2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public TransactionConfigurer2(RequestBuilder5.RequestTimeouts paramsRep) {
        this.params = paramsRep;
    }

    /**
     * Copies all three timeouts from params. A null or non-HttpTimeoutConfig argument throws before
     * anything is set.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts r = this.params;
        config.setConnectTimeoutMillis(r.connectMillis);
        config.setRequestTimeoutMillis(r.requestMillis);
        config.setSocketTimeoutMillis(r.socketMillis);
        return UnitValue.INSTANCE;
    }
}
