/*
 * Mutable holder for a width, a height and a float scale, all zero until set.
 */
package unnamed;

public final class Metrics {
    public int width;
    public int height;
    public float scale;

    public Metrics() {
    }
}
