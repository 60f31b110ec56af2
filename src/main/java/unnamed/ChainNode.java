/*
 * A base for a chain of nodes, each holding a parent link. Subclasses supply matchChar, and
 * getNext returns null unless it is overridden.
 */
package unnamed;

public abstract class ChainNode {
    public final ChainNode parent;

    public CharTransition getNext() {
        return null;
    }

    public abstract CharTransition matchChar(char c);

    public ChainNode(ChainNode baseNode) {
        this.parent = baseNode;
    }

    public ChainNode getParent() {
        final ChainNode parent = this.parent;
        // Throws NullPointerException when this node has no parent.
        parent.getClass();
        return parent;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BASE -> ");
        final ChainNode parent = this.parent;
        // Recurses up the parents. With the base toString on each node, a node whose parent has no
        // parent prints "BASE -> BASE -> null".
        sb.append(parent != null ? parent.toString() : "null");
        return sb.toString();
    }
}
