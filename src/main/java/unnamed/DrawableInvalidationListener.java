/*
 * Links a drawable to the animation built from a named content's value. The animation is
 * registered with the layer host and given this object as an update listener, and each
 * invalidation callback asks the drawable to invalidate itself.
 */
package unnamed;

import java.util.List;

public class DrawableInvalidationListener
        implements Content13, ItemsUpdateListener {
    public LinkedContent linked;
    public final Drawable2 drawable;
    public final FrameAnimation shapeData;


    public DrawableInvalidationListener(Drawable2 drawable, LayerHost layerHost, NamedContentFactory protoContent) {
        this.drawable = drawable;
        String name = protoContent.name;
        // The layer host and this listener share the single animation returned by getSource.
        shapeData = protoContent.value.getSource();
        layerHost.addAnimation(shapeData);
        shapeData.addUpdateListener(this);
    }

    public static int floorMod(int a, int b) {
        int quotient = a / b;
        // When the signs differ and the division is inexact, the truncated quotient is lowered by
        // one: for floorMod(-7, 3) the quotient -2 becomes -3, giving -7 + 9 = 2. A zero b throws
        // ArithmeticException.
        return a - ((a ^ b) < 0 && quotient * b != a ? quotient - 1 : quotient) * b;
    }

    @Override
    public final void onItemsUpdated(List genericDraweeHierarchy, List additionalFrames) {

    }

    @Override
    public final void onInvalidate() {
        this.drawable.invalidateSelf();
    }
}
