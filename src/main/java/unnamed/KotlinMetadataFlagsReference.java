/*
 * Mutable property reference bound to KotlinMetadata.flags: get returns the int field boxed, and
 * set casts the value to Number and stores its intValue, so a Long or Double is narrowed to int.
 */
package unnamed;

public final class KotlinMetadataFlagsReference extends MutablePropertyRef {
    public static final KotlinMetadataFlagsReference INSTANCE = new KotlinMetadataFlagsReference(KotlinMetadata.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((KotlinMetadata) receiver).flags;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((KotlinMetadata) receiver).flags = ((Number) value).intValue();
    }

    public KotlinMetadataFlagsReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
