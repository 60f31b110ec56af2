/*
 * Wraps one WaiterEvent and prints it as WaiterEB(...), using the event's own toString.
 */
package unnamed;

public final class WaiterEb {
    public final WaiterEvent event;

    public WaiterEb(WaiterEvent waiterEvent) {
        this.event = waiterEvent;
    }

    @Override
    public final String toString() {
        WaiterEvent waiterEvent = this.event;
        return "WaiterEB(" + waiterEvent + ")";
    }
}
