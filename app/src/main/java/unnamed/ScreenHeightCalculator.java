/*
 * Returns the window height in pixels that remains after removing the top of the window's visible
 * frame and any amount by which that frame's bottom runs past the display height.
 */
package unnamed;

public final class ScreenHeightCalculator {
    public static final ScreenHeightCalculator INSTANCE = new ScreenHeightCalculator();
    
    public final int getUsableHeight(android.view.Window window) {
        android.util.DisplayMetrics displayMetrics = new android.util.DisplayMetrics();
        android.view.Display display = window.getWindowManager().getDefaultDisplay();
        display.getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        android.graphics.Rect windowRect = new android.graphics.Rect();
        android.view.View decorView = window.getDecorView();
        decorView.getWindowVisibleDisplayFrame(windowRect);
        int overscanBottom = windowRect.top;
        int navBarHeight = 0;
        int overscanTop = windowRect.bottom;
        // A frame bottom no greater than the display height adds nothing to the subtraction.
        if (overscanTop > screenHeight) {
            navBarHeight = overscanTop - screenHeight;
        }
        // Example: a 2000 px display and a visible frame from 80 to 2000 give 2000 - (80 + 0) =
        // 1920.
        return screenHeight - (overscanBottom + navBarHeight);
    }
}
