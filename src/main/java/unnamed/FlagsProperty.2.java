/*
 * Singleton property reference for the int flags field of FeatureConfig. get boxes the field as an
 * Integer; set writes any Number through intValue.
 */
package unnamed;

public final class FlagsProperty extends MutablePropertyRef {
    public static final FlagsProperty INSTANCE =
            new FlagsProperty(FeatureConfig.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object target) {
        return Integer.valueOf(((FeatureConfig) target).flags);
    }

    /**
     * A non-int Number is narrowed, so for example a Double 3.9 is stored as 3, and a non-Number
     * value fails the cast.
     */
    @Override
    public final void set(Object target, Object value) {
        ((FeatureConfig) target).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
