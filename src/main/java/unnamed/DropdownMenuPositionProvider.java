/*
 * Picks where a dropdown popup goes, relative to its anchor and inside the window. The constructor
 * turns the dp content offset into pixels once and builds fixed candidate calculators.
 * calculatePosition tries three horizontal and four vertical candidates in order, keeps the first
 * whose result fits and falls back to the last one. The chosen x and y are packed into one long,
 * reported to onPositionCalculated with the popup rectangle, and returned.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DropdownMenuPositionProvider implements PositionProvider {
    public final Density density;
    public final Function2 onPositionCalculated;
    public final CornerOffsetPolicy endOffset;
    public final HorizontalMenuPositionProvider endAlignment;
    public final AnchorPosition topAnchor;
    public final AnchorOffsetPolicy endOffsetPolicy;
    /**
     * Pixel margin the vertical fit test keeps free at both the top and the bottom of the window.
     */
    public final int verticalMargin;
    /**
     * Packed DpOffset: its x part, rounded to pixels, feeds the horizontal candidates and its y
     * part feeds the vertical ones.
     */
    public final long contentOffset;
    public final CornerOffsetPolicy startOffset;
    public final HorizontalMenuPositionProvider startAlignment;
    public final AnchorPosition bottomAnchor;
    public final AnchorPosition centerAnchor;
    public final AnchorOffsetPolicy startOffsetPolicy;

    /**
     * All candidate calculators are derived here from density and contentOffset, so a different
     * density or offset needs a new instance.
     */
    public DropdownMenuPositionProvider(long contentOffset, Density density, int verticalMargin, Function2 onPositionCalculated, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = verticalMargin;
        this.onPositionCalculated = onPositionCalculated;
        int roundToPx = density.roundToPx(DpOffset.getX(contentOffset));
        BiasAlignments.INSTANCE.getClass();
        AlignmentMode.Vertical vertical = BiasAlignments.topBias;
        this.startAlignment = new HorizontalMenuPositionProvider(vertical, vertical, roundToPx);
        AlignmentMode.Vertical vertical2 = BiasAlignments.bottomBias;
        this.endAlignment = new HorizontalMenuPositionProvider(vertical2, vertical2, roundToPx);
        this.startOffset = new CornerOffsetPolicy(LayoutCorners.LEFT_ANCHOR, 0);
        this.endOffset = new CornerOffsetPolicy(LayoutCorners.RIGHT_ANCHOR, 0);
        int roundToPx2 = density.roundToPx(DpOffset.getY(contentOffset));
        AlignmentMode.Horizontal horizontal = BiasAlignments.startBias;
        AlignmentMode.Horizontal horizontal2 = BiasAlignments.endBias;
        this.bottomAnchor = new AnchorPosition(horizontal, horizontal2, roundToPx2);
        this.topAnchor = new AnchorPosition(horizontal2, horizontal, roundToPx2);
        this.centerAnchor = new AnchorPosition(BiasAlignments.centerHorizontal, horizontal, roundToPx2);
        this.startOffsetPolicy = new AnchorOffsetPolicy(horizontal, verticalMargin);
        this.endOffsetPolicy = new AnchorOffsetPolicy(horizontal2, verticalMargin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        long otherContentOffset = dropdownMenuPositionProvider.contentOffset;
        DpOffset.Companion companion = DpOffset.Companion;
        // Only the four constructor inputs are compared, because every other field is derived from
        // them.
        return this.contentOffset == otherContentOffset && ObjectsUtil.equal(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && ObjectsUtil.equal(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        DpOffset.Companion companion = DpOffset.Companion;
        // Hashes the same four inputs that equals compares, which keeps the two consistent.
        return this.onPositionCalculated.hashCode() + GeneralUtils.hashIntsCombined(this.verticalMargin, (this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31);
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, bzm direction, long popupSize) {
        long center = anchorBounds.getCenter();
        SizeStatics sizeStatics = PackedIntOffset.Companion;
        // The corner policy follows which half of the window holds the anchor centre: with width
        // 1080 and centre x 400, 400 < 540 picks startOffset.
        CornerOffsetPolicy cornerOffsetPolicy = ((int) (center >> 32)) < ((int) (windowSize >> 32)) / 2 ? this.startOffset : this.endOffset;
        // Try each horizontal candidate until one fits inside the window; the last one is always taken
        List elements = ListFactory.asList(new HorizontalPositionCalculator[]{this.startAlignment, this.endAlignment, cornerOffsetPolicy});
        Iterator it = ((Collection) elements).iterator();
        int index = 0;
        int x = 0;
        boolean found = false;
        while (true) {
            if (it.hasNext()) {
                HorizontalPositionCalculator calculator = (HorizontalPositionCalculator) it.next();
                int lastIndex = elements.size() - 1;
                int popupWidth = (int) (popupSize >> 32);
                x = calculator.calculate(anchorBounds, windowSize, popupWidth, direction);
                // A candidate fits when x >= 0 and x + width <= window width. With window 1080,
                // popup 300 and x 850, 1150 > 1080 fails and the next candidate is tried.
                if (index == lastIndex || (x >= 0 && popupWidth + x <= ((int) (windowSize >> 32)))) {
                    found = true;
                }
                if (!found) {
                    index++;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        // The vertical fallback is chosen the same way, by comparing the anchor centre y with half
        // the window height.
        AnchorOffsetPolicy anchorOffsetPolicy = ((int) (anchorBounds.getCenter() & 4294967295L)) < ((int) (windowSize & 4294967295L)) / 2 ? this.startOffsetPolicy : this.endOffsetPolicy;
        // Vertical candidates must keep the margin on both sides; the last one is always taken
        List elements2 = ListFactory.asList(new PositionCalculator[]{this.bottomAnchor, this.topAnchor, this.centerAnchor, anchorOffsetPolicy});
        Iterator it2 = ((Collection) elements2).iterator();
        int index2 = 0;
        int y = 0;
        boolean found2 = false;
        while (true) {
            if (it2.hasNext()) {
                PositionCalculator positionCalculator = (PositionCalculator) it2.next();
                int lastIndex2 = elements2.size() - 1;
                int popupHeight = (int) (popupSize & 4294967295L);
                y = positionCalculator.calculate(anchorBounds, windowSize, popupHeight);
                if (index2 == lastIndex2) {
                    found2 = true;
                } else if (y >= this.verticalMargin && popupHeight + y <= ((int) (windowSize & 4294967295L)) - this.verticalMargin) {
                    found2 = true;
                }
                if (!found2) {
                    index2++;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        // y is masked to its low 32 bits so that a negative y does not sign-extend over the x
        // bits.
        long position = ((long) x << 32) | (y & 4294967295L);
        // The callback gets the anchor bounds and the rectangle that the popup will occupy at the
        // chosen position.
        this.onPositionCalculated.invoke(anchorBounds, TypeUtils.rectFromLongs(position, popupSize));
        return position;
    }

    /**
     * Lists only the constructor inputs, the same values equals and hashCode use.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
        sb.append(DpOffset.c(this.contentOffset));
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", verticalMargin=");
        sb.append(this.verticalMargin);
        sb.append(", onPositionCalculated=");
        sb.append(this.onPositionCalculated);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Default-argument constructor: bit 4 of mask replaces verticalMargin with
     * density.roundToPx(rjp.a), and bit 8 replaces the callback with a ModuleFactory3 instance.
     */
    public DropdownMenuPositionProvider(long contentOffset, Density density, int verticalMargin, Function2 onPositionCalculated, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(contentOffset, density, (mask & 4) != 0 ? density.roundToPx(rjp.a) : verticalMargin, (mask & 8) != 0 ? new ModuleFactory3(28, (byte) 0) : onPositionCalculated, null);
    }
}
