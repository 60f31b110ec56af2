/*
 * Insertion-ordered map from Detector keys to nodes. A FlatHashMap gives lookup by key, while
 * first, last and each node's previous and next links keep the order for forward and backward
 * walks. Entries are added only through putIfAbsent, which appends at the tail. remove unlinks a
 * node from both the index and the chain and flags it, so walks that still hold it skip it. Nodes
 * are read-only Map.Entry values.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntryMap {
    /**
     * first and last are both null exactly when the chain is empty and point at the same node when
     * it holds one.
     */
    public Node first;
    public Node last;
    /**
     * Maps each key to its Node; its size is the map's size.
     */
    public final FlatHashMap index = new FlatHashMap(0, 1, null);

    /**
     * Returns the node before key's node; an absent key and a key whose node is first both give
     * null.
     */
    public final Node previousOf(Detector key) {
        key.getClass();
        Node node = (Node) this.index.get2(key);
        if (node != null) {
            return node.previous;
        }
        return null;
    }

    public final boolean containsKey(Detector key) {
        key.getClass();
        return this.index.containsKey(key);
    }

    public final Node getFirst() {
        Node node = this.first;
        if (node != null) {
            return node;
        }
        // An empty map goes to throwNoSuchElement with this message; null comes back only if that
        // call returns.
        CompositeServiceHandler.throwNoSuchElement("Collection is empty.");
        return null;
    }

    /**
     * previous is read after the visit, and remove leaves a node's own links intact, so the walk
     * can continue even if the visitor removes the node it is on.
     */
    public final void forEachReversed(StateTransitionMapper visitor) {
        Node cur = this.last;
        while (cur != null) {
            // Nodes removed during the walk can still be reached through links held by
            // earlier-removed nodes; this flag is what skips them.
            if (!cur.removed) {
                visitor.invoke(cur);
            }
            cur = cur.previous;
        }
    }

    /**
     * Same walk as forEachReversed, from first along next links, with the same skip of flagged
     * nodes.
     */
    public final void forEach(StateTransitionMapper visitor) {
        Node cur = this.first;
        while (cur != null) {
            if (!cur.removed) {
                visitor.invoke(cur);
            }
            cur = cur.next;
        }
    }

    public final Node getLast() {
        Node node = this.last;
        if (node != null) {
            return node;
        }
        CompositeServiceHandler.throwNoSuchElement("Collection is empty.");
        return null;
    }

    /**
     * Unlike getLast, returns null on an empty map instead of going to throwNoSuchElement.
     */
    public final Node getLastOrNull() {
        return this.last;
    }

    /**
     * A present key leaves the map unchanged and returns its stored value; a new key is appended,
     * e.g. adding A then B gives first=A, last=B, A.next=B, B.previous=A, and the call returns
     * null.
     */
    public final Object putIfAbsent(Detector key, cen.b value) {
        Node existing = (Node) this.index.get2(key);
        if (existing != null) {
            return existing.value;
        }
        Node node = new Node(key, value);
        this.index.put(key, node);
        Node tail = this.last;
        if (tail == null) {
            this.first = node;
            this.last = node;
        } else {
            tail.next = node;
            node.previous = tail;
            this.last = node;
        }
        return null;
    }

    /**
     * An absent key is a no-op. Removing the head moves first to its next node, and removing the
     * tail moves last to its previous one.
     */
    public final void remove(Detector key) {
        Node node = (Node) this.index.remove(key);
        if (node == null) {
            return;
        }
        Node prev = node.previous;
        Node next = node.next;
        if (prev == null) {
            this.first = next;
        } else {
            prev.next = next;
        }
        if (next == null) {
            this.last = prev;
        } else {
            next.previous = prev;
        }
        // iterations that still hold this node skip it
        node.removed = true;
    }

    /**
     * Counts only live entries, since remove takes a node out of the index.
     */
    public final int size() {
        return this.index.size;
    }

    /**
     * Chain entry whose key and value never change, while its links and removed flag follow the
     * map's edits.
     */
    public static final class Node implements Map.Entry, EntryMarker {
        public final Object key;
        public final Object value;
        public Node previous;
        public Node next;
        public boolean removed;

        public Node(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            // Equality and hashing use key and value only, never the links or the removed flag.
            return ObjectsUtil.areEqual(this.key, node.key) && ObjectsUtil.areEqual(this.value, node.value);
        }

        @Override
        public final Object getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            Object obj = this.key;
            // A null key or value counts as 0, e.g. key hash 2 and value hash 5 give 2*31+5 = 67.
            int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
            Object obj2 = this.value;
            return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
        }

        @Override
        public final Object setValue(Object newValue) {
            // Entries are read-only, so this always throws.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final String toString() {
            return "Entry(key=" + this.key + ", value=" + this.value + ")";
        }
    }
}
