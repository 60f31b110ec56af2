/*
 * Behaves in one of two ways, depending on the constructor used. One way is a sequential pool:
 * acquire hands out cached items by a running index and, once the cache runs out, creates new
 * items from a Supplier and caches them. The other way sets up nine SparseIntArray slots and a
 * FrameMetricsListener bound to this instance, with the index starting at a given offset.
 * recordBucket adds one to the count for a millisecond bucket in such an array.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ObjectPool4 {
    public static Handler backgroundHandler;
    public static HandlerThread backgroundThread;
    public final Object consumer;
    public Object factory;
    public final ArrayList items;
    public int nextIndex;

    public ObjectPool4(int requestCodeOffset) {
        this.factory = new SparseIntArray[9];
        this.items = new ArrayList();
        this.consumer = new FrameMetricsListener(this);
        this.nextIndex = requestCodeOffset;
    }

    // Counts the value, rounded to whole milliseconds from nanoseconds, in its bucket.
    public static void recordBucket(SparseIntArray sparseIntArray, long value) {
        if (sparseIntArray != null) {
            // Adding half a million before dividing by a million rounds to the nearest
            // millisecond: 1,499,999 ns lands in bucket 1 and 1,500,000 ns in bucket 2.
            long roundedValue = value + 500000;
            int index = (int) (roundedValue / 1000000);
            // Negative values are not counted, and a null array makes the whole call do nothing.
            if (value >= 0) {
                sparseIntArray.put(index, sparseIntArray.get(index) + 1);
            }
        }
    }

    public Object acquire() {
        Object object;
        int i = this.nextIndex;
        ArrayList arrayList = this.items;
        // Below the cached size, the item at nextIndex is reused. Otherwise factory is cast to
        // Supplier, asked for a new item, and that item is appended, so every index maps to
        // exactly one object.
        if (i < arrayList.size()) {
            object = arrayList.get(this.nextIndex);
        } else {
            object = ((Supplier) this.factory).get();
            arrayList.add(object);
        }
        this.nextIndex++;
        return object;
    }

    public ObjectPool4(Supplier supplier, Consumer consumer) {
        this.items = new ArrayList();
        this.factory = supplier;
        this.consumer = consumer;
    }
}
