/*
 * Copies the connect, request and socket timeouts from the RequestTimeouts given at construction
 * onto the HttpTimeoutConfig passed to invoke, then returns tr80.a.
 */
package unnamed;

public final class ConfigureBuilderAction implements brh {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigureBuilderAction(RequestBuilder.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) p0;
        // getClass() throws NullPointerException for a null p0 before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketMillis(requestTimeouts.socketMillis);
        return tr80.a;
    }
}
