/*
 * Pairs an event stream built by fn30.a with DROP_OLDEST overflow and a value that abk.j derives
 * from that stream.
 */
package unnamed;

public final class EventBusHolder implements lbw {
    public final cn30 events = fn30.a(0, 1, wx4.DROP_OLDEST);
    public final nmz scope;

    public EventBusHolder() {
        this.scope = abk.j(this.events);
    }
}
