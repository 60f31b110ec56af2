/*
 * Turns each lifecycle event into the matching callback on a DrawableTarget observer, then
 * forwards the same owner and event to an optional next MessageListener. For handled events, the
 * observer runs before the next listener.
 */
package unnamed;

public final class LifecycleEventDispatcher implements MessageListener {
    public final MessageListener next;
    public final DrawableTarget observer;

    public LifecycleEventDispatcher(DrawableTarget defaultLifecycleObserver, MessageListener lifecycleEventObserver) {
        this.observer = defaultLifecycleObserver;
        this.next = lifecycleEventObserver;
    }

    @Override // unnamed.MessageListener
    public void onMessage(LifecycleOwner owner, Lifecycle.LifecycleEvent event) {
        // Dispatch relies on the enum's declaration order, with ordinals 0 through 5 mapping to
        // create, start, resume, pause, stop and destroy. Reordering the LifecycleEvent constants
        // would misroute these calls.
        switch (event.ordinal()) {
            case 0:
                this.observer.onCreate(owner);
                break;
            case 1:
                this.observer.onStart(owner);
                break;
            case 2:
                this.observer.onResume(owner);
                break;
            case 3:
                this.observer.onPause(owner);
                break;
            case 4:
                this.observer.onStop(owner);
                break;
            case 5:
                this.observer.onDestroy(owner);
                break;
            case 6:
                // Ordinal 6 and any unknown ordinal return here without forwarding to next.
                ErrorHelpers.throwIllegalArgumentMessage("ON_ANY must not been send by anybody");
                return;
            default:
                ErrorHelpers.throwNoWhenBranch();
                return;
        }
        MessageListener messageListener = this.next;
        if (messageListener != null) {
            messageListener.onMessage(owner, event);
        }
    }
}
