/*
 * Reacts to lifecycle events for one of two targets chosen by kind. Kind 0 marks a
 * ViewVisibilityHolder visible between ON_START and ON_STOP, and any other kind disposes a
 * ViewDisposable on ON_DESTROY.
 */
package unnamed;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // target must match the kind's type or the cast throws ClassCastException; events
                // other than start and stop leave visible unchanged.
                ViewVisibilityHolder holder = (ViewVisibilityHolder)this.target;
                int key = ViewVisibilityHolder.visibilityKey;
                if(event == Lifecycle.Event.ON_START) {
                    holder.visible = true;
                }
                else if(event == Lifecycle.Event.ON_STOP) {
                    holder.visible = false;
                }
                break;
            }
            default: {
                ViewDisposable viewDisposable = (ViewDisposable)this.target;
                if(event == Lifecycle.Event.ON_DESTROY) {
                    viewDisposable.dispose();
                }
            }
        }
    }
}
