package unnamed;

public final class EmptyDefault2 extends BasePlaceholder {
    public EmptyDefault2(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    /**
     * One shared instance, built with a null marker that the constructor hands on to
     * BasePlaceholder.
     */
    public static final EmptyDefault2 EMPTY = new EmptyDefault2(null);
}
