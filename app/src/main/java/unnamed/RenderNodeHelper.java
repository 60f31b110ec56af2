/*
 * Static wrappers over platform graphics calls that create an empty WindowInsets builder or set
 * elevation, bounds and pivot on a RenderNode, each passing its arguments straight through.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class RenderNodeHelper {
    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    /**
     * Left and top are fixed at 0, so the node spans from the origin to (right, bottom).
     */
    public static void setPosition(RenderNode node, int right, int bottom) {
        node.setPosition(0, 0, right, bottom);
    }

    public static void setPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }
}
