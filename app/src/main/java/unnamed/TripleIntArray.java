/*
 * Growable int buffer that stores records of three or four ints back to back, with size counting
 * the used slots. addTriple and addQuad append and double the array when it runs short. sortRange
 * and swapTriples reorder three-int records in place.
 */
package unnamed;

import java.util.Arrays;

public final class TripleIntArray {
    public int[] data;
    public int size;

    public TripleIntArray(int i) {
        this.data = new int[i];
    }

    public final void addTriple(int a, int b, int c) {
        int i = this.size;
        int[] iArr = this.data;
        // Grows while at least one slot stays spare after the write; for example, length 6 with
        // size 3 gives 6 >= 6, so the array doubles to 12.
        if (i + 3 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        // The first two values are stored offset by the third; for example, (2, 5, 10) is stored
        // as 12, 15, 10.
        iArr[i] = a + c;
        iArr[i + 1] = b + c;
        iArr[i + 2] = c;
        this.size += 3;
    }

    public final void addQuad(int a, int b, int c, int d) {
        int i = this.size;
        int[] iArr = this.data;
        if (i + 4 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i] = a;
        iArr[i + 1] = b;
        iArr[i + 2] = c;
        iArr[i + 3] = d;
        this.size += 4;
    }

    // Quicksort over triples, ordered by first then second value
    public final void sortRange(int i, int i2) {
        // Lomuto partition with the triple at offset i2 as pivot. i and i2 are both inclusive
        // start offsets of triples. i4 marks the last triple that is not greater than the pivot.
        // The pivot then moves to i4 + 3, and each side is sorted without it.
        if (i < i2) {
            int i4 = i - 3;
            for (int i5 = i; i5 < i2; i5 += 3) {
                int[] iArr = this.data;
                int i6 = iArr[i5];
                int i7 = iArr[i2];
                if (i6 < i7 || (i6 == i7 && iArr[i5 + 1] <= iArr[i2 + 1])) {
                    i4 += 3;
                    swapTriples(i4, i5);
                }
            }
            int i8 = i4 + 3;
            swapTriples(i8, i2);
            sortRange(i, i4);
            sortRange(i8 + 3, i2);
        }
    }

    /**
     * Swaps three consecutive ints starting at each offset; when both offsets are equal the array
     * is left unchanged.
     */
    public final void swapTriples(int i, int i2) {
        int[] iArr = this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }
}
