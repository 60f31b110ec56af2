/*
 * Base class for a back-navigation handler that is attached to a HandlerRegistration through the
 * dispatcher field. While attached to a registration that is not active, isEnabled and
 * isPredictive report false whatever their own flags hold. Subclasses override the onBack hooks.
 * setEnabled and unregister tell the shared BackEventDispatcher to recompute its enabled state.
 */
package unnamed;

public abstract class BackHandlerCallback {
    public HandlerRegistration dispatcher;
    public final HandlerOwner owner;
    public final EmptyList3 defaultPriority;
    public final EmptyList3 priority;
    public boolean isEnabled;
    public final boolean isPredictive;

    public BackHandlerCallback(HandlerOwner owner, boolean enabled, boolean isPredictive) {
        owner.getClass();
        this.owner = owner;
        this.defaultPriority = EmptyList3.INSTANCE;
        // Both priority fields start as the same shared empty list instance.
        this.priority = this.defaultPriority;
        IdleState2 idle = IdleState2.INSTANCE;
        this.isEnabled = enabled;
        this.isPredictive = isPredictive;
    }

    public BackHandlerCallback(HandlerOwner owner, boolean enabled) {
        owner.getClass();
        this(owner, enabled, false);
    }

    public final boolean isEnabled() {
        HandlerRegistration dispatcher = this.dispatcher;
        if (dispatcher != null && !dispatcher.isActive()) {
            return false;
        }
        return this.isEnabled;
    }

    public final boolean isPredictive() {
        HandlerRegistration dispatcher = this.dispatcher;
        if (dispatcher != null && !dispatcher.isActive()) {
            return false;
        }
        return this.isPredictive;
    }

    public void onBackInvoked() {
    }

    public void onBackCompleted2() {
        // The other hooks do nothing by default, but this one throws, so a subclass that can
        // receive a completion event must override it.
        throw new UnsupportedOperationException("A handler that receives a 'backCompleted' event must override 'onBackCompleted()' to handle the callback.");
    }

    public void onBackStarted(BackGestureEvent backEvent2) {
    }

    public void onBackProgressed(BackGestureEvent event) {
        event.getClass();
    }

    public final void unregister() {
        HandlerRegistration dispatcher = this.dispatcher;
        // Cleanup runs only when this callback was actually removed from its registration's list,
        // so a second call, or one made before registration, does nothing.
        if (dispatcher != null && dispatcher.callbacks.remove(this)) {
            BackEventDispatcher eventDispatcher = dispatcher.eventDispatcher;
            eventDispatcher.getClass();
            // reset the dispatcher's in-progress state when it belongs to this callback
            if (this.equals(eventDispatcher.activeCallback)) {
                // If this callback owns the dispatcher's in-progress gesture, a state of -1 makes
                // it run onBackInvoked once. In every case the active callback, state and pending
                // event are then reset to idle.
                int state = eventDispatcher.state;
                if (state != -1) {
                    if (state == 1) {
                        IdleState2 idle = IdleState2.INSTANCE;
                    }
                } else {
                    IdleState2 idle = IdleState2.INSTANCE;
                    this.onBackInvoked();
                }
                eventDispatcher.activeCallback = null;
                eventDispatcher.state = 0;
                eventDispatcher.pendingEvent = null;
            }

            eventDispatcher.callbacks.remove(this);
            eventDispatcher.priorityCallbacks.remove(this);
            // The dispatcher reference is dropped before the enabled state is recomputed, so from
            // here on isEnabled returns the local flag.
            this.dispatcher = null;
            eventDispatcher.updateEnabledState();
        }
    }

    public final void setEnabled(boolean enabled) {
        // Setting the same value again changes nothing and does not make the dispatcher recompute.
        if (this.isEnabled != enabled) {
            this.isEnabled = enabled;
            HandlerRegistration dispatcher = this.dispatcher;
            if (dispatcher != null) {
                BackEventDispatcher eventDispatcher = dispatcher.eventDispatcher;
                if (eventDispatcher != null) {
                    eventDispatcher.updateEnabledState();
                }
            }
        }
    }
}
