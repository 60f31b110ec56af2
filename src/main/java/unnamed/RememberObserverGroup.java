/*
 * Relays onRemembered to queued events: for each pending event in order, it removes the event's
 * source from the shared observer set, then calls that source's onRemembered. onAbandoned and
 * onForgotten do nothing.
 */
package unnamed;

import java.util.Set;

public final class RememberObserverGroup implements RememberLifecycleListener {
    public final Set observers;
    public final MutableVector pendingEvents;

    public RememberObserverGroup(Set<RememberLifecycleListener> set) {
        this.observers = set;
        // Starts empty with room for 16 events.
        this.pendingEvents = new MutableVector(new RememberEvent[16], 0);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
    }

    @Override
    public final void onRemembered() {
        MutableVector mutableVector = this.pendingEvents;
        Object[] content = mutableVector.content;
        // content and size are read once, so only the events present when the loop starts are
        // visited.
        int size = mutableVector.size;
        for (int i2 = 0; i2 < size; i2++) {
            RememberLifecycleListener source = ((DelegatingSource4) (RememberEvent) content[i2]).getSource();
            // The source is removed from the set before its onRemembered runs.
            this.observers.remove(source);
            source.onRemembered();
        }
    }
}
