/*
 * Contract for an item that reports whether it is visible and gives its float width and height.
 */
package unnamed;

public interface FloatMetrics {

    public boolean isVisible();

    public float getWidth();

    public float getHeight();

}
