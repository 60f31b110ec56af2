/*
 * FlagsPropertyReference8 is a mutable property reference to the int flags field of FeatureConfig.
 * get boxes the field, and set accepts any Number and stores its intValue.
 */
package unnamed;

public final class FlagsPropertyReference8 extends MutablePropertyRef {
    /**
     * This one shared instance is what callers use. Nothing else creates one.
     */
    public static final FlagsPropertyReference8 flagsReference = new FlagsPropertyReference8(FeatureConfig.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FeatureConfig) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FeatureConfig) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference8(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
