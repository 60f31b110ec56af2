package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Applies stored request timeouts to a HttpTimeoutConfig config: connect via b, request via c, socket via d.
 */
public final class ProjectConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ProjectConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass throws NullPointerException on a null argument before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
