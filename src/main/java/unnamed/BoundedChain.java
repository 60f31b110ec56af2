/*
 * Keeps a newest-first linked history of TextSnapshot values, capped by a running total of text
 * lengths. rememberSubmitted pushes a new head, or replaces the head in place when only non-text
 * parts differ. Each push clears tail, and once the total passes maxSize the oldest node is cut
 * off.
 */
package unnamed;

public final class BoundedChain {
    public Node head;
    public Node tail;
    public int size;
    public Long timestamp;
    public boolean dirty;
    public final int maxSize;

    /**
     * Default-argument bridge: when bit 0 of i7 is set, i is ignored and the cap becomes 100000.
     * The no-argument constructor reaches its cap this way.
     */
    public /* synthetic */ BoundedChain(int i, int i7, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i7 & 1) != 0 ? 100000 : i);
    }

    public final void rememberSubmitted(TextSnapshot value) {
        // dirty is cleared on every call, before any of the early returns below.
        dirty = false;
        Node node = head;
        // A snapshot equal to the current head is not recorded again. On an empty chain the
        // comparison is made against null, so the value is pushed.
        if (ObjectsUtil.areEqual(value, node != null ? node.value : null)) {
            return;
        }
        String text = value.content.text;
        Node node2 = head;
        TextSnapshot headValue;
        String headText;
        if (node2 != null && (headValue = node2.value) != null) {
            headText = headValue.content.text;
        } else {
            headText = null;
        }
        boolean sameText = ObjectsUtil.areEqual(text, headText);
        Node current = head;
        // Same text in a different snapshot overwrites the head value instead of adding a node, so
        // size is not increased.
        if (sameText) {
            if (current != null) {
                current.value = value;
            }
            return;
        }
        // The new node becomes head with the old head as its next node.
        head = new Node(current, value);
        tail = null;

        int previousSize = size;
        // size grows by the pushed text's length. For example, with maxSize 10 and size 8, pushing
        // a three-character text gives 11, which triggers trimming below.
        size = value.content.text.length() + previousSize;
        if (size <= maxSize) {
            return;
        }
        Node last = head;
        // A single-node chain is never trimmed, so the newest entry stays even when it alone
        // exceeds maxSize.
        if ((last != null ? last.next : null) == null) {
            return;
        }
        // Walk to the node before the oldest entry and drop the oldest one
        while (true) {
            Node next;
            Node afterNext;
            if (last != null && (next = last.next) != null) {
                afterNext = next.next;
            } else {
                afterNext = null;
            }
            // The loop stops on the second-to-last node. For A->B->C, last moves from A to B,
            // because B.next.next is null.
            if (afterNext == null) {
                break;
            }
            last = last.next;
        }
        if (last != null) {
            // Cutting last.next drops exactly one oldest node per call.
            last.next = null;
        }
    }

    public BoundedChain(int maxSize) {
        this.maxSize = maxSize;
    }

    public BoundedChain() {
        this(0, 1, null);
    }

    public static final class Node {
        public Node next;
        public TextSnapshot value;

        /**
         * Bridge constructor: when bit 0 of mask is set, next is replaced with null.
         */
        public /* synthetic */ Node(Node next, TextSnapshot value, int mask, DefaultConstructorMarker5 marker) {
            this((mask & 1) != 0 ? null : next, value);
        }

        public Node(Node next, TextSnapshot value) {
            this.next = next;
            this.value = value;
        }
    }
}
