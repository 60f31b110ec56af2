/*
 * Static helpers that wrap two newer platform calls: one sets a NestedScrollView's frame content
 * velocity, the other toggles stylus handwriting on an EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class InputViewCompat {
    public static void setContentVelocity(NestedScrollView nestedScrollView, float f) {
        // A LinkageError, such as a missing method at runtime, is caught and ignored, so on that
        // platform the call does nothing.
        try {
            nestedScrollView.setFrameContentVelocity(f);
        } catch (LinkageError unused) {
        }
    }

    public static void enableStylusHandwriting(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}
