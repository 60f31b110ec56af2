/*
 * Contract for a layout tree node: its place in the tree, its state, and requests for redraw or
 * relayout.
 */
package unnamed;

public interface LayoutNodeApi extends DensityMeasurer {
    AlignmentLineSet getAlignmentLines();

    int getDepth();

    LayoutNodeApi getParentNode();

    NodeWrapperState getNodeState();

    void invalidate();

    void markDirty();

    void requestLayout();

    void setModifier(NodeElement element);
}
