/*
 * Function object that copies the request, connect and socket timeouts from a RequestTimeouts into
 * the tyj it is called with, then returns tr80.a.
 */
package unnamed;

public final class TrackingConfigApplier implements brh {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public TrackingConfigApplier(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so a value that is not a tyj throws
        // ClassCastException.
        tyj config = (tyj) obj;
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        config.b(timeouts.requestTimeout);
        config.c(timeouts.connectTimeout);
        config.d(timeouts.socketTimeout);
        return tr80.a;
    }
}
