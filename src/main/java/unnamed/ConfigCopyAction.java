/*
 * Copies the connect, request and socket timeouts from a RequestBuilder5.RequestTimeouts into the
 * tyj object passed to invoke, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigCopyAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts source;

    public ConfigCopyAction(RequestBuilder5.RequestTimeouts source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a tyj; any other type fails here with a ClassCastException before
        // anything is copied.
        final tyj hc = (tyj)obj;

        var config = hc;
        RequestBuilder5.RequestTimeouts cd = this.source;
        config.b(cd.connectMillis);
        config.c(cd.requestMillis);
        config.d(cd.socketMillis);
        return UnitValue.INSTANCE;
    }
}
