/*
 * Owns one MapValueSetter created with OffsetIsNegativeProperty.INSTANCE as its first argument.
 */
package unnamed;

public final class StoreHolder3 implements StoreOwner {
    public final MapValueSetter store = new MapValueSetter(OffsetIsNegativeProperty.INSTANCE, null, 2, null);
}
