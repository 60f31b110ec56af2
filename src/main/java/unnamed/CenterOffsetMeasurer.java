/*
 * Places a popup to the left of a tooltip anchor, with a gap of padding, and centres it vertically
 * on the anchor. The result is packed with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class CenterOffsetMeasurer implements PopupPlacement {
    public final AgeRestrictionTooltipUiModel layout;
    public final int padding;

    public CenterOffsetMeasurer(AgeRestrictionTooltipUiModel layout, int padding) {
        layout.getClass();
        this.layout = layout;
        this.padding = padding;
    }

    @Override
    public final long position(pxk intRect, long windowSize, bzm direction, long popupSize) {
        intRect.getClass();
        direction.getClass();

        AgeRestrictionTooltipUiModel tooltip = this.layout;
        int anchorY = tooltip.anchorY;
        // Example: anchorY 100 and anchorHeight 40 give centerY 120; a popup 30 high gives offsetY
        // 15, so y is 105.
        int centerY = tooltip.anchorHeight / 2 + anchorY;

        // x is packed into the high 32 bits, y into the low 32 bits
        int offsetY = (int) (popupSize & 0xFFFFFFFFL) / 2;
        // x is anchorX minus popup width minus padding: anchorX 300, width 200, padding 8 gives
        // 92.
        long offset = (long) (tooltip.anchorX - (int) (popupSize >> 32) - this.padding) << 32 | (centerY - offsetY) & 0xFFFFFFFFL;

        SizeStatics companion = PackedIntOffset.Companion;
        return offset;
    }
}
