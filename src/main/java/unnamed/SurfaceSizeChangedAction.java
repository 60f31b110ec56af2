/*
 * Captures a width and height and, when applied to a player listener, reports them through
 * onSurfaceSizeChanged; accept simply delegates to invoke.
 */
package unnamed;

public final class SurfaceSizeChangedAction implements Consumer3 {
    public final int h;
    public final int w;

    public SurfaceSizeChangedAction(int width, int height) {
        this.w = width;
        this.h = height;
    }

    @Override
    public final void accept(Object obj) {
        invoke(obj);
    }

    public final void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        int flag = PlayerController.controllerFlag;
        playerListener.onSurfaceSizeChanged(this.w, this.h);
    }
}
