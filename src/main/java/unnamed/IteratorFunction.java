/*
 * Function object that takes a ListSlice and returns its iterator; the single shared INSTANCE
 * passes the receiver class and the iterator method name and signature to the base class.
 */
package unnamed;

public final class IteratorFunction extends MethodReferenceBase implements ValueConsumer {
    public static final IteratorFunction INSTANCE = new IteratorFunction(1, ListSlice.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object obj) {
        return ((ListSlice) obj).iterator();
    }

    public IteratorFunction(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }
}
