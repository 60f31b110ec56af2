/*
 * Works as a ListIterator over a VectorBuilder whose elements sit in a 32-way trie of full leaves
 * under root, followed by a tail array. A TrieIterator walks the trie part, and positions past it
 * are read straight from tail. Each change made through the iterator goes to the vector, then
 * resyncs size and modCount and rebuilds the trie iterator. A change made any other way is caught
 * by the modCount check.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Iterator over elements of the vector.
 */
public final class VectorBuilderIterator extends PersistentIteratorBase implements ListIterator {

    public final VectorBuilder vector;
    public TrieIterator trieIterator;
    public int modCount;
    /**
     * Index of the element last returned by next or previous; -1 means remove and set are not
     * allowed.
     */
    public int lastIndex;

    public VectorBuilderIterator(VectorBuilder vector, int i) {
        super(i, vector.size());
        this.vector = vector;
        // A snapshot of the vector's modCount; the iterator's own changes refresh it, so only
        // outside changes fail the check.
        this.modCount = vector.modCount();
        this.lastIndex = -1;
        rebuildIterator();
    }

    public final void checkForComodification() {
        if (this.modCount == this.vector.modCount()) {
            return;
        }
        AeadKeySerializer.throwConcurrentModification();
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int insertIndex = this.index;
        this.vector.add(insertIndex, obj);
        this.index++;
        this.size = this.vector.size();
        this.modCount = this.vector.modCount();
        this.lastIndex = -1;
        rebuildIterator();
    }

    public final void rebuildIterator() {
        Object[] rootBuffer = this.vector.root;
        if (rootBuffer == null) {
            this.trieIterator = null;
            return;
        }

        // Counts the elements in the trie as elementCount - 1 rounded down to a multiple of 32, so
        // the tail is never empty. For example, 70 elements give 64 in the trie and 6 in the tail,
        // and 64 elements give 32 in the trie and 32 in the tail.
        int trieSize = this.vector.elementCount - 1 & -32;
        int trieIndex = this.index;
        if (trieIndex > trieSize) {
            trieIndex = trieSize;
        }
        // Each level uses 5 bits of the index, so a shift of 5 gives height 2.
        int height = (this.vector.shift / 5) + 1;
        TrieIterator iterator = this.trieIterator;
        if (iterator == null) {
            this.trieIterator = new TrieIterator(
                rootBuffer,
                trieIndex,
                trieSize,
                height
            );
            return;
        }
        iterator.index = trieIndex;
        iterator.size = trieSize;
        iterator.height = height;
        Object[] path = iterator.path;
        if (path.length < height) {
            path = new Object[height];
            iterator.path = path;
        }
        int rightEdge = 0;
        path[0] = rootBuffer;
        // At the end of the trie the path is filled for the last element, index - 1, and flagged
        // as the right edge, so previous can still step back into the trie.
        if (trieIndex == trieSize) {
            rightEdge = 1;
        }
        iterator.isInRightEdge = rightEdge != 0;
        iterator.fillPath(trieIndex - rightEdge, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int current = this.index;
            this.lastIndex = current;
            TrieIterator iterator = this.trieIterator;
            if (iterator == null) {
                Object element = this.vector.tail[current];
                this.index++;
                return element;
            }
            if (iterator.hasNext()) {
                this.index++;
                return iterator.next();
            }
            // Once the trie is used up, the position maps into tail by taking away the trie size;
            // with 64 in the trie, index 66 reads tail[2].
            Object element = this.vector.tail[this.index++ - iterator.size];
            return element;
        }
        TinkKmsSerializer.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            this.lastIndex = this.index - 1;
            TrieIterator iterator = this.trieIterator;
            if (iterator == null) {
                Object element = this.vector.tail[this.index - 1];
                this.index--;
                return element;
            }
            int trieSize = iterator.size;
            // Positions past the trie step back through tail without touching the trie iterator.
            if (this.index > trieSize) {
                Object element = this.vector.tail[this.index - 1 - trieSize];
                this.index--;
                return element;
            }
            this.index--;
            return iterator.previous();
        }
        TinkKmsSerializer.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int removeIndex = this.lastIndex;
        if (removeIndex != -1) {
            this.vector.removeAt(removeIndex);
            int last = this.lastIndex;
            // After next, the removed element was before the cursor, so the cursor moves back one.
            // After previous, lastIndex equals index and the cursor stays where it is.
            if (last < this.index) {
                this.index = last;
            }
            this.size = this.vector.size();
            this.modCount = this.vector.modCount();
            this.lastIndex = -1;
            rebuildIterator();
        } else {
            TinkXKeyConverter.throwUnsupported();
        }
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int setIndex = this.lastIndex;
        if (setIndex != -1) {
            this.vector.set(setIndex, obj);
            // Size is unchanged, and lastIndex is kept, so set can be called again on the same
            // element.
            this.modCount = this.vector.modCount();
            rebuildIterator();
        } else {
            TinkXKeyConverter.throwUnsupported();
        }
    }
}
