/*
 * Shared property reference that reads the count field of a CounterState and returns it boxed as a
 * Long.
 */
package unnamed;

public final class CountProperty extends ReceiverPropertyReference {
    public static final CountProperty INSTANCE = new CountProperty(CounterState.class, "count", "getCount()J", 0);

    public CountProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((CounterState) obj).count);
    }
}
