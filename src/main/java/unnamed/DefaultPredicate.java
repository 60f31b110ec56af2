package unnamed;

public final class DefaultPredicate extends BaseComponent3 {

    /**
     * Shared instance, built with a null marker passed straight to BaseComponent3.
     */
    public static final DefaultPredicate INSTANCE = new DefaultPredicate(null);

    public DefaultPredicate(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
