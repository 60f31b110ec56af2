/*
 * Abstracts reading a window's bounds Rect for an Activity, exposing WindowRectCompanion.INSTANCE
 * as Companion.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowRectProvider {
    WindowRectCompanion Companion = WindowRectCompanion.INSTANCE;

    Rect getWindowRect(Activity activity);
}
