/*
 * Runnable that applies a background colour to a window and reports colorCode to onColorChanged.
 * When hostProvider gives no window, it also passes the activity and colorCode to contentSink and
 * falls back to the activity's window.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;

public final class WindowBackgroundSetter implements Runnable {
    public final int backgroundColor;
    public final Activity activity;
    public final int colorCode;
    public final DispatchFunction10 onColorChanged;
    public final SnackbarController windowHolder;

    public WindowBackgroundSetter(SnackbarController controller, DispatchFunction10 function1, int colorCode, Activity activity, int backgroundColor) {
        this.windowHolder = controller;
        this.onColorChanged = function1;
        this.colorCode = colorCode;
        this.activity = activity;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final void run() {
        SnackbarController controller = this.windowHolder;
        Window window = (Window) controller.hostProvider.invoke();
        // This is called before the null check, so it runs whether or not a host window exists.
        this.onColorChanged.invoke(Integer.valueOf(this.colorCode));
        Activity activity = this.activity;
        if (window == null) {
            controller.contentSink.invoke(activity, Integer.valueOf(this.colorCode));
        }
        if (window == null) {
            window = activity.getWindow();
        }
        View decorView;
        // An existing ColorDrawable background is recoloured in place, and any other or missing
        // background is replaced with a new ColorDrawable. With no window at all, nothing is
        // painted.
        Drawable background = (window == null || (decorView = window.getDecorView()) == null) ? null : decorView.getBackground();
        ColorDrawable colorDrawable = background instanceof ColorDrawable ? (ColorDrawable) background : null;
        int color = this.backgroundColor;
        if (colorDrawable != null) {
            colorDrawable.setColor(color);
        } else if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(color));
        }
    }
}
