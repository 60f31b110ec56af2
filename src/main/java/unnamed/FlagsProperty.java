/*
 * Property reference to the int flags field of FeatureConfig: get reads the field, and set stores
 * the given value after unboxing. FLAGS is the shared instance.
 */
package unnamed;

public final class FlagsProperty extends MutableFieldReference {
    public static final FlagsProperty FLAGS = new FlagsProperty(FeatureConfig.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object $this$get) {
        return ((FeatureConfig) $this$get).flags;
    }

    @Override
    public final void set(Object $this$set, Object value) {
        // The value must be a Number, otherwise ClassCastException is thrown.
        int i = ((Number) value).intValue();
        ((FeatureConfig) $this$set).flags = i;
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
