/*
 * SVG tspan element that exposes its parent text shape as its state and reports its tag name as
 * tspan.
 */
package unnamed;

public final class TspanElement extends ArrayListStateBase implements StateProvider {
    public TextMatrixShape parentText;

    @Override
    public final TextMatrixShape getState() {
        return this.parentText;
    }
    @Override
    public final String getTagName() {
        return "tspan";
    }
}
