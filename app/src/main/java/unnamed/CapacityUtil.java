/*
 * Grows a capacity: returns oldCapacity when it already fits minCapacity, else old plus half plus
 * one, or twice highestOneBit(minCapacity - 1) if that is still short.
 */
package unnamed;

public abstract class CapacityUtil {
    public abstract CapacityUtil withValue(Object value);

    public static int newCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            ExceptionThrowers.throwIllegalArgumentMessage("cannot store more than Integer.MAX_VALUE elements");
            return 0;
        } else if (minCapacity <= oldCapacity) {
            return oldCapacity;
        } else {
            int capacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (capacity < minCapacity) {
                // E.g. old 10, min 40: 16 is short, highestOneBit(39) is 32, doubled to 64.
                capacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            return capacity < 0 ? Integer.MAX_VALUE : capacity;
        }
    }
}
