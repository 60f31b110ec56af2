/*
 * Wraps another PositionMapper and reserves a width read from widthProvider on every call. The
 * available size passed on shrinks by that width, and on one side the raw position is shifted back
 * by it.
 */
package unnamed;

public final class OffsetAdjustingPosition implements PositionMapper {

    public final PositionMapper delegate;
    public final boolean isVertical;
    public final boolean useStart;
    public final ActionCallback4 widthProvider;
    public final TextDirection layoutDirection;

    public OffsetAdjustingPosition(ActionCallback4 widthProvider,
                                   boolean useStart,
                                   TextDirection layoutDirection,
                                   boolean isVertical,
                                   PositionMapper delegate) {
        this.widthProvider = widthProvider;
        this.useStart = useStart;
        this.layoutDirection = layoutDirection;
        this.isVertical = isVertical;
        this.delegate = delegate;
    }

    @Override
    public final float mapPosition(float rawPos, float componentSize, float availableSize) {
        int width = ((Number) this.widthProvider.invoke()).intValue();
        boolean isRtl = this.layoutDirection == TextDirection.Rtl;
        // The offset is shifted when useStart matches the horizontal right-to-left case
        boolean startEdge;
        // Vertical or left-to-right layouts shift when useStart is false; horizontal right-to-left
        // layouts shift when it is true. Example: width 20, rawPos 100, available 300,
        // left-to-right, useStart false gives delegate(80, componentSize, 280).
        if (this.isVertical || !isRtl) {
            startEdge = !this.useStart;
        }
        else {
            startEdge = this.useStart;
        }
        if (startEdge) {
            rawPos -= width;
        }
        return this.delegate.mapPosition(rawPos, componentSize, availableSize - width);
    }
}
