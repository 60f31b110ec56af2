/*
 * Dimension graph node whose kind is horizontal for a HorizontalRun and vertical for any other
 * run; it takes one value once and then notifies each listener.
 */
package unnamed;

import java.util.ArrayList;

public class OrientedDimension extends GraphNode {

    public int mode;

    public OrientedDimension(ParallelResultCollector widgetRun) {
        super(widgetRun);

        if (widgetRun instanceof HorizontalRun) {
            kind = GraphNode.Kind.HORIZONTAL_DIMENSION;
        } else {
            kind = GraphNode.Kind.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void resolve(int value) {
        // Resolution happens once: resolve(10) then resolve(20) leaves value 10 and notifies the
        // listeners only the first time.
        if (resolved) {
            return;
        }
        resolved = true;

        this.value = value;

        for (NodeListener dependency : (ArrayList<NodeListener>) listeners) {
            dependency.onUpdate(dependency);
        }
    }

}
