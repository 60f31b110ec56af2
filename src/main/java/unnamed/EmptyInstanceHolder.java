package unnamed;

public final class EmptyInstanceHolder extends CarouselItemType2 {
    /**
     * The only instance created here, shared by all users.
     */
    public static final EmptyInstanceHolder Empty = new EmptyInstanceHolder(null);

    public EmptyInstanceHolder(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
