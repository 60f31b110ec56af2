/*
 * Copies the connect, request and socket timeouts from the stored NetworkConfig.RequestTimeouts
 * onto the timeout object it is invoked with, then returns tr80.a.
 */
package unnamed;

public final class ConfigApplier230 implements ValueConsumer {

    public final NetworkConfig.RequestTimeouts timeouts;

    public ConfigApplier230(NetworkConfig.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeout = (tyj) obj;
        // A null argument throws here, before any timeout is set.
        httpTimeout.getClass();
        NetworkConfig.RequestTimeouts timeouts = this.timeouts;
        httpTimeout.b(timeouts.connectTimeoutMillis);
        httpTimeout.c(timeouts.requestTimeoutMillis);
        httpTimeout.d(timeouts.socketTimeoutMillis);
        return tr80.a;
    }
}
