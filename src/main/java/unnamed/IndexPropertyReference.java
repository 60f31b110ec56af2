/*
 * Property reference that returns an Item's int index, boxed as Integer, through one shared
 * instance.
 */
package unnamed;

public final class IndexPropertyReference extends ReceiverPropertyReference {

    public static final IndexPropertyReference INSTANCE = new IndexPropertyReference(Item.class, "index", "getIndex()I", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be an Item that is also an ItemData, or this cast throws.
        return Integer.valueOf(((ItemData) ((Item) obj)).index);
    }

    public IndexPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
