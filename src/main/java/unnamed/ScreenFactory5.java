/*
 * Each invoke builds a new ScreenHost.Screen for the host given at construction, so no two calls
 * return the same screen.
 */
package unnamed;

public class ScreenFactory5 implements ActionCallback4 {
    public final ScreenHost host;

    public ScreenFactory5(ScreenHost screenHost) {
        this.host = screenHost;
    }

    @Override
    public final Object invoke() {
        int initMarker = ScreenHost.INIT_MARKER;
        ScreenHost.Screen screen = new ScreenHost.Screen(this.host);
        return screen;
    }
}
