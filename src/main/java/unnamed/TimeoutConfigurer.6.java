package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfigurer implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public TimeoutConfigurer(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException. Otherwise the connect, request and socket
        // timeouts are copied onto it.
        install.getClass();
        RequestBuilder5.RequestTimeouts builder = this.timeouts;
        install.setConnectTimeoutMillis(builder.connectMillis);
        install.setRequestTimeoutMillis(builder.requestMillis);
        install.setSocketTimeoutMillis(builder.socketMillis);
        return UnitValue.INSTANCE;
    }
}
