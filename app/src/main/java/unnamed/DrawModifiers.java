package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose's drawing modifiers under the names the callers use: drawBehind, alpha, clip, graphicsLayer
 * (the layer block), RectangleShape, the skeletons' shimmer (ShimmerModifiers'), and nestedScroll (the
 * scroll events handed on to a remembered interop connection).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawModifiers {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = rectangleShape;
    public static final Shape defaultShape = rectangleShape;

    private DrawModifiers() {
    }

    /** Runs onDraw (a DrawScope block) behind the content. */
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** Applies block (a GraphicsLayerScope block) to a graphics layer around the content. */
    public static Modifier thenLayout(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Takes part in nested scrolling through connection (dispatcher null: the modifier makes its own). */
    public static Modifier withEvents(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }

    public static Modifier shimmer(Modifier modifier) {
        return ShimmerModifiers.shimmer(modifier);
    }
}
