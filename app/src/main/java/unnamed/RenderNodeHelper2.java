/*
 * Static helper that calls discardDisplayList on the given RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeHelper2 {
    public static void discardRenderNode(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
