/*
 * Applies a RequestTimeouts to the tyj passed in, handing the connect, request and socket
 * millisecond values to b, c and d in that order, and returns tr80.a.
 */
package unnamed;

public final class TimeoutConfigApplier implements brh {

    public final NetworkSettings.RequestTimeouts timeouts;

    public TimeoutConfigApplier(NetworkSettings.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        NetworkSettings.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutConfig.b(requestTimeouts.connectTimeoutMillis);
        timeoutConfig.c(requestTimeouts.requestTimeoutMillis);
        timeoutConfig.d(requestTimeouts.socketTimeoutMillis);
        return tr80.a;
    }
}
