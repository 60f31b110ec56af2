/*
 * Singleton AnalyticsEvent5.Mode whose key is the fixed string "x5.frames.frozen"; the static
 * initializer creates the one shared instance.
 */
package unnamed;

public final
class FrozenFramesSpec extends AnalyticsEvent5.Mode {
    public static final FrozenFramesSpec instance;

    @Override
    
    public final String getKey() {
        return "x5.frames.frozen";
    }

    public FrozenFramesSpec() {
    }

    static {
        FrozenFramesSpec frozenFramesSpec;
        instance = frozenFramesSpec = new FrozenFramesSpec();
    }
}
