/*
 * Collects one-line static wrappers around platform calls for window inset fitting, display
 * cutouts, content capture and accessibility node state, so call sites reach these APIs through a
 * single class. Each method forwards its arguments straight to the platform and adds no checks,
 * defaults or fallbacks of its own.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class CompatHelper2 {

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static Insets getWaterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }

    public static DisplayCutout createDisplayCutout(
            Insets safeInsets,
            Rect boundingLeft,
            Rect boundingTop,
            Rect boundingRight,
            Rect boundingBottom,
            Insets waterfallInsets) {
        return new DisplayCutout(
                safeInsets, boundingLeft, boundingTop, boundingRight, boundingBottom, waterfallInsets
        );
    }

    /**
     * Takes no flag from the caller: the view is always marked as important for content capture.
     */
    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static void setStateDescription(
            AccessibilityNodeInfo info,
            CharSequence stateDescription) {
        info.setStateDescription(stateDescription);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo info) {
        return info.getStateDescription();
    }

    public static AccessibilityNodeInfo.RangeInfo createRangeInfo(
            float min,
            float max,
            float current,
            int type) {
        // Parameters arrive as min, max, current, type, but the RangeInfo constructor takes type
        // first, so createRangeInfo(0f, 100f, 40f, t) builds RangeInfo(t, 0f, 100f, 40f).
        return new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
    }
}
