/*
 * An immutable pair of an int width and height, with ZERO_ONE as a shared 0-by-1 instance.
 */
package unnamed;

public final class Size2D {
    public static final Size2D ZERO_ONE = new Size2D(0, 1);
    public final int width;
    public final int height;

    static {
        new Size2D(1, 1);
    }

    public Size2D(int i, int i2) {
        this.width = i;
        this.height = i2;
    }
}
