/*
 * Copies the connect, request and socket timeouts from the stored RequestTimeouts into the tyj
 * passed to invoke, through b, c and d in that order, then returns tr80.a.
 */
package unnamed;

public final class BindingUpdater implements brh {
    public final NetworkConfig.RequestTimeouts timeouts;

    public BindingUpdater(NetworkConfig.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutCallback2 = (tyj) obj;
        httpTimeoutCallback2.getClass();
        NetworkConfig.RequestTimeouts builder = this.timeouts;
        httpTimeoutCallback2.b(builder.connectMillis);
        httpTimeoutCallback2.c(builder.requestMillis);
        httpTimeoutCallback2.d(builder.socketMillis);
        return tr80.a;
    }
}
