/*
 * Keeps a tree of nodes whose children list holds LocationHolder leaves and nested ChildrenNode
 * entries. contains searches the whole subtree, getInnermost walks down through the last nested
 * node at each level, and remove deletes matching leaves and prunes nodes that end up empty. The
 * children list starts null and means "no children".
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ChildrenNode {
    public final int depth;
    public final String tag;
    /**
     * Null and an empty list both mean no children; remove turns a list that became empty back
     * into null.
     */
    public ArrayList children;

    public ChildrenNode(int depth, String tag, int byHeight) {
        this.depth = depth;
        this.tag = tag;
    }

    /**
     * Depth-first search: a child matches if it equals the holder, or if it is a nested node whose
     * own subtree contains it.
     */
    public final boolean contains(LocationHolder holder) {
        ArrayList<Object> children = this.children;
        if (children != null) {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                Object key = children.get(i);
                // Matching here uses null-safe equality, while remove matches leaves only by
                // identity.
                if (Intrinsics.areEqual(key, holder) || (key instanceof ChildrenNode && ((ChildrenNode) key).contains(holder))) {
                    return true;
                }
            }
        }
        return false;
    }

    public final ChildrenNode getInnermost() {
        ArrayList<Object> children = this.children;
        Object key = null;
        if (children != null) {
            // Scans from the end, so the last nested node in the list wins; leaves are skipped.
            for (int i = children.size() - 1; -1 < i; i--) {
                Object child = children.get(i);
                if (child instanceof ChildrenNode) {
                    key = child;
                    break;
                }
            }
        }
        ChildrenNode childrenNode = (ChildrenNode) key;
        // Recurses until a node has no nested child, so a childless node returns itself.
        return childrenNode != null ? childrenNode.getInnermost() : this;
    }

    /**
     * Returns false only when this node's list became empty and was dropped; a node whose list was
     * already null returns true.
     */
    public final boolean remove(LocationHolder key) {
        ArrayList<Object> children = this.children;
        if (children != null) {
            // Iterating backwards keeps the lower indexes valid while entries are removed.
            for (int i = children.size() - 1; -1 < i; i--) {
                Object child = children.get(i);
                if (child instanceof LocationHolder) {
                    if (child == key) {
                        children.remove(i);
                    }
                } else if ((child instanceof ChildrenNode) && !((ChildrenNode) child).remove(key)) {
                    children.remove(i);
                }
            }
            if (children.isEmpty()) {
                this.children = null;
                return false;
            }
        }
        return true;
    }
}
