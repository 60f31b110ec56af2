package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public TimeoutConfigApplier(RequestBuilder.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object builderRaw) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) builderRaw;
        // A null builder throws NullPointerException here. Then connect, request and socket
        // timeouts are copied in that order.
        builder.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.timeouts;
        builder.setConnectTimeoutMillis(timeouts.connectMillis);
        builder.setRequestTimeoutMillis(timeouts.requestMillis);
        builder.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
