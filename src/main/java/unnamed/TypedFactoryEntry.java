/*
 * Pairs a Class with the PrimitiveFactory2 stored for it; neither argument is checked.
 */
package unnamed;

public final class TypedFactoryEntry {
    public final PrimitiveFactory2 factory;
    public final Class type;

    public TypedFactoryEntry(Class cls, PrimitiveFactory2 primitiveFactory) {
        this.factory = primitiveFactory;
        this.type = cls;
    }
}
