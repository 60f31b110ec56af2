/*
 * Modifier node that draws its content, then covers the whole area with a translucent overlay when
 * pressed, focused or hovered; the three flags are read on every draw.
 */
package unnamed;

public final class HighlightDrawNode extends ModifierNode3 implements EventListener2 {
    public final InteractionSource interactionSource;
    public boolean isFocused;
    public boolean isHovered;
    public boolean isPressed;

    public HighlightDrawNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void draw(ContentDrawScopeWrapper contentDrawScopeWrapper) {
        // Content goes first so the overlay is painted on top of it.
        contentDrawScopeWrapper.drawContent2();
        DrawScopeExt drawScopeExt = contentDrawScopeWrapper.drawScope;
        // A press draws a stronger overlay than focus or hover.
        if (this.isPressed) {
            // Alpha is 0.3 here against 0.1 below, and pressed wins when several flags are set at
            // once.
            DrawScopeExt.drawTextDefaults(contentDrawScopeWrapper, ColorValue2.withAlpha(ColorValue2.DEFAULT, 0.3f), 0L, drawScopeExt.getSize(), 0.0f, null, null, 0, 122);
        } else if (this.isFocused || this.isHovered) {
            DrawScopeExt.drawTextDefaults(contentDrawScopeWrapper, ColorValue2.withAlpha(ColorValue2.DEFAULT, 0.1f), 0L, drawScopeExt.getSize(), 0.0f, null, null, 0, 122);
        }
    }

    @Override
    public final void onAttach() {
        // On attach, a task built from this node is launched in the node's coroutine scope.
        CoroutineLauncher3.launch(getCoroutineScope(), null, null, new RequestFactory2(this, null, 3), 3);
    }
}
