package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class NoOpListener8 extends Modifier.Node implements ModifierNode {
    /**
     * Draws nothing: the body is empty.
     */
    @Override // unnamed.ModifierNode
    public final void draw(DrawContext drawContext) {
    }
}
