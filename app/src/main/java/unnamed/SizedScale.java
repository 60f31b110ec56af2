/*
 * Immutable holder pairing an integer width with a total width and a total height stored as
 * floats.
 */
package unnamed;

public class SizedScale {
    public final int width;
    public final float totalWidth;
    public final float totalHeight;

    public SizedScale(int width, float totalWidth, float totalHeight) {

        this.width = width;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
    }
}
