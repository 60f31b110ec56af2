/*
 * Iterates the leaves of a RopeByteString tree from left to right, keeping a stack of rope nodes
 * whose right subtrees are still unvisited.
 */
package unnamed;

import java.util.Iterator;
import java.util.Stack;

public final class TreeLeafIterator implements Iterator {
    public final Stack stack = new Stack();
    public LeafByteString nextLeaf;

    public TreeLeafIterator(ByteString root) {
        // Descends the left spine and pushes each rope node so its right side can be visited
        // later. The first leaf reached is used even if it is empty.
        while (root instanceof RopeByteString) {
            RopeByteString node = (RopeByteString) root;
            this.stack.push(node);
            root = node.left;
        }
        this.nextLeaf = (LeafByteString) root;
    }

    @Override
    public final boolean hasNext() {
        return this.nextLeaf != null;
    }

    @Override
    public final LeafByteString next() {
        LeafByteString nextChunk;
        LeafByteString result = this.nextLeaf;
        if (result != null) {
            // Walk to the next non-empty leaf in left-to-right order.
            do {
                Stack stack2 = this.stack;
                if (stack2.isEmpty()) {
                    nextChunk = null;
                    break;
                }
                ByteString node = ((RopeByteString) stack2.pop()).right;
                while (node instanceof RopeByteString) {
                    RopeByteString rope = (RopeByteString) node;
                    stack2.push(rope);
                    node = rope.left;
                }
                nextChunk = (LeafByteString) node;
            } while (nextChunk.bytes.length == 0);
            this.nextLeaf = nextChunk;
            return result;
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public TreeLeafIterator(ByteString root, int marker) {
        this(root);
    }
}
