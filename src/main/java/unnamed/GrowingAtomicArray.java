/*
 * Keeps IndexedRegistry entries in an array that grows on demand: reads past the end return null,
 * and writes past the end copy everything into a larger AtomicReferenceArray that is then
 * published through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowingAtomicArray {
    private volatile AtomicReferenceArray array;

    public GrowingAtomicArray(int i) {
        this.array = new AtomicReferenceArray(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object getOrNull(int i) {
        AtomicReferenceArray atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void ensureAndSet(int i, IndexedRegistry.Entry bVar) {
        AtomicReferenceArray atomicReferenceArray = this.array;
        int iLength = atomicReferenceArray.length();
        if (i < iLength) {
            atomicReferenceArray.set(i, bVar);
            return;
        }
        // The new length is the larger of i+1 and double the old: length 4 with i 5 gives 8, with
        // i 9 gives 10.
        AtomicReferenceArray atomicReferenceArray2 = new AtomicReferenceArray(Math.max(i + 1, iLength * 2));
        for (int i2 = 0; i2 < iLength; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(i, bVar);
        this.array = atomicReferenceArray2;
    }
}
