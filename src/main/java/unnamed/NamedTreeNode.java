/*
 * Tree node with a non-null name, a depth that defaults to 0, an initially empty child list and
 * first and last node references.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedTreeNode {
    public NodeModel first;
    public NodeModel last;
    public final ArrayList children;
    public int depth;
    public final String name;

    public NamedTreeNode(int depth, String name) {
        // A null name throws NullPointerException here. The loop below only null-checks each entry
        // of the node-entry index.
        name.getClass();
        this.depth = depth;
        this.name = name;
        this.children = new ArrayList(0);
        NodeEntry.INSTANCE.getClass();
        Iterable index = (Iterable) NodeEntryIndex.getIndex();
        new ArrayList();
        for (NodeEntry entry : (Iterable<NodeEntry>) index) {
            entry.getClass();
        }
    }

    public NamedTreeNode(String name) {
        this(0, name);
    }
}
