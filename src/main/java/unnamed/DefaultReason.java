package unnamed;

public final class DefaultReason extends ParamBase {
    /**
     * This is the shared instance named "reason", built with a null constructor marker.
     */
    public static final DefaultReason DEFAULT = new DefaultReason("reason", null);

    public DefaultReason(String str, ConstructorMarker constructorMarker) {
        super(str, constructorMarker);
    }
}
