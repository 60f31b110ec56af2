package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimeoutConfigApplier implements Function1 {

    public final NetworkSettings.RequestTimeouts timeouts;

    public TimeoutConfigApplier(NetworkSettings.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    /**
     * Copies the connect, request and socket timeouts in that order, as stored in milliseconds.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        NetworkSettings.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return Unit.INSTANCE;
    }
}
