/*
 * Runs one of four view actions, chosen by the kind fixed at construction. The first three kinds
 * take a text and look up a semantics node id for it on the view. With that id they either perform
 * an accessibility action on the node, report whether the node holds accessibility focus, or
 * announce the text. Any other kind walks up the parent chain to a window. If it finds one, it
 * posts jank tracking for that window on the tracker's main executor, and it returns a disposable
 * that wraps the tracking, or null when there is no window.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.solteza.observability.otel.android.rendering.JankStatsTracker;
import com.solteza.observability.otel.android.rendering.RenderingState;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AccessibilityCallback implements ValueConsumer {
    public final int actionKind;
    public final View view;

    public AccessibilityCallback(View view, int i) {
        this.actionKind = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 performs the action, 1 checks focus, 2 announces the text, and every other value takes
        // the window-tracking branch.
        int i = this.actionKind;
        View view2 = this.view;
        boolean z = true;
        switch (i) {
            case 0:
                String text = (String) obj;
                text.getClass();
                Integer findSemanticsValue = PlayerUiUtils.findSemanticsValue(view2, text);
                AccessibilityNodeProvider nodeProvider;
                // Returns false when no node id matches the text or the view has no node provider.
                // Otherwise it returns the result of performing action 64, AccessibilityNodeInfo's
                // ACTION_ACCESSIBILITY_FOCUS, on that node.
                return Boolean.valueOf((findSemanticsValue == null || (nodeProvider = view2.getAccessibilityNodeProvider()) == null) ? false : nodeProvider.performAction(findSemanticsValue.intValue(), 64, null));
            case 1:
                String text2 = (String) obj;
                text2.getClass();
                Integer findSemanticsValue2 = PlayerUiUtils.findSemanticsValue(view2, text2);
                if (findSemanticsValue2 != null) {
                    AccessibilityNodeProvider nodeProvider2 = view2.getAccessibilityNodeProvider();
                    AccessibilityNodeInfo createAccessibilityNodeInfo = nodeProvider2 != null ? nodeProvider2.createAccessibilityNodeInfo(findSemanticsValue2.intValue()) : null;
                    // The result is true only when the id exists, a provider exists, it yields
                    // node info, and that node currently has accessibility focus.
                    if (createAccessibilityNodeInfo == null || !createAccessibilityNodeInfo.isAccessibilityFocused()) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                String text3 = (String) obj;
                text3.getClass();
                view2.announceForAccessibility(text3);
                return UnitValue.INSTANCE;
            default:
                ((LayoutScope) obj).getClass();
                // Walk up the view hierarchy until something provides a window.
                Object current = view2;
                Window window;
                while (true) {
                    // A null parent, or a parent that is not a View and gives no window, ends the
                    // walk with no window.
                    if (current == null) {
                        window = null;
                        break;
                    } else if (current instanceof WindowProvider) {
                        window = ((WindowProvider) current).getWindow();
                        break;
                    } else {
                        View view3 = current instanceof View ? (View) current : null;
                        current = view3 != null ? view3.getParent() : null;
                    }
                }
                WindowTracking windowTracking = null;
                // Without a window no tracking starts and the returned disposable wraps null.
                if (window != null) {
                    AtomicBoolean atomicBoolean = RenderingState.initialized;
                    JankStatsTracker.Companion.getClass();
                    JankStatsTracker jankStatsTracker = (JankStatsTracker) JankStatsTracker.defaultInstance.getValue();
                    jankStatsTracker.getClass();
                    // Registering the window is posted through the tracker's main executor rather
                    // than done inline; the tracking object below gets a fresh AtomicBoolean that
                    // starts false.
                    jankStatsTracker.mainExecutor.invoke(new TrackWindowTask(jankStatsTracker, window, 0));
                    windowTracking = new WindowTracking(new AtomicBoolean(false), jankStatsTracker, window);
                }
                DisposableResource disposableResource = new DisposableResource(windowTracking);
                return disposableResource;
        }
    }
}
