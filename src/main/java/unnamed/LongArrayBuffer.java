/*
 * Stores longs in a backing array whose first size slots are the live entries; get, equals,
 * hashCode and toString read only those slots. The constructor sizes the array but leaves size at
 * zero, so get fails until size is raised.
 */
package unnamed;

public abstract class LongArrayBuffer {
    public long[] values;
    public int size;

    public LongArrayBuffer(int size, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // A zero capacity uses EmptyLongs.EMPTY_LONGS instead of allocating a new array.
        this.values = size == 0 ? EmptyLongs.EMPTY_LONGS : new long[size];
    }

    public final long get(int index) {
        // Checks against size rather than the array length, so allocated slots past size are
        // rejected. For example, capacity 8 with size 3 rejects index 3.
        if (index < 0 || index >= this.size) {
            UiHelpersKt.failIndexOutOfBounds("Index must be between 0 and size");
            throw null;  // 이 줄은 실행되지 않지만, 컴파일러를 위해 추가
        } else {
            return this.values[index];
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LongArrayBuffer) {
            LongArrayBuffer o1 = (LongArrayBuffer)o;
            // Sizes must match. The loop then walks the range from first to last and returns false
            // at the first mismatch, while an empty range returns true.
            if (o1.size == this.size) {
                long[] values = this.values;
                long[] otherValues = o1.values;
                IntIterable range = Clamp.range(0, this.size);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    while(values[index] == otherValues[index]) {
                        if (index == last) {
                            return true;
                        }

                        ++index;
                    }

                    return false;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        long[] values = this.values;
        int size = this.size;
        int hash = 0;

        for(int index = 0; index < size; ++index) {
            // Adds each element's hash times 31. For example, [1, 2] and [2, 1] both give (1+2)*31
            // = 93.
            hash += Long.hashCode(values[index]) * 31;
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence)"[");
        long[] values = this.values;
        int size = this.size;

        for(int index = 0; index < size; ++index) {
            long value = values[index];
            if (index != 0) {
                builder.append((CharSequence)", ");
            }

            if (index == -1) {
                builder.append((CharSequence)"...");
                break;
            }

            builder.append(value);
        }

        builder.append((CharSequence)"]");
        return builder.toString();
    }
}
