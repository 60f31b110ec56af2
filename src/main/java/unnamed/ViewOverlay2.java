/*
 * Creates an overlay view for a ViewGroup and wires it for window insets. The constructor sets the
 * current and target insets to NONE, records the group's solid background color and hides the
 * overlay. It then either adds the overlay as the group's first child at once or leaves that to an
 * attach listener on one child.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewOverlay2 {
    public InsetsValue currentState;
    public InsetsValue targetState;
    public final ArrayList pendingActions;
    public int backgroundColor;
    public final InsetsOverlayView overlayView;

    public ViewOverlay2(ViewGroup group) {
        InsetsValue none = InsetsValue.NONE;
        this.currentState = none;
        this.targetState = none;
        this.pendingActions = new ArrayList();
        Drawable background = group.getBackground();
        // A background that is missing or not a ColorDrawable gives 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        this.overlayView = new InsetsOverlayView(this, group.getContext(), group);
        // 8 is View.GONE, and with setWillNotDraw(true) the overlay also draws nothing.
        this.overlayView.setVisibility(8);
        this.overlayView.setWillNotDraw(true);
        TaggedCallbackAdapter callback = new TaggedCallbackAdapter(this, 7);
        WeakHashMap tags = ViewCompatHelper.viewMap;
        // Both the insets callback and OverlayInsetsAnimationCallback hold a reference to this
        // ViewOverlay2.
        InsetsUtils.bindInsetsListener(this.overlayView, callback);
        d3a0.a(this.overlayView, new OverlayInsetsAnimationCallback(this));
        // Look for the topmost child whose attached state differs from the group's
        int index = group.getChildCount() - 1;
        View view;
        while (true) {
            if (index < 0) {
                view = null;
                break;
            }
            view = group.getChildAt(index);
            // Example: with three children whose attached state matches the group, index runs down
            // to -1 and view ends up null.
            if (view.isAttachedToWindow() != group.isAttachedToWindow()) {
                break;
            }
            index--;
        }
        if (view == null) {
            // Index 0 places the overlay before all existing children.
            group.addView(this.overlayView, 0);
            return;
        }
        // Otherwise the add is left to an AddViewOnAttachListener on the mismatched child, given
        // the group and the overlay.
        view.addOnAttachStateChangeListener(new AddViewOnAttachListener(group, this.overlayView));
    }
}
