/*
 * After the base setup, marks the view's accessibility node as not visible to the user.
 */
package unnamed;

import android.view.View;

public final class HiddenNodeAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        nodeInfo.nodeInfo.setVisibleToUser(false);
    }
}
