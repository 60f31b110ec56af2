/*
 * Answers intrinsic size queries for one layout node by delegating to a replaceable
 * IntrinsicSizeMeasurePolicy. The policy is held in a state object, so each query reads whichever
 * policy setMeasurePolicy stored last. Every query passes the node's outer coordinator, its child
 * measurables and the single given dimension: height queries take a width, and width queries take
 * a height.
 */
package unnamed;

public final class IntrinsicMeasureNode {
    public final LayoutNode2 layoutNode;
    public final MutableState2 measurePolicy;

    public IntrinsicMeasureNode(LayoutNode2 layoutNode, IntrinsicSizeMeasurePolicy initialMeasurePolicy) {
        super();
        this.layoutNode = layoutNode;
        this.measurePolicy = androidx.compose.runtime.f.e(initialMeasurePolicy);
    }

    public final IntrinsicSizeMeasurePolicy getMeasurePolicy() {
        return (IntrinsicSizeMeasurePolicy)this.measurePolicy.getValue();
    }

    public final int maxIntrinsicHeight(int width) {
        IntrinsicSizeMeasurePolicy measurePolicy = this.getMeasurePolicy();
        LayoutNode2 layoutNode = this.layoutNode;
        return measurePolicy.maxIntrinsicHeight(layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), width);
    }

    public final int maxIntrinsicWidth(int height) {
        IntrinsicSizeMeasurePolicy measurePolicy = this.getMeasurePolicy();
        LayoutNode2 layoutNode = this.layoutNode;
        return measurePolicy.maxIntrinsicWidth(layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), height);
    }

    public final int minIntrinsicHeight(int width) {
        IntrinsicSizeMeasurePolicy measurePolicy = this.getMeasurePolicy();
        LayoutNode2 layoutNode = this.layoutNode;
        return measurePolicy.minIntrinsicHeight(layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), width);
    }

    public final int minIntrinsicWidth(int height) {
        IntrinsicSizeMeasurePolicy measurePolicy = this.getMeasurePolicy();
        LayoutNode2 layoutNode = this.layoutNode;
        return measurePolicy.minIntrinsicWidth(layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), height);
    }

    /**
     * Stores through a cast to WritableState; if the state object is not writable, the cast throws
     * ClassCastException.
     */
    public final void setMeasurePolicy(IntrinsicSizeMeasurePolicy value) {
        ((WritableState) this.measurePolicy).setValue(value);
    }
}
