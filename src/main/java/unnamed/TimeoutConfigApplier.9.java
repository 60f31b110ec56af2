/*
 * Passes connectMillis, requestMillis and socketMillis from the captured settings to b, c and d of
 * the object it is invoked with, in that order, then returns tr80.a.
 */
package unnamed;

public final class TimeoutConfigApplier implements brh {
    public final RequestBuilder5.RequestTimeouts settings;

    public TimeoutConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        RequestBuilder5.RequestTimeouts settings = this.settings;
        config.b(settings.connectMillis);
        config.c(settings.requestMillis);
        config.d(settings.socketMillis);
        return tr80.a;
    }
}
