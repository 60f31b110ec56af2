/*
 * Shared preference constants, each a PreferenceSpec.Key2 wrapping one value: an empty list, the
 * result of ResourceUtils.createPipe(4096, 4096), Boolean false and Boolean true.
 */
package unnamed;

public abstract class PreferenceDefaults {
    public static final PreferenceSpec.Key2 INITIAL_STATE = new PreferenceSpec.Key2(EmptyList3.INSTANCE);
    public static final PreferenceSpec.Key2 BUFFER_SIZE = new PreferenceSpec.Key2(ResourceUtils.createPipe(4096, 4096));
    public static final PreferenceSpec.Key2 DISABLED_FLAG = new PreferenceSpec.Key2(Boolean.FALSE);
    public static final PreferenceSpec.Key2 ENABLED_FLAG = new PreferenceSpec.Key2(Boolean.TRUE);
}
