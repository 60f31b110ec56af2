/*
 * Immutable holder for an int width and an int height.
 */
package unnamed;

public final class Dimensions4 {
    public final int width;
    public final int height;

    public Dimensions4(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
