package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from the captured config onto the builder it
 * receives.
 */
public final class TextFieldConfigApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public TextFieldConfigApplier(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) obj;
        // Null-checks the builder.
        builder.getClass();
        RequestBuilder5.RequestTimeouts timeouts = config;
        builder.setConnectTimeoutMillis(timeouts.connectMillis);
        builder.setRequestTimeoutMillis(timeouts.requestMillis);
        builder.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
