/*
 * One-argument callback over a swipe menu state. Its id picks the SwipeMenuKt function it forwards
 * to: 0 handles changed anchor sizes, 1 gives the opened anchor offset, and any other id gives the
 * closed offset.
 */
package unnamed;

import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuKt;
import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuState;

public final class SwipeMenuCallback implements ValueConsumer {
    public final int id;
    public final SwipeMenuState state;

    public SwipeMenuCallback(SwipeMenuState swipeMenuState, int n) {
        this.id = n;
        this.state = swipeMenuState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.id;
        SwipeMenuState swipeMenuState = this.state;
        switch (n) {
            case 0:
                return SwipeMenuKt.onMenuAnchorsChanged(swipeMenuState, (IntSize2)object);
            case 1:
                return SwipeMenuKt.openedAnchorOffset(swipeMenuState, (ScreenDensity)object);
            // Every id other than 0 and 1 lands here.
            default:
                return SwipeMenuKt.closedAnchorOffset(swipeMenuState, (ScreenDensity)object);
        }
    }
}
