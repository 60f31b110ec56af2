/*
 * Copies the connect, request and socket timeouts captured at construction onto the tyj object it
 * is invoked with, through its methods b, c and d in that order, then returns tr80.a.
 */
package unnamed;

public final class ApplyConfigAction implements brh {
    public final RequestBuilder5.RequestTimeouts $timeouts;

    public ApplyConfigAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$timeouts;
        config.b(requestTimeouts.connectMillis);
        config.c(requestTimeouts.requestMillis);
        config.d(requestTimeouts.socketMillis);
        return tr80.a;
    }
}
