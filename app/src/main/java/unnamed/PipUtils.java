/*
 * Static wrappers over the platform picture-in-picture builder and window-context API. Two of them
 * switch auto-enter on or off, one turns on seamless resize, and one derives a window context for
 * a given display.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.view.Display;

public abstract class PipUtils {
    public static void disableAutoEnter(PictureInPictureParams.Builder builder) {
        builder.setAutoEnterEnabled(false);
    }

    public static Context createWindowContext(Context context, Display display) {
        // 2 = WindowManager.LayoutParams.TYPE_APPLICATION
        Context windowContext = context.createWindowContext(display, 2, null);
        return windowContext;
    }

    public static void enableAutoEnter(PictureInPictureParams.Builder builder) {
        builder.setAutoEnterEnabled(true);
    }

    public static void enableSeamlessResize(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }
}
