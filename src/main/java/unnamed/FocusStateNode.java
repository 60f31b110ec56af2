/*
 * Reports focus for the hosting View: focusable only while the node is attached and the view has a
 * focusable descendant, plus the focused child's rect when one exists.
 */
package unnamed;

import android.view.View;

public final class FocusStateNode extends ModifierNode3 implements EventListener6 {
    @Override
    public final void populateFocusInfo(FocusInfo focusInfo) {
        View view = ViewLookup.requireView(this);
        focusInfo.setCanFocus(getNode().isAttached() && ViewLookup.requireView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            focusInfo.setFocusedRect(FocusRects.compute(findFocus, view));
        }
    }
}
