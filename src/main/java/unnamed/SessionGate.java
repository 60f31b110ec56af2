/*
 * Base type whose subclasses supply performWork and may override the empty onEvent, onReset and
 * onStart hooks. isReady holds only while the handler is enabled and the monitor is active.
 */
package unnamed;

public abstract class SessionGate {
    public final BackPressCallback handler = new BackPressCallback(this, 0);
    public final CallbackBridge monitor;

    public SessionGate(CallbackOwner callbackOwner) {
        this.monitor = new CallbackBridge(this, callbackOwner);
    }

    public boolean isReady() {
        return this.handler.isEnabled() && this.monitor.isActive();
    }

    public void onEvent(BackProgressEvent backProgressEvent) {
    }

    public void onReset() {
    }

    public void onStart() {
    }

    public abstract void performWork();
}
