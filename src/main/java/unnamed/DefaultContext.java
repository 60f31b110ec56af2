package unnamed;

public final class DefaultContext extends ContextBase {
    /**
     * Shared singleton, constructed with a null marker.
     */
    public static final DefaultContext INSTANCE = new DefaultContext(null);

    public DefaultContext(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
