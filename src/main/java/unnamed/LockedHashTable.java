/*
 * One lock-guarded segment of a chained hash table. Buckets sit in an AtomicReferenceArray of
 * KeyedNode chains linked through getParent, and getSize supplies each node's stored hash.
 * findEntry reads without the lock through the volatile count and table, while putEntry takes the
 * segment's own ReentrantLock and resizes under it. Every 64th recordRead and every put try to
 * drain reference queues without blocking. Node creation, copying and value writes go through
 * keyStrategy.entryHelper, and a null copy is counted as a dropped entry.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

public abstract class LockedHashTable extends ReentrantLock {
    /**
     * Number of live entries. It is volatile so that unlocked readers see updates, and a value of
     * 0 lets findEntry return at once.
     */
    public volatile int count;
    /**
     * Counts reads since the last successful drain.
     */
    public final AtomicInteger drainCounter = new AtomicInteger();
    public final TableStrategy keyStrategy;

    /**
     * Incremented on each write made by putEntry, but not by resize.
     */
    public int modCount;
    /**
     * When count + 1 would exceed this, putEntry resizes first.
     */
    public int threshold;
    /**
     * Indexing uses hash & (length - 1), which reaches every bucket only when the length is a
     * power of two.
     */
    public volatile AtomicReferenceArray<KeyedNode> table;

    public LockedHashTable(TableStrategy strategy, int i) {
        this.keyStrategy = strategy;
        AtomicReferenceArray<KeyedNode> atomicReferenceArray = new AtomicReferenceArray<>(i);
        // For example, capacity 16 gives a threshold of 12, and capacity 1 gives 0, so the first
        // put already resizes.
        this.threshold = (atomicReferenceArray.length() * 3) / 4;
        this.table = atomicReferenceArray;
    }

    /**
     * Subclasses supply the segment that is passed to every entryHelper call.
     */
    public abstract LockedHashTable segment();

    public void expungeStaleEntries() {
    }

    /**
     * No-op here. It is called only from tryDrain and tryDrainUnderLock, both while the lock is
     * held.
     */
    public void drainReferenceQueues() {
    }

    public final void recordRead() {
        // A drain is tried each time the counter reaches a multiple of 64. A successful drain
        // resets it, so the usual rhythm is every 64th read.
        if ((this.drainCounter.incrementAndGet() & 63) == 0) {
            tryDrain();
        }
    }

    public final void tryDrain() {
        // tryLock never blocks: if another thread holds the lock, the drain is skipped and the
        // counter keeps climbing. When putEntry calls this while holding the lock, the reentrant
        // tryLock succeeds.
        if (tryLock()) {
            try {
                drainReferenceQueues();
                this.drainCounter.set(0);
            } finally {
                unlock();
            }
        }
    }

    /**
     * Same as tryDrain but leaves drainCounter alone; findEntry uses it when it meets a node with
     * a null key.
     */
    public final void tryDrainUnderLock() {
        if (tryLock()) {
            try {
                drainReferenceQueues();
            } finally {
                unlock();
            }
        }
    }

    public final void recordWrite(KeyedNode keyedNode, Object obj) {
        this.keyStrategy.entryHelper.setValue(segment(), keyedNode, obj);
    }

    /**
     * Unlocked lookup, where i is the hash and obj the key. It walks the chain at i & (length -
     * 1), comparing the stored hash first and then key equivalence. It returns null when count is
     * 0 or nothing matches.
     */
    public final KeyedNode findEntry(int i, Object obj) {
        if (this.count != 0) {
            // The volatile table is read once, so the walk stays on a single array even if resize
            // swaps it.
            AtomicReferenceArray<KeyedNode> atomicReferenceArray = this.table;
            for (KeyedNode nodeParent = atomicReferenceArray.get((atomicReferenceArray.length() - 1) & i); nodeParent != null; nodeParent = nodeParent.getParent()) {
                if (nodeParent.getSize() == i) {
                    Object key = nodeParent.getKey();
                    if (key == null) {
                        tryDrainUnderLock();
                    } else if (this.keyStrategy.keyEquivalence.equivalent(obj, key)) {
                        return nodeParent;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Inserts or updates key obj with value obj2 under hash i. When z is true, an existing
     * non-null value is returned and left unchanged. Otherwise the previous value is returned, or
     * null when the key was new or its value was null.
     */
    public final Object putEntry(Object obj, Object obj2, boolean z, int i) {
        lock();
        try {
            tryDrain();
            // For example, count 12 with threshold 12 gives 13 > 12, so the table doubles first;
            // count + 1 is then recomputed because resize may drop entries.
            int i2 = this.count + 1;
            if (i2 > this.threshold) {
                resize();
                i2 = this.count + 1;
            }
            // The table is re-read after a possible resize so that the bucket index uses the new
            // length.
            AtomicReferenceArray<KeyedNode> atomicReferenceArray = this.table;
            int length = (atomicReferenceArray.length() - 1) & i;
            KeyedNode nodeParent = atomicReferenceArray.get(length);
            KeyedNode keyedNode = nodeParent;
            while (true) {
                if (keyedNode != null) {
                    Object key = keyedNode.getKey();
                    // A hash mismatch, a null key or a non-equivalent key moves the search along
                    // the chain.
                    if (keyedNode.getSize() != i || key == null || !this.keyStrategy.keyEquivalence.equivalent(obj, key)) {
                        keyedNode = keyedNode.getParent();
                    } else {
                        KeyPolicy.Level2 level1 = keyedNode.getValue();
                        // A null value reuses the existing node and leaves count unchanged.
                        if (level1 == null) {
                            this.modCount++;
                            recordWrite(keyedNode, obj2);
                            this.count = this.count;
                            return null;
                        } else {
                            if (z) {
                                return level1;
                            }
                            this.modCount++;
                            recordWrite(keyedNode, obj2);
                            return level1;
                        }
                    }
                } else {
                    this.modCount++;
                    // The new node links to the old bucket head and becomes the new head.
                    KeyedNode keyedNodeC = this.keyStrategy.entryHelper.newEntry(segment(), obj, i, nodeParent);
                    recordWrite(keyedNodeC, obj2);
                    atomicReferenceArray.set(length, keyedNodeC);
                    // count is written only after the node is linked into the table.
                    this.count = i2;
                    return null;
                }
            }
        } finally {
            unlock();
        }
    }

    /**
     * Rebuilds the chain from keyedNode up to, but not including, keyedNode2, prepending copies
     * onto keyedNode2's successor. This drops keyedNode2 and reverses the copied prefix. A null
     * copy lowers count. keyedNode2 must lie on the chain that starts at keyedNode, and the new
     * head is returned.
     */
    public final KeyedNode removeEntriesUpTo(KeyedNode keyedNode, KeyedNode keyedNode2) {
        int i = this.count;
        KeyedNode nodeParent = keyedNode2.getParent();
        while (keyedNode != keyedNode2) {
            KeyedNode nodeE = this.keyStrategy.entryHelper.copyEntry(segment(), keyedNode, nodeParent);
            if (nodeE != null) {
                nodeParent = nodeE;
            } else {
                i--;
            }
            keyedNode = keyedNode.getParent();
        }
        this.count = i;
        return nodeParent;
    }

    /**
     * Doubles the table and redistributes the nodes. For each bucket, it finds the longest tail
     * whose nodes share one new index and moves that tail without copying. The nodes before the
     * tail are copied into their new buckets, and null copies are subtracted from count.
     */
    public final void resize() {
        AtomicReferenceArray<KeyedNode> atomicReferenceArray = this.table;
        int iLength = atomicReferenceArray.length();
        // At 2^30 buckets growth stops: the table keeps its size and puts still insert.
        if (iLength < 1073741824) {
            int iSize = this.count;
            AtomicReferenceArray<KeyedNode> atomicReferenceArray2 = new AtomicReferenceArray<>(iLength << 1);
            // For example, 16 buckets become 32, with threshold 24 and mask 31.
            this.threshold = (atomicReferenceArray2.length() * 3) / 4;
            int length = atomicReferenceArray2.length() - 1;
            for (int i = 0; i < iLength; i++) {
                KeyedNode keyedNode = atomicReferenceArray.get(i);
                if (keyedNode != null) {
                    KeyedNode nodeParent = keyedNode.getParent();
                    int size = keyedNode.getSize() & length;
                    // A bucket holding a single node moves without copying.
                    if (nodeParent == null) {
                        atomicReferenceArray2.set(size, keyedNode);
                    } else {
                        KeyedNode keyedNode2 = keyedNode;
                        // For example, with mask 31, chain A(5), B(21), C(21) gives a tail
                        // starting at B on index 21. B and C move as they are, and A is copied
                        // into bucket 5.
                        for (KeyedNode keyedNode3 = nodeParent; keyedNode3 != null; keyedNode3 = keyedNode3.getParent()) {
                            int size2 = keyedNode3.getSize() & length;
                            if (size2 != size) {
                                keyedNode2 = keyedNode3;
                                size = size2;
                            }
                        }
                        atomicReferenceArray2.set(size, keyedNode2);
                        KeyedNode keyedNode4 = keyedNode;
                        while (keyedNode4 != keyedNode2) {
                            int size3 = keyedNode4.getSize() & length;
                            KeyedNode keyedNodeC = atomicReferenceArray2.get(size3);
                            KeyedNode keyedNodeE = this.keyStrategy.entryHelper.copyEntry(segment(), keyedNode4, keyedNodeC);
                            if (keyedNodeE != null) {
                                atomicReferenceArray2.set(size3, keyedNodeE);
                            } else {
                                iSize--;
                            }
                            keyedNode4 = keyedNode4.getParent();
                        }
                    }
                }
            }
            // The new table is published only once it is filled, so readers see either the old
            // array or the complete new one.
            this.table = atomicReferenceArray2;
            this.count = iSize;
        }
    }
}
