package unnamed;

public final class Dimensions {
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
