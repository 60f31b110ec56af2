/*
 * Iterates a mutable persistent hash map builder and supports removal during iteration. The base
 * iterator walks a trie through a stack of array iterators in path, one per level, with
 * pathLastIndex marking the deepest one. next records the key under the cursor before moving on.
 * remove deletes that key through the builder, then rebuilds the path from the root so iteration
 * resumes at the following key.
 */
package unnamed;

import java.util.Iterator;

public class PersistentMapBuilderIterator extends PersistentHashMapBaseIterator implements Iterator {
    public final PersistentHashMapBuilder builder;
    public Object lastKey;
    /**
     * A snapshot of the builder's modification count. It is compared on every next so that changes
     * made outside this iterator are detected.
     */
    public int modCount;
    /**
     * True only between a next and the following remove, which allows one removal per returned
     * key.
     */
    public boolean canRemove = false;

    public PersistentMapBuilderIterator(PersistentHashMapBuilder builder, ReadOnlyArrayIterator[] iteratorStack) {
        super(builder.node, iteratorStack);
        this.builder = builder;
        this.modCount = builder.modCount;
    }

    // Rebuilds the iterator path so that it points at the given key again.
    public final void seekKey(int hashCode, PagerState2 node, Object key, int levelIndex) {
        // At depth 7 or more, levelIndex * 5 exceeds 30 and the hash bits are used up, so only a
        // collision node can remain.
        if ((levelIndex * 5) > 30) {
            // Collision node: scan its entries linearly for the key.
            ReadOnlyArrayIterator iter = this.path[levelIndex];
            Object[] buffer = node.buffer;
            iter.reset(buffer.length, 0, buffer);
            while (true) {
                ReadOnlyArrayIterator iter1 = this.path[levelIndex];
                if (ObjectsUtil.areEqual(iter1.items[iter1.position], key)) {
                    break;
                }
                // Entries are stored as key, value pairs, so the scan steps by 2 and stays on key
                // slots. The loop has no end bound, so the key must be present.
                this.path[levelIndex].position += 2;
            }
            this.pathLastIndex = levelIndex;
            return;
        }
        // Forms a one-bit mask from the hash bits at offset levelIndex * 5. At level 1 this reads
        // the field that starts at bit 5.
        int sparseIndex = 1 << SharedHelpers.extractBitField(hashCode, (levelIndex * 5));
        if (node.hasEntryAt(sparseIndex)) {
            int valueIndex = node.entryKeyIndex(sparseIndex);
            ReadOnlyArrayIterator iter = this.path[levelIndex];
            // The key and value pairs fill the first bitCount(dataMap) * 2 buffer slots; the
            // iterator covers only that span and starts at the key.
            iter.reset(Integer.bitCount(node.dataMap) * 2, valueIndex, node.buffer);
            this.pathLastIndex = levelIndex;
            return;
        }
        int nodeIndex = node.nodeIndex(sparseIndex);
        PagerState2 childNode = node.nodeAtIndex(nodeIndex);
        ReadOnlyArrayIterator iter = this.path[levelIndex];
        // Records this level's position in the buffer before descending into the child node on the
        // next level.
        iter.reset(Integer.bitCount(node.dataMap) * 2, nodeIndex, node.buffer);
        this.seekKey(hashCode, childNode, key, levelIndex + 1);
    }

    @Override
    public final Object next() {
        // Any change made through the builder but not through this iterator makes the counts
        // differ.
        if (this.modCount != this.builder.modCount) {
            AeadKeySerializer.throwConcurrentModification();
            return null;
        }
        if (!this.hasNext) {
            TinkKmsSerializer.throwNoSuchElement();
            return null;
        }

        ReadOnlyArrayIterator iter = this.path[this.pathLastIndex];
        // The cursor sits on a key slot, so this is the key that super.next is about to return.
        Object value = iter.items[iter.position];
        this.lastKey = value;
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            TinkXKeyConverter.throwUnsupported();
            return;
        }

        // Once the last key has been returned, there is no position to restore, so the key is
        // simply removed.
        if (!this.hasNext) {
            Object removed = this.lastKey;
            EntryUtils.asMutableMap(this.builder).remove(removed);
        } else {
            if (!this.hasNext) {
                TinkKmsSerializer.throwNoSuchElement();
                return;
            }
            ReadOnlyArrayIterator iter = this.path[this.pathLastIndex];
            // Captures the next key before removal, because removing can reshape the trie and make
            // the current path invalid.
            Object item = iter.items[iter.position];
            Object removed = this.lastKey;
            EntryUtils.asMutableMap(this.builder).remove(removed);

            int hashCode = item != null ? item.hashCode() : 0;
            // Searches again from the root with the captured key's hash, so iteration continues at
            // that key in the new trie.
            this.seekKey(hashCode, this.builder.node, item, 0);
        }

        this.lastKey = null;
        this.canRemove = false;
        // Takes on the builder's new count, so this iterator's own removal does not trip the check
        // in next.
        this.modCount = this.builder.modCount;
    }
}
