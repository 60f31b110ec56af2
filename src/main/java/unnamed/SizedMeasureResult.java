/*
 * Wraps a MeasureResult but reports the width and height measured on a layout's placeable.
 * Alignment lines, rulers and child placement are all forwarded to the wrapped result.
 */
package unnamed;

import java.util.Map;

public final class SizedMeasureResult implements MeasureResult {
    public final MeasureResult delegate;
    public final int width;
    public final int height;

    /**
     * Both sizes are copied once here, so later changes to the placeable are not seen. getClass()
     * throws NullPointerException when placeable is null.
     */
    public SizedMeasureResult(MeasureResult result, MeasuredLayout layout) {
        this.delegate = result;
        Placeable width1 = layout.placeable;
        width1.getClass();
        this.width = width1.measuredWidth;
        Placeable height1 = layout.placeable;
        height1.getClass();
        this.height = height1.measuredHeight;
    }

    @Override
    public final Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Function2 getRulerProvider() {
        return delegate.getRulerProvider();
    }

    @Override
    public final ValueConsumer getRulers() {
        return delegate.getRulers();
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final ValueConsumer isRulerProvided() {
        return delegate.isRulerProvided();
    }

    @Override
    public final void placeChildren() {
        delegate.placeChildren();
    }
}
