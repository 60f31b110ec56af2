/*
 * Asks the host's handler to send message 2 when the host is dirty or forced, or when it is
 * deferred and its state is ready; otherwise it does nothing.
 */
package unnamed;

public final class HostLayoutTrigger {
    public final TriggerHost host;

    public HostLayoutTrigger(TriggerHost triggerHost) {
        this.host = triggerHost;
    }

    public final void maybeRelayout() {
        int i = TriggerHost.counter;
        TriggerHost triggerHost = this.host;
        if (triggerHost.dirty || ((triggerHost.deferred && triggerHost.state.ready) || triggerHost.forced)) {
            triggerHost.handler.sendMessage(2);
        }
    }
}
