/*
 * Adapts the Android AccessibilityNodeProvider callbacks to a FragmentContainerController: node
 * info going in is wrapped in NodeInfoWrapper, and wrappers coming back are unwrapped to their
 * platform info.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final FragmentContainerController bridge;

    public NodeProviderAdapter(FragmentContainerController bridge2) {
        this.bridge = bridge2;
    }

    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The platform info is wrapped in a new NodeInfoWrapper on each call before it reaches the
        // controller.
        this.bridge.addExtraDataToAccessibilityNodeInfo(virtualViewId, new NodeInfoWrapper(info), extraDataKey, arguments);
    }

    public AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper nodeInfo = this.bridge.createAccessibilityNodeInfo(i);
        // A null wrapper from the controller becomes a null node rather than a
        // NullPointerException.
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.info;
    }

    public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        return null;
    }

    public AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper nodeInfo = this.bridge.findFocus(i);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.info;
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        // Passes the virtual view id, action and arguments straight through and returns the
        // controller's answer.
        return this.bridge.performAction(i, i2, bundle);
    }
}
