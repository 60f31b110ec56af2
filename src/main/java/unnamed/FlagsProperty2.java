/*
 * Reflective read and write handle for the int flags field of FeatureConfig, kept as a shared
 * singleton. get boxes the field as an Integer, and set accepts any Number and stores its
 * intValue, so a Long is narrowed and a Double is truncated.
 */
package unnamed;

public final class FlagsProperty2 extends MutablePropertyReference {
    public static final FlagsProperty2 FLAGS = new FlagsProperty2(FeatureConfig.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    
    public FlagsProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
    
    @Override
    public final Object get(Object receiver) {
        FeatureConfig metadataFile = (FeatureConfig) receiver;
        return Integer.valueOf(metadataFile.flags);
    }
    
    @Override
    public final void set(Object receiver, Object value) {
        FeatureConfig metadataFile = (FeatureConfig) receiver;
        int i = ((Number) value).intValue();
        metadataFile.flags = i;
    }
}
