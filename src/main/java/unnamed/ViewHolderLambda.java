/*
 * Callback over one re1 holder and its qzm node, where kind picks one of three events: a
 * coordinates update, attachment to an owner, or placement. The coordinates and placement paths
 * both start by calling a5l.Y(holder, node), and every path returns the unit value.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewHolderLambda implements brh {
    /**
     * 0 takes coordinates, 1 takes an owner, and any other value takes a placement scope.
     */
    public final int kind;
    public final re1 holder;
    public final qzm node;

    public ViewHolderLambda(re1 holder, qzm node, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchCode = this.kind;
        tr80 unit = tr80.a;
        qzm node = this.node;
        re1 holder = this.holder;
        switch (switchCode) {
            case 0:
                {
                    zym coordinates = (zym) obj;
                    fv sharedCallback = re1.A;
                    a5l.Y(holder, node);
                    ((j41) holder.c).D = true;
                    // x and y are read before getLocationOnScreen because that call overwrites the
                    // same array, which leaves the old and new location to compare.
                    int[] location = holder.n;
                    int x = location[0];
                    int y = location[1];
                    View view = holder.b;
                    view.getLocationOnScreen(location);
                    long previous = holder.o;
                    // holder.o takes the new coordinates value, while previous keeps the old one
                    // for the vxk.b comparison.
                    long current = holder.o = coordinates.o();
                    l3a0 insets = holder.p;
                    // Re-dispatch insets once the holder moved on screen or changed size
                    if (insets != null && (x != location[0] || y != location[1] || !vxk.b(previous, current))) {
                        WindowInsets windowInsets = holder.e(insets).f();
                        if (windowInsets != null) {
                            view.dispatchApplyWindowInsets(windowInsets);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    View view = holder.b;
                    tut owner = (tut) obj;
                    fv sharedCallback = re1.A;
                    j41 composeView;
                    // Only a j41 owner registers the holder, and any other owner goes straight to
                    // adding the view.
                    if (owner instanceof j41) {
                        composeView = (j41) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        // Holder and node go into both of the handler's lookup maps, holder to
                        // node and node to holder.
                        composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, node);
                        composeView.getAndroidViewsHandler$ui().addView(holder);
                        composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(node, holder);
                        // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                        holder.setImportantForAccessibility(1);
                        sf90.n(holder, new l41(composeView, node, composeView));
                    }
                    // Calling addView on a view that already has a parent throws, so this check
                    // stops a repeated call from adding it to holder again.
                    if (view.getParent() != holder) {
                        holder.addView(view);
                    }
                    return unit;
                }
            default:
                {
                    n3v.a placementScope = (n3v.a) obj;
                    a5l.Y(holder, node);
                    return unit;
                }
        }
    }
}
