package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

/** Compose's DrawScope.drawLayer (draws a recorded GraphicsLayer into the scope's canvas) under the names these callers use. */
public final class LayerDrawing {

    private LayerDrawing() {
    }

    public static void drawLayer(DrawScope scope, GraphicsLayer layer) {
        GraphicsLayerKt.drawLayer(scope, layer);
    }

    public static void draw(DrawScope scope, GraphicsLayer layer) {
        GraphicsLayerKt.drawLayer(scope, layer);
    }
}
