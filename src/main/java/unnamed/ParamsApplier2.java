/*
 * Applies the stored connect, request and socket timeouts to a given tyj by calling b, c and d in
 * that order, then returns Unit.
 */
package unnamed;

public final class ParamsApplier2 implements ValueConsumer {
    public final NetworkConfig.RequestTimeouts value;

    public ParamsApplier2(NetworkConfig.RequestTimeouts requestTimeouts) {
        this.value = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeout = (tyj) obj;
        httpTimeout.getClass();
        NetworkConfig.RequestTimeouts requestTimeouts = this.value;
        httpTimeout.b(requestTimeouts.connectMillis);
        httpTimeout.c(requestTimeouts.requestMillis);
        httpTimeout.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
