/*
 * Paints a CanvasDrawable stretched to fill the draw area. The intrinsic size packs the drawable's
 * width and height into one long, using NaN for any non-positive dimension. onDraw scales the
 * canvas on each axis by area over drawable size, using 1 when that dimension is not positive,
 * then draws and restores the draw context.
 */
package unnamed;

public final class ScaledBitmapPainter
extends BasePainter {
    public final CanvasDrawable drawable;

    public ScaledBitmapPainter(CanvasDrawable canvasDrawable) {
        this.drawable = canvasDrawable;
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        CanvasDrawable canvasDrawable = this.drawable;
        int width = canvasDrawable.getWidth();
        float widthValue = width > 0 ? width : Float.NaN;
        int height = canvasDrawable.getHeight();
        float heightValue = height > 0 ? height : Float.NaN;
        // For width 100 and height 50, the high bits hold the float 100 and the low bits hold 50;
        // the mask stops the height bits from sign-extending over the width.
        long widthBits = Float.floatToRawIntBits(widthValue);
        // width in the high 32 bits, height in the low 32 bits
        long packed = Float.floatToRawIntBits(heightValue) & 0xffffffffL | widthBits << 32;
        PackedSize defaultSize = PackedSizes.defaultSize;
        return packed;
    }

    @Override
    public final void onDraw(DrawScopeExt drawScopeExt) {
        CanvasDrawable canvasDrawable = this.drawable;
        int width = canvasDrawable.getWidth();
        float scaleY = 1.0F;
        // For an area 200 wide and a drawable 100 wide, scaleX is 2.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) / width : 1.0F;
        int height = canvasDrawable.getHeight();
        if (height > 0) {
            scaleY = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 0xffffffffL)) / height;
        }
        StateHolderDelegate delegate = (StateHolderDelegate) drawScopeExt.getDrawContext();
        long timestamp = delegate.getTimestamp();
        // Saves before scaling, and the finally block calls resetAndSet with the timestamp read
        // before drawing, so the scale is undone even if draw throws.
        delegate.getFilters().save();
        try {
            delegate.updater.scale(scaleX, scaleY, 0L);
            canvasDrawable.draw(CanvasFactory.getCanvas(((StateHolderDelegate) drawScopeExt.getDrawContext()).getFilters()));
        } finally {
            CommonUtils.resetAndSet(delegate, timestamp);
        }
    }
}
