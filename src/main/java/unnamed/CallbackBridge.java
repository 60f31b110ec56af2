/*
 * Forwards the four inherited callbacks to a SessionGate. c calls onStart and d calls performWork.
 * e wraps the event in an r03 and passes it to onEvent, and f calls onReset.
 */
package unnamed;

public final class CallbackBridge extends jpq {
    public final SessionGate listener;

    public CallbackBridge(SessionGate sessionGate, lpq lpqVar) {
        super(lpqVar, false);
        listener = sessionGate;
    }

    @Override
    public final void c() {
        listener.onStart();
    }

    @Override
    public final void d() {
        listener.performWork();
    }

    @Override
    public final void e(fpq navigationEvent) {
        r03 backEventCompat = new r03(navigationEvent);
        listener.onEvent(backEventCompat);
    }

    @Override
    public final void f(fpq navigationEvent) {
        new r03(navigationEvent);
        listener.onReset();
    }
}
