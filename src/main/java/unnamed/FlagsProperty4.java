/*
 * Reflective property reference that gets and sets the int flags field of a FeatureConfig through
 * one shared instance.
 */
package unnamed;

public final class FlagsProperty4 extends PropertyReference {
    public static final FlagsProperty4 flagsProperty =
            new FlagsProperty4(FeatureConfig.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((FeatureConfig) obj).flags;
    }

    /**
     * Accepts any Number and stores its int value, so 3L is stored as 3.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((FeatureConfig) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
