/*
 * An accessibility delegate that writes one fixed view-id resource name onto a view's
 * accessibility node.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ViewIdAccessibilityDelegate extends View.AccessibilityDelegate {
    public final String viewIdName;

    public ViewIdAccessibilityDelegate(String str) {
        this.viewIdName = str;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        // These getClass calls throw NullPointerException on a null view or node before any work
        // is done.
        view.getClass();
        accessibilityNodeInfo.getClass();
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // This is set after super, so the given name replaces whatever id the default
        // initialization filled in.
        accessibilityNodeInfo.setViewIdResourceName(this.viewIdName);
    }
}
