package unnamed;

public final class EmptyStateHolder4 extends ComposeHostBase {
    /**
     * One shared instance; callers can use EMPTY instead of constructing new ones.
     */
    public static final EmptyStateHolder4 EMPTY = new EmptyStateHolder4((DefaultConstructorMarker5) null);

    public EmptyStateHolder4(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
