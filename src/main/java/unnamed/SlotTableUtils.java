/*
 * Static helpers over a composition slot table stored as an int array with five ints per group.
 * They also binary-search lists sorted by location and cast a composer to ComposerImpl.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
    public static final ComposerImpl asComposerImpl(Composer composer) {
        ComposerImpl composerImpl = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        if (composerImpl != null) {
            return composerImpl;
        }
        ComposerInternals.throwUnexpectedUseVoid("Inconsistent composition");
        ThrowHelper.throwKotlinNothing();
        return null;
    }

    public static final int groupDataStart(int i, int[] iArr) {
        // Group i occupies ints 5i to 5i+4; field 3 holds the data start, so group 2 reads index
        // 13.
        return iArr[(i * 5) + 3];
    }

    public static final int insertionIndex(ArrayList arrayList, int i, int i2) {
        int searchKeyIndex = searchKeyIndex(arrayList, i, i2);
        return searchKeyIndex >= 0 ? searchKeyIndex : -(searchKeyIndex + 1);
    }

    public static final int searchKeyIndex(ArrayList arrayList, int i, int i2) {
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            int i4 = (i3 + size) >>> 1;
            int location = ((LocationHolder) arrayList.get(i4)).location;
            // Negative locations count back from the end, so adding i2, the total size, gives the
            // absolute location: -3 with size 100 becomes 97.
            if (location < 0) {
                location += i2;
            }
            int compare = ObjectsUtil.compare(location, i);
            if (compare < 0) {
                i3 = i4 + 1;
            } else {
                if (compare <= 0) {
                    return i4;
                }
                size = i4 - 1;
            }
        }
        // When the key is not found this returns -(insertion point + 1), and insertionIndex turns
        // it back, so -3 gives 2.
        return -(i3 + 1);
    }

    public static final int groupSize(int i, int[] iArr) {
        return Integer.bitCount(iArr[(i * 5) + 1] >> 28) + iArr[(i * 5) + 4];
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setDataSize(int i, int i2, int[] iArr) {
        int i3 = (i * 5) + 1;
        // Mask -67108864 keeps the top six bits of field 1 and replaces the low 26 bits with i2,
        // which must fit in 26 bits.
        iArr[i3] = ((-67108864) & iArr[i3]) | i2;
    }
}
