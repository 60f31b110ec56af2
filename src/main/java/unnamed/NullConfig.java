package unnamed;

/**
 * One shared instance built with a null marker, adding nothing to ConfigBase.
 */
public final class NullConfig extends ConfigBase {
    public static final NullConfig INSTANCE = new NullConfig(null);

    public NullConfig(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
