/*
 * Growable stack of primitive ints: push stores at top and doubles the array when it is full, pop
 * removes the last value, and peekOrDefault reads that value without removing it.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] items = new int[10];
    public int top;

    public final int peekOrDefault(int fallback) {

        int i = top - 1;

        if (i >= 0)
            return items[i];

        return fallback;
    }

    /**
     * Precondition: the stack must not be empty, since top 0 gives index -1.
     */
    public final int pop() {
        int[] iArr = items;
        int i = top - 1;
        top = i;
        return iArr[i];
    }

    public final void push(int i) {
        int[] iArr = items;
        if (top >= iArr.length) {
            // Doubles the capacity, e.g. from 10 to 20 on the eleventh push.
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            items = iArr;
        }
        int i2 = top;
        top = i2 + 1;
        iArr[i2] = i;
    }
}
