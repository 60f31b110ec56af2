/*
 * Bridges the platform View.AccessibilityDelegate to a CompatAccessibilityDelegate: most callbacks
 * pass host, child, event, action and arguments straight to compatDelegate and return its result.
 * Two do more. The node provider is unwrapped from the CompatNodeProvider. Node info is wrapped in
 * CompatNodeInfo and prefilled from per-view properties before compatDelegate sees it, then
 * extended with the view's registered actions.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;
import java.util.WeakHashMap;

public final class AccessibilityDelegateWrapper extends View.AccessibilityDelegate {
    public final CompatAccessibilityDelegate compatDelegate;

    public AccessibilityDelegateWrapper(CompatAccessibilityDelegate compatDelegate) {
        this.compatDelegate = compatDelegate;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.compatDelegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        CompatNodeProvider nodeProvider = this.compatDelegate.getAccessibilityNodeProvider(host);
        if (nodeProvider != null) {
            // The platform provider is read from the compat provider's httpClient field and cast
            // to AccessibilityNodeProvider; a null compat provider gives null.
            return (AccessibilityNodeProvider) nodeProvider.httpClient;
        }
        return null;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.compatDelegate.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        CompatNodeInfo nodeInfo = new CompatNodeInfo(info);
        WeakHashMap weakHashMap = ViewAccessibility.viewRegistry;
        int i = 0;
        // A null result from a property lookup counts as false, so a view that never set the flag
        // reports false for screen-reader focus or heading.
        Boolean bool = (Boolean) new ViewAccessibilityProperty(0).get(host);
        info.setScreenReaderFocusable(bool != null && bool.booleanValue());
        Boolean bool2 = (Boolean) new ViewAccessibilityProperty(3).get(host);
        info.setHeading(bool2 != null && bool2.booleanValue());
        // Pane title and state description are also written before compatDelegate runs, so any
        // value the delegate sets for them afterwards replaces the per-view one.
        info.setPaneTitle(ViewAccessibility.getPaneTitle(host));
        nodeInfo.setStateDescription((CharSequence) new ViewAccessibilityProperty(2).get(host));
        // The delegate receives the CompatNodeInfo wrapper rather than the raw platform info.
        this.compatDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        info.getText();
        // Registered actions are appended only after the delegate has run, in list order; an empty
        // list adds nothing.
        List<CompatNodeInfo.Action> actionList = CompatAccessibilityDelegate.getActionList(host);
        for (; i < actionList.size(); i++) {
            nodeInfo.addAction(actionList.get(i));
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.compatDelegate.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.compatDelegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        return this.compatDelegate.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void sendAccessibilityEvent(View host, int eventType) {
        this.compatDelegate.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.compatDelegate.sendAccessibilityEventUnchecked(host, event);
    }
}
