/*
 * Text content element whose node name is tref, holding a name and a TextMatrixShape that getState
 * returns as is.
 */
package unnamed;

public final class TrefElement extends TextContentElement implements StateProvider5 {
    public String name;
    public TextMatrixShape shape;

    @Override
    public final String getNodeName() {
        return "tref";
    }

    @Override
    public final TextMatrixShape getState() {
        return this.shape;
    }
}
