/*
 * Callback that copies the connect, request and socket timeouts from a
 * NetworkSettings.RequestTimeouts into the tyj object it receives. It passes them to b, c and d in
 * that order, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionConfigurer2 implements ValueConsumer {
    public final NetworkSettings.RequestTimeouts config;

    public ActionConfigurer2(NetworkSettings.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        tyj $this$timeout = (tyj) o;
        NetworkSettings.RequestTimeouts timeouts = this.config;
        $this$timeout.b(timeouts.connectMillis);
        $this$timeout.c(timeouts.requestMillis);
        $this$timeout.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
