/*
 * Draw modifier node that hands the TextBuilder of each draw call to the stored block, so all
 * drawing is done by that function.
 */
package unnamed;

public final class EventDispatchView extends ModifierNode implements DrawModifierNode {
    public final Function1 block;

    public EventDispatchView(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final void draw(TextBuilder textBuilder) {
        this.block.invoke(textBuilder);
    }
}
