/*
 * Holds final width, height, alignment lines, rulers, a placement block and a layout node. The
 * getters return the stored values as given. placeChildren reads layoutNode.scope at the moment it
 * is called, not at construction, and passes that scope to placementBlock, so the block sees
 * whatever the node's scope holds at placement time.
 */
package unnamed;

import java.util.Map;

public final class PlacementResult implements odp {
	public final int width;
    public final int height;
	public final Map alignmentLines;
	public final ValueConsumer rulers;
	public final ValueConsumer placementBlock;
	public final LayoutPass layoutNode;

	public PlacementResult(int width, int height, Map alignmentLines, ValueConsumer rulers,
			ValueConsumer placementBlock, LayoutPass layoutNode) {
		this.width = width;
        this.height = height;
		this.alignmentLines = alignmentLines;
		this.rulers = rulers;
		this.placementBlock = placementBlock;
		this.layoutNode = layoutNode;
	}

	@Override
	public Map getAlignmentLines() {
		return this.alignmentLines;
	}

	@Override
	public int getHeight() {
		return this.height;
	}

	@Override
	public ValueConsumer getRulers() {
		return this.rulers;
	}

	@Override
	public int getWidth() {
		return this.width;
	}

	@Override
	public void placeChildren() {
		NodeMeasureScope nodeMeasureScope = this.layoutNode.scope;
        this.placementBlock.invoke(nodeMeasureScope);
	}
}
