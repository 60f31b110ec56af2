/*
 * A ValueConsumer bound to a ComposeViewHolder and chosen by kind. Kind 0 forwards an
 * AccessibilityEvent to the parent of the holder's view and returns whether the parent accepted
 * it. Any other kind takes a LayoutNode, and only if the node is attached it observes reads
 * through the view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCallback implements ValueConsumer {
    public final int kind;
    public final ComposeViewHolder holder;

    public ViewCallback(ComposeViewHolder composeViewHolder, int i) {
        this.kind = i;
        this.holder = composeViewHolder;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.kind;
        ComposeViewHolder composeViewHolder = this.holder;
        switch (i) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = composeViewHolder.view;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                LayoutNode layoutNode = (LayoutNode) obj;
                IntArrayList intArrayList = ComposeViewHolder.KEYS;
                if (layoutNode.isAttached()) {
                    SnapshotObserver snapshotObserver = composeViewHolder.view.getSnapshotObserver();
                    ViewCallback callback = composeViewHolder.invalidateCallback;
                    ThunkAction thunkAction = new ThunkAction(19, layoutNode, composeViewHolder);
                    // Reads are tracked with the holder's invalidateCallback as the change
                    // callback, and a ThunkAction built from the node and holder does the work.
                    snapshotObserver.observer.observeReads(layoutNode, callback, thunkAction);
                }
                return UnitValue.INSTANCE;
        }
    }
}
