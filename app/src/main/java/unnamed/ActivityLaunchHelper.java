/*
 * Static one-line wrappers over Android platform calls: each method passes its arguments to a
 * single method of ActivityOptions, BroadcastOptions, EditText, SearchBar or Context and, where
 * that call returns the options object, hands it back.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.google.android.material.search.SearchBar;

public abstract class ActivityLaunchHelper {
    /**
     * Passes mode value 3 to the options and returns the object the platform setter returns, so
     * calls can be chained.
     */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static void allowVisibleBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static ActivityOptions applyBackgroundStartMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static BroadcastOptions enableShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static void enableHandwriting(EditText text) {
        text.setIsHandwritingDelegate(true);
    }

    /**
     * Uses mode value 4 and ignores the setter's return value.
     */
    public static void restrictBackgroundStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void sendBroadcastWithBundle(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission means receivers need no permission; the bundle is passed as
        // the broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }

    public static void sendPlainBroadcast(Context context, Intent intent, Bundle bundle) {
        context.sendBroadcast(intent, null, bundle);
    }

    public static void setHandwritingBounds(SearchBar bar, float left, float right) {
        // Top and bottom offsets are fixed at 0, so only the horizontal handwriting bounds are
        // extended.
        bar.setHandwritingBoundsOffsets(left, 0f, right, 0f);
    }
}
