/*
 * Mutable bag of nullable top, left, bottom, right, radius and border-style values.
 */
package unnamed;

public final class LayoutBounds {
    public Integer bottom;
    public Integer left;
    public Integer radius;
    public Integer right;
    public BorderStyle style;
    public Integer top;
}
