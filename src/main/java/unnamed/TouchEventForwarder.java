/*
 * Function that passes each MotionEvent it receives to the owning TouchViewHolder's onTouchEvent
 * callback and returns Unit.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder implements Function1 {
    /**
     * Only selects a switch branch; both branches forward in the same way.
     */
    public final int index;
    public final TouchViewHolder owner;

    public TouchEventForwarder(TouchViewHolder owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MotionEvent motionEvent = (MotionEvent) obj;
        int i = this.index;
        TouchViewHolder touchViewHolder = this.owner;
        switch (i) {
            case 0:
                // The callback is read at call time, so one assigned after this forwarder was
                // built is still used.
                ViewHolderCallback viewHolderCallback = touchViewHolder.onTouchEvent;
                if (viewHolderCallback != null) {
                    viewHolderCallback.invoke(motionEvent);
                    return unit;
                }
                // If onTouchEvent was never set,
                // ObjectsUtil.throwUninitializedPropertyAccessException is called with that name
                // instead of forwarding, followed by throw null.
                ObjectsUtil.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            default:
                ViewHolderCallback viewHolderCallback2 = touchViewHolder.onTouchEvent;
                if (viewHolderCallback2 != null) {
                    viewHolderCallback2.invoke(motionEvent);
                    return unit;
                }
                ObjectsUtil.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
        }
    }
}
