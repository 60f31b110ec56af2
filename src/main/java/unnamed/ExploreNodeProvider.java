/*
 * Accessibility node provider for virtual views drawn inside a host view. Node creation, focus
 * lookup and actions are routed to the TouchExplorationHelper, which holds the focus ids.
 * Accessibility focus is moved here, with Integer.MIN_VALUE standing for no focused virtual view.
 * Each change invalidates the host and sends the matching focus events.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExploreNodeProvider extends FragmentContainerController {
    public final TouchExplorationHelper host;

    public ExploreNodeProvider(TouchExplorationHelper host) {
        this.host = host;
    }

    @Override
    public final AccessibilityNodeWrapper createAccessibilityNodeInfo(int virtualViewId) {
        // obtain copies the helper's node info, so the returned wrapper holds its own instance.
        AccessibilityNodeInfo accessibilityNodeInfo = AccessibilityNodeInfo.obtain(this.host.obtainNodeInfo(virtualViewId).info);
        return new AccessibilityNodeWrapper(accessibilityNodeInfo);
    }

    @Override
    public final AccessibilityNodeWrapper findFocus(int type) {
        TouchExplorationHelper root = this.host;
        int focus = 0;
        // 2 is AccessibilityNodeInfo.FOCUS_ACCESSIBILITY; any other type, such as FOCUS_INPUT (1),
        // looks up keyboard focus.
        if (type == 2) {
            focus = root.accessibilityFocusedId;
        } else {
            focus = root.keyboardFocusedId;
        }

        return focus == Integer.MIN_VALUE ? null : this.createAccessibilityNodeInfo(focus);
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        TouchExplorationHelper root = this.host;
        View host = root.hostView;
        // -1 is the provider's host view id, so actions on the host itself go to the real view.
        if (virtualViewId == -1) {
            return host.performAccessibilityAction(action, arguments);
        }
        // ACTION_FOCUS
        if (action == 1) {
            return root.requestKeyboardFocus(virtualViewId);
        }
        // ACTION_CLEAR_FOCUS
        if (action == 2) {
            return root.clearKeyboardFocus(virtualViewId);
        }
        // ACTION_ACCESSIBILITY_FOCUS
        if (action == 64) {
            AccessibilityManager manager = root.accessibilityManager;
            // Focus moves only while accessibility and touch exploration are both on; in any other
            // case, and when virtualViewId already has focus, the action returns false.
            if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
                int focused = root.accessibilityFocusedId;
                if (focused != virtualViewId) {
                    // The old holder is cleared and announced before the new one is set, so at
                    // most one virtual view holds accessibility focus.
                    if (focused != Integer.MIN_VALUE) {
                        root.accessibilityFocusedId = Integer.MIN_VALUE;
                        host.invalidate();
                        // TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED
                        root.sendEventForVirtualView(focused, 65536);
                    }
                    root.accessibilityFocusedId = virtualViewId;
                    host.invalidate();
                    // TYPE_VIEW_ACCESSIBILITY_FOCUSED
                    root.sendEventForVirtualView(virtualViewId, 32768);
                    return true;
                }
            }
            return false;
        }
        // ACTION_CLEAR_ACCESSIBILITY_FOCUS
        if (action == 128) {
            // Clearing succeeds only for the view that currently holds focus; any other id returns
            // false and changes nothing.
            if (root.accessibilityFocusedId == virtualViewId) {
                root.accessibilityFocusedId = Integer.MIN_VALUE;
                host.invalidate();
                root.sendEventForVirtualView(virtualViewId, 65536);
                return true;
            }
            return false;
        }
        // Every other action is left to the helper.
        return root.performVirtualViewAction(virtualViewId, action, arguments);
    }
}
