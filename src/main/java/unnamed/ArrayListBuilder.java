/*
 * Builder that accumulates per-element counts in a CountMap whose initial capacity is 4 unless
 * another is given. withValue adds one occurrence. insert adds any count and, while needsCopy is
 * set, first replaces the buffer with a private copy, so a map shared elsewhere is left unchanged.
 */
package unnamed;

import java.util.Objects;

public class ArrayListBuilder extends CapacityUtil {
    public boolean needsCopy = false;
    public CountMap buffer;

    public ArrayListBuilder(int i) {
        CountMap countMap = new CountMap();
        countMap.ensureCapacity(i);
        this.buffer = countMap;
    }

    @Override
    public final CapacityUtil withValue(Object obj) {
        insert(1, obj);
        return this;
    }

    public ArrayListBuilder() {
        this(4);
    }

    public final void insert(int i, Object obj) {
        CountMap countMap = this.buffer;
        Objects.requireNonNull(countMap);
        // A zero delta returns before the copy and the element null check, leaving needsCopy and
        // the buffer untouched.
        if (i == 0) {
            return;
        }
        if (this.needsCopy) {
            // The buffer is shared: copy every entry before mutating it
            CountMap source = this.buffer;
            CountMap copy = new CountMap();
            copy.ensureCapacity(source.size);
            int index;
            // An index of -1 ends the loop, so an empty source copies nothing and yields an empty
            // map.
            if (source.size == 0) {
                index = -1;
            } else {
                index = 0;
            }
            while (index != -1) {
                IndexChecks.checkElementIndex(index, source.size);
                Object key = source.keys[index];
                IndexChecks.checkElementIndex(index, source.size);
                copy.setCount(source.counts[index], key);
                index++;
                if (index < source.size) {
                    continue;
                }
                index = -1;
            }
            this.buffer = copy;
        }
        // Cleared after copying so later inserts mutate the private buffer directly.
        this.needsCopy = false;
        Objects.requireNonNull(obj);
        CountMap countMap2 = this.buffer;
        // Adds i to the element's current count; for example, inserting 2 for an element counted 3
        // stores 5.
        countMap2.setCount(countMap2.getCount(obj) + i, obj);
    }
}
