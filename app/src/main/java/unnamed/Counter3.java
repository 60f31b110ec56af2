package unnamed;

/** Holds a count. */
public abstract class Counter3 {

    /** Increments the count of the given counter. */
    public static void increment(Counter3 counter) {
        // This is a read followed by a write, not atomic. At Integer.MAX_VALUE the count wraps to
        // Integer.MIN_VALUE.
        counter.setCount(counter.getCount() + 1);
    }

    /** Returns the value. */
    public abstract Object getValue();

    /** Stores the count. */
    public abstract void setCount(int count);

    /** Returns the count. */
    public abstract int getCount();
}
