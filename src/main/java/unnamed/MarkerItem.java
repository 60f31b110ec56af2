/*
 * State for an item whose type name is marker, holding four CssLength corners, a nullable opacity
 * and a selected flag.
 */
package unnamed;

public final class MarkerItem extends AbstractStateHolder2 implements PatternInterface {
    public CssLength topLeft;
    public CssLength topRight;
    public CssLength bottomLeft;
    public CssLength bottomRight;
    public Float opacity;
    public boolean selected;
    @Override
    public final String getTypeName() {
        return "marker";
    }
}
