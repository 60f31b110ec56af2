/*
 * A composite that forwards visitDouble and visitLong with the same arguments to each child in
 * list order; an empty list visits nothing, and nested groups recurse as deep as they are nested.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeGroup {
    public final ArrayList children;

    public NodeGroup(ArrayList children) {
        this.children = children;
    }

    public final void visitDouble(double value, ImmutableMapType type, NodeVisitor visitor) {
        // Elements are cast to NodeGroup, so any other element type fails with ClassCastException.
        for (NodeGroup child : (ArrayList<NodeGroup>) children) {
            child.visitDouble(value, type, visitor);
        }
    }

    public final void visitLong(long value, ImmutableMapType type, NodeVisitor visitor) {
        for (NodeGroup child : (ArrayList<NodeGroup>) children) {
            child.visitLong(value, type, visitor);
        }
    }
}
