/*
 * Walks a trie of PagerState2 nodes depth-first, keeping one array cursor per level in path and
 * yielding elements from the entry region of each node's buffer. Below depth 6, the first
 * bitCount(dataMap) * 2 slots of a node's buffer hold entries and the later slots hold child
 * nodes; at depth 6, the whole buffer is read as entries. advance moves pathLastIndex to the next
 * level with entries left, or clears hasNext when none remain.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, EntryMarker {
    public final ReadOnlyArrayIterator[] path;
    public boolean hasNext;
    public int pathLastIndex;

    public TrieIterator(PagerState2 pagerState2, ReadOnlyArrayIterator[] path) {
        this.path = path;
        this.hasNext = true;
        ReadOnlyArrayIterator first = path[0];
        Object[] objArr = pagerState2.buffer;
        // Example: a root with dataMap 0b1011 has 3 set bits, so its first 6 slots are entries.
        int bitCount = Integer.bitCount(pagerState2.dataMap) * 2;
        first.reset(bitCount, 0, objArr);
        this.pathLastIndex = 0;
        advance();
    }

    public final void advance() {
        int i2 = this.pathLastIndex;
        ReadOnlyArrayIterator current = this.path[i2];
        if (current.position < current.limit) {
            return;
        }
        // Walks upward from the current level. Each exhausted level moves its parent's position
        // past the finished child and is reset to the empty buffer.
        for (; -1 < i2; i2--) {
            int i = findNextNodeIndex(i2);
            if (i == -1) {
                ReadOnlyArrayIterator level = this.path[i2];
                // If the child at this position held nothing, move past it and search the next
                // slot once.
                if (level.position < level.items.length) {
                    level.position = level.position + 1;
                    i = findNextNodeIndex(i2);
                }
            }
            if (i != -1) {
                this.pathLastIndex = i;
                return;
            }
            if (i2 > 0) {
                ReadOnlyArrayIterator parent = this.path[i2 - 1];
                parent.position = parent.position + 1;
            }
            ReadOnlyArrayIterator level = this.path[i2];
            PagerState2.Companion.getClass();
            level.reset(0, 0, PagerState2.EMPTY.buffer);
        }
        this.hasNext = false;
    }

    public final int findNextNodeIndex(int i) {
        ReadOnlyArrayIterator level = this.path[i];
        int position = level.position;
        if (position < level.limit) {
            return i;
        }
        Object[] items = level.items;
        if (position < items.length) {
            Object childNode = items[position];
            childNode.getClass();
            PagerState2 pagerState2 = (PagerState2) childNode;
            // Depth-6 nodes are read as flat entry arrays; because path[i + 1] is used here, path
            // needs at least 8 levels.
            if (i == 6) {
                ReadOnlyArrayIterator next = this.path[i + 1];
                Object[] objArr2 = pagerState2.buffer;
                int length = objArr2.length;
                next.reset(length, 0, objArr2);
            } else {
                ReadOnlyArrayIterator next = this.path[i + 1];
                Object[] objArr3 = pagerState2.buffer;
                int bitCount = Integer.bitCount(pagerState2.dataMap) * 2;
                next.reset(bitCount, 0, objArr3);
            }
            return findNextNodeIndex(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        if (this.hasNext) {
            // Reads from the current level's cursor, then advances, so hasNext is already correct
            // before the next call.
            Object next = this.path[this.pathLastIndex].next();
            advance();
            return next;
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
