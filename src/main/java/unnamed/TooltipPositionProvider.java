/*
 * Places a tooltip popup beside an anchor rectangle taken from BadgeTooltipState.
 * calculatePosition lists candidate sides, starting with the preferred arrow position, and takes
 * the first one whose popup fits in the window. If none fits it keeps the preferred side. It
 * records the chosen side in anchorState and returns the packed offset from calculateOffset.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TooltipPositionProvider implements PositionProvider {
    public final BadgeTooltipState params;
    public final MutableState anchorState;

    public TooltipPositionProvider(BadgeTooltipState params, MutableState anchorState) {
        this.params = params;
        this.anchorState = anchorState;
    }

    // Packs the popup offset as x in the high 32 bits and y in the low 32 bits
    public static final long calculateOffset(int centerX, int popupWidth, int anchorTop, int popupHeight, int anchorBottom, int anchorRight, int centerY, int anchorLeft, AnchorPosition position) {
        // BOTTOM puts the popup above the anchor and TOP puts it below; START puts it to the
        // anchor's right and END to its left. Sides on the anchor's top or bottom center the popup
        // horizontally, and START and END center it vertically; e.g. centerX 100 and popupWidth 40
        // give x 80.
        switch (position) {
            case BOTTOM:
                // Masking y with 0xffffffffL keeps a negative y from spilling into the x half;
                // e.g. y -5 stays in the low 32 bits and (int) turns it back into -5.
                return ((long) (centerX - popupWidth / 2) << 32) | ((anchorTop - popupHeight) & 0xffffffffL);
            case TOP:
                return ((long) (centerX - popupWidth / 2) << 32) | (anchorBottom & 0xffffffffL);
            case START:
                return ((long) anchorRight << 32) | ((centerY - popupHeight / 2) & 0xffffffffL);
            case END:
                return ((long) (anchorLeft - popupWidth) << 32) | ((centerY - popupHeight / 2) & 0xffffffffL);
            default:
                WhenErrors.noBranchMatched();
                return 0L;
        }
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        BadgeTooltipState params = this.params;
        int anchorLeft = params.anchorX;
        AnchorPosition position = params.arrowPosition;
        int anchorTop = params.anchorY;
        int anchorWidth = params.anchorWidth;
        int anchorRight = anchorLeft + anchorWidth;
        int anchorHeight = params.anchorHeight;
        int anchorBottom = anchorTop + anchorHeight;
        int centerX = anchorWidth / 2 + anchorLeft;
        int centerY = anchorHeight / 2 + anchorTop;
        int windowWidth = (int) (windowSize >> 32);
        AnchorPosition side;
        // Strictly past the middle picks END, so a center exactly at windowWidth/2 picks START.
        if (centerX > windowWidth / 2) {
            side = AnchorPosition.END;
        } else {
            side = AnchorPosition.START;
        }
        List offsets;
        switch (position) {
            case START:
                offsets = ListFactory.listOf(new AnchorPosition[]{AnchorPosition.START, AnchorPosition.END, AnchorPosition.BOTTOM, AnchorPosition.TOP});
                break;
            case END:
                offsets = ListFactory.listOf(new AnchorPosition[]{AnchorPosition.END, AnchorPosition.START, AnchorPosition.BOTTOM, AnchorPosition.TOP});
                break;
            case TOP:
                // For TOP and BOTTOM the fallbacks are the opposite vertical side, then side (END
                // on the right half puts the popup left of the anchor, toward the middle), then
                // AnchorFlipper.opposite(side).
                offsets = ListFactory.listOf(new AnchorPosition[]{AnchorPosition.TOP, AnchorPosition.BOTTOM, side, AnchorFlipper.opposite(side)});
                break;
            case BOTTOM:
                offsets = ListFactory.listOf(new AnchorPosition[]{AnchorPosition.BOTTOM, AnchorPosition.TOP, side, AnchorFlipper.opposite(side)});
                break;
            default:
                WhenErrors.noBranchMatched();
                return 0L;
        }
        // Pick the first candidate whose popup fits entirely inside the window
        Iterator iterator = offsets.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object element;
            found = element = iterator.next();
            long offset = calculateOffset(centerX, popupWidth, anchorTop, popupHeight, anchorBottom, anchorRight, centerY, anchorLeft, (AnchorPosition) element);
            int x = (int) (offset >> 32);
            // A candidate fits when x and y are non-negative and its right and bottom edges stay
            // inside the window; e.g. window width 1080, x 1050 and popup width 60 fail because
            // 1110 > 1080.
            if (x >= 0) {
                int y = (int) (offset & 0xffffffffL);
                if (y >= 0 && x + popupWidth <= windowWidth && y + popupHeight <= (int) (windowSize & 0xffffffffL)) {
                    break;
                }
            }
        }
        AnchorPosition fitting = (AnchorPosition) found;
        // If no candidate fits, found is null after the loop and the preferred position is used
        // even though it overflows.
        if (fitting != null) {
            position = fitting;
        }
        MutableState anchorState = this.anchorState;
        // anchorState is written only when the side changes, not on every layout pass.
        if (anchorState.getValue() != position) {
            anchorState.setValue(position);
        }
        return calculateOffset(centerX, popupWidth, anchorTop, popupHeight, anchorBottom, anchorRight, centerY, anchorLeft, position);
    }
}
