/*
 * Mutable pair of float coordinates; both start at zero.
 */
package unnamed;

public final class FloatPoint {
    public float x;
    public float y;
}
