package unnamed;

public final
class FrozenFramesSpec extends NamedKey.Mode {
    /**
     * Single shared instance, created once in the static initializer. key() always returns the
     * same constant.
     */
    public static final FrozenFramesSpec instance;

    @Override
    
    public final String key() {
        return "x5.frames.frozen";
    }

    public FrozenFramesSpec() {
    }

    static {
        FrozenFramesSpec frozenFramesSpec;
        instance = frozenFramesSpec = new FrozenFramesSpec();
    }
}
