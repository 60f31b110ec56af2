/*
 * Text content element carrying a name, an offset and a path style; getState exposes the path
 * style and pathName reports textPath.
 */
package unnamed;

public final class TextPathElement extends TextContentElement implements StateProvider5 {
    public String name;
    public CssLength offset;
    public TextMatrixShape pathStyle;

    @Override
    public final TextMatrixShape getState() {
        return this.pathStyle;
    }

    @Override
    public final String pathName() {
        return "textPath";
    }
}
