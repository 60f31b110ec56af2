/*
 * Padding on four sides. Start and end are read for a given LayoutDirectionMode, while top and
 * bottom take no direction.
 */
package unnamed;

public interface PaddingValues {
    public float getTop();

    public float getStart(LayoutDirectionMode direction);

    public float getBottom();

    public float getEnd(LayoutDirectionMode direction);
}
