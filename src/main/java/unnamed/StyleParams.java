/*
 * Mutable holder of optional style values: color, foreground and background filters, shape, alpha
 * and zIndex. Every field starts null.
 */
package unnamed;

public final class StyleParams {
    public ColorValue2 color;
    public ColorFilterWrapper foreground;
    public ColorFilterWrapper background;
    public BrushStyle shape;
    public Float alpha;
    public Integer zIndex;
}
