/*
 * Mutable property reference for MetadataFlagsHolder.flags. get boxes the int field as an Integer,
 * and set writes any Number back through intValue. One shared instance, FLAGS_PROPERTY, is built
 * with the owner class, the property name and its JVM getter signature.
 */
package unnamed;

public final class FlagsProperty5 extends MutablePropertyRef {
    public static final FlagsProperty5 FLAGS_PROPERTY = new FlagsProperty5(MetadataFlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override // unnamed.MutablePropertyRef
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataFlagsHolder) obj).flags);
    }

    /**
     * The value is narrowed with intValue, so a Double of 2.9 is stored as 2.
     */
    @Override // unnamed.MutablePropertyRef
    public final void set(Object obj, Object obj2) {
        ((MetadataFlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
