/*
 * Immutable tree node linking a kind, its child list and its parent; a null parent is accepted,
 * while a null type or children list throws NullPointerException in the constructor.
 */
package unnamed;

import java.util.List;

public final class TreeNode {
    public final NodeKind type;
    public final List children;
    public final TreeNode parent;

    public TreeNode(NodeKind type, List<? extends TypeConstructorRef> children, TreeNode parent) {
        type.getClass();
        children.getClass();
        this.type = type;
        this.children = children;
        this.parent = parent;
    }

    public final List getChildren() {
        return this.children;
    }

    public final NodeKind getType() {
        return this.type;
    }

    public final TreeNode getParent() {
        return this.parent;
    }
}
