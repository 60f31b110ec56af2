/*
 * Collects chars into a growable array: the constructor counts the whole given array as filled,
 * append writes at position, and getValue returns a copy cut to position.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends Counter3 {

    public char[] buffer;
    public int position;

    public CharArrayBuilder(char[] cArr) {
        cArr.getClass();
        this.buffer = cArr;
        this.position = cArr.length;
        setCount(10);
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    /**
     * Grows only when capacity is below i, to the larger of i and double the length; for example,
     * length 4 with i 10 gives 10, and with i 6 gives 8.
     */
    @Override
    public final void setCount(int i) {
        char[] cArr = this.buffer;
        if (cArr.length < i) {
            int doubled = cArr.length * 2;
            this.buffer = Arrays.copyOf(cArr, i < doubled ? doubled : i);
        }
    }

    @Override
    public final int getCount() {
        return this.position;
    }

    public final void append(char c) {
        Counter3.increment(this);
        char[] cArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        cArr[i] = c;
    }
}
