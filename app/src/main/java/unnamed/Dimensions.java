package unnamed;

public final class Dimensions {
    /** Dp.Companion as the Java UI code keeps it in an unused local before a Dp helper. */
    public static final EmptyMarker48 Companion = ArrangementCompanion.DEFAULT;
    /** The same marker under the name other callers read. */
    public static final EmptyMarker48 companion = Companion;

    public final int height;
    public final int width;

    /**
     * The middle int is ignored; only width and height are stored.
     */
    public Dimensions(int width2, int i, int height2) {
        this.width = width2;
        this.height = height2;
    }
}
