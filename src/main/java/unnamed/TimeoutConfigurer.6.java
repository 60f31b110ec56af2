/*
 * Consumer that copies the connect, request and socket milliseconds of its timeouts onto the tyj
 * argument through b, c and d in that order, then returns unit.
 */
package unnamed;

public final class TimeoutConfigurer implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public TimeoutConfigurer(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj install = (tyj) obj;
        install.getClass();
        RequestBuilder5.RequestTimeouts builder = this.timeouts;
        install.b(builder.connectMillis);
        install.c(builder.requestMillis);
        install.d(builder.socketMillis);
        return UnitValue.INSTANCE;
    }
}
