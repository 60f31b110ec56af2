/*
 * A modifier node whose draw callback has an empty body.
 */
package unnamed;

public final class NoOpListener8 extends ModifierNode3 implements ModifierNode {
    @Override // unnamed.ModifierNode
    public final void draw(DrawContext drawContext) {
    }
}
