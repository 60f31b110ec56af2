/*
 * Static wrappers that pass their arguments straight to Android framework methods on activity
 * options, contexts, velocity trackers, view configuration, bitmaps, accessibility events and text
 * views. getTextRangeForRect also picks a word-based or grapheme-based segmenter and asks the text
 * layout for the character range covered by a rectangle.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public abstract class PlatformCompat {
    /**
     * Stops the launched activity from being able to see the identity of the app that started it.
     */
    public static void disableShareIdentity(ActivityOptions activityOptions) {
        activityOptions.setShareIdentityEnabled(false);
    }

    public static Context createDeviceContext(Context context, int i) {
        return context.createDeviceContext(i);
    }

    public static float getAxisVelocity(VelocityTracker velocityTracker, int i) {
        return velocityTracker.getAxisVelocity(i);
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    /**
     * The three ints go through in order as input device id, axis and source, the order
     * ViewConfiguration expects; the same holds for the minimum variant below.
     */
    public static int getScaledMaxFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
    }

    public static int getScaledMinFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
    }

    public static boolean hasGainmap(Bitmap bitmap) {
        return bitmap.hasGainmap();
    }

    public static void setDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    /**
     * The int is the unit and the float the height value, matching TextView.setLineHeight(int,
     * float).
     */
    public static void setLineHeightSpacing(TextView textView, int i, float f) {
        textView.setLineHeight(i, f);
    }

    public static int[] getTextRangeForRect(TextLayoutWrapper layoutWrapper, RectF rectF, int i, PointerInputHandler3 pointerInputHandler3) {
        SegmentFinder segmentFinder;
        // Mode 1 segments by words through WhitespaceSkipper and BoundaryFinderAdapter around the
        // layout's word iterator; any other value segments by grapheme clusters measured with the
        // layout's paint.
        if (i == 1) {
            CharSequence text = layoutWrapper.layout.getText();
            WordIteratorCompat wordIterator = layoutWrapper.getWordIterator();
            segmentFinder = new BoundaryFinderAdapter(new WhitespaceSkipper(text, wordIterator));
        } else {
            segmentFinder = new GraphemeClusterSegmentFinder(layoutWrapper.layout.getText(), layoutWrapper.textPaint);
        }
        // Each candidate segment's bounds and the target area are passed to pointerInputHandler3
        // to decide whether it counts; Layout.getRangeForRect returns the start and end offsets,
        // or null when no segment matches.
        return layoutWrapper.layout.getRangeForRect(rectF, segmentFinder, (segmentBounds, area) -> pointerInputHandler3.invoke(segmentBounds, area));
    }
}
