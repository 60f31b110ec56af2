/*
 * Function that applies a RequestTimeouts to a tyj extension, passing the connect, request and
 * socket milliseconds to b, c and d in turn, then returns tr80.a.
 */
package unnamed;

public final class TimeoutConfigApplier implements brh {
    public final RequestBuilder.RequestTimeouts config;

    public TimeoutConfigApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object p0) {
        tyj extension = (tyj) p0;
        extension.getClass();
        extension.b(config.connectMillis);
        extension.c(config.requestMillis);
        extension.d(config.socketMillis);
        return tr80.a;
    }

}
