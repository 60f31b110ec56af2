/*
 * Reports layout-node autofill focus for one host view to Android's autofill manager. The
 * constructor marks the view important for autofill and captures its AutofillId.
 * onVisibilityChanged then reports an exit for the node it is leaving and an entry, with bounds,
 * for the node it is entering. A node counts only if MathUtils.getAutofillNode finds it and
 * Builtins.isAutofillVisible accepts its config. Entry bounds come from VirtualIds, whose packed
 * long array holds two longs per node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillDelegate extends AutofillAdapter implements VisibilityListener {
    public boolean active;
    public final AutofillHandler handler;
    public final AutofillChangeTracker changeTracker;
    public final View view;
    public final VirtualIds virtualIds;
    public final String identifier;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final AutofillTracker tracker;

    public AutofillDelegate(AutofillHandler autofillHandler, AutofillChangeTracker autofillChangeTracker, View view, VirtualIds virtualIds, String str) {
        this.handler = autofillHandler;
        this.changeTracker = autofillChangeTracker;
        this.view = view;
        this.virtualIds = virtualIds;
        this.identifier = str;
        this.bounds = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework includes this view in autofill.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        // A view with no AutofillId cannot be reported to the manager, so construction fails
        // instead of storing null.
        if (autofillId == null) {
            throw TextHelpers2.throwNothing("Required value was null.");
        }
        this.autofillId = autofillId;
        this.tracker = new AutofillTracker(0, 1, null);
    }

    @Override
    public final void onVisibilityChanged(DeviceCapable deviceCapable, ViewVisibility viewVisibility) {
        View view = this.view;
        AutofillHandler autofillHandler = this.handler;
        // The exit for the previous node is sent before the entry for the new one; either argument
        // may be null, and a null side sends nothing.
        if (deviceCapable != null) {
            LayoutNode2 autofillNode = MathUtils.getAutofillNode(deviceCapable);
            if (autofillNode != null) {
                ModifierState2 modifierStateX = autofillNode.config();
                if (modifierStateX != null && Builtins.isAutofillVisible(modifierStateX)) {
                    int i = autofillNode.nodeId;
                    ((AutofillBridge) autofillHandler).manager().notifyViewExited(view, i);
                }
            }
        }
        if (viewVisibility != null) {
            LayoutNode2 autofillNode2 = MathUtils.getAutofillNode(viewVisibility);
            if (autofillNode2 != null) {
                ModifierState2 modifierStateX2 = autofillNode2.config();
                if (modifierStateX2 != null && Builtins.isAutofillVisible(modifierStateX2)) {
                    int i2 = autofillNode2.nodeId;
                    VirtualIds virtualIds = this.virtualIds;
                    LayoutNode2 layoutNode2 = (LayoutNode2) virtualIds.nodes.get(i2);
                    // An entered event is sent only if the id is in the node map and that node's
                    // state is not -4.
                    if (layoutNode2 != null && layoutNode2.state != -4) {
                        LongArrayHolder longArrayHolder = virtualIds.bounds;
                        int iC = virtualIds.indexOf(layoutNode2);
                        // The bounds take two consecutive longs from indexOf's slot, left/top in
                        // the first and right/bottom in the second; e.g. j = (10L << 32) | 20
                        // gives left 10 and top 20.
                        long[] values = longArrayHolder.values;
                        long j = values[iC];
                        long j2 = values[iC + 1];
                        // Each packed long holds two coordinates: high 32 bits and low 32 bits
                        Rect rect = new Rect((int) (j >> 32), (int) j, (int) (j2 >> 32), (int) j2);
                        ((AutofillBridge) autofillHandler).manager().notifyViewEntered(view, i2, rect);
                    }
                }
            }
        }
    }
}
