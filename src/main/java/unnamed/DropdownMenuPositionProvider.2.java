/*
 * Places a popup against its anchor inside the window by trying candidate x and y positions in
 * order and taking the first that fits. Sizes are packed longs with width in the high 32 bits and
 * height in the low 32 bits, and the result is packed the same way. After choosing, it reports the
 * anchor and the popup rectangle to onPositionCalculated.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    /**
     * A packed dp offset whose x part is negated for right-to-left layouts.
     */
    public final long contentOffset;
    public final Density density;
    public final Function2 onPositionCalculated;

    public DropdownMenuPositionProvider(long j, Density density, Function2 function2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Falls back to the default callback when none was passed.
        this(j, density, (i & 4) != 0 ? new ModuleFactory3(29, (byte) 0) : function2, null);
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        List listListOf;
        Integer currentOffsetX;
        Integer y;
        // Margin in px kept from the window's top and bottom edges.
        int roundToPx = this.density.roundToPx(PopupDefaults.MenuMargin);
        long j = this.contentOffset;
        Density density = this.density;
        int iRoundToPx = density.roundToPx(DpOffset.getX(j));
        int i = iRoundToPx * (layoutDirection == LayoutDirection.Ltr ? 1 : -1);
        int iRoundToPx2 = density.roundToPx(DpOffset.getY(j));
        // i2 lines up the popup's left edge with the anchor's left edge, i3 its right edge with
        // the anchor's right edge, and i5 puts it against the window's right edge; only i2 and i3
        // include the x offset.
        int i2 = anchorBounds.left + i;
        int i3 = (anchorBounds.right - ((int) (popupContentSize >> 32))) + i;
        int i4 = (int) (windowSize >> 32);
        int i5 = i4 - ((int) (popupContentSize >> 32));
        // Horizontal candidates in order of preference; the first one that fits the window is used.
        if (layoutDirection == LayoutDirection.Ltr) {
            // The third candidate pins the popup to a window edge: in Ltr it is 0 if the anchor
            // starts left of the window, and otherwise the right edge.
            listListOf = ArrayUtils2.asList(new Integer[]{Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(anchorBounds.left < 0 ? 0 : i5)});
        } else {
            listListOf = ArrayUtils2.asList(new Integer[]{Integer.valueOf(i3), Integer.valueOf(i2), Integer.valueOf(anchorBounds.right > i4 ? i5 : 0)});
        }
        Iterator it = listListOf.iterator();
        while (true) {
            if (!it.hasNext()) {
                currentOffsetX = null;
                break;
            }
            currentOffsetX = (Integer) it.next();
            int iIntValue = ((Number) currentOffsetX).intValue();
            // A candidate fits when it starts at 0 or later and ends within the window width. For
            // example, with window 1000, popup 300, anchor 800..900 and offset 0: i2=800 ends at
            // 1100 and is rejected, while i3=600 fits.
            if (iIntValue >= 0 && ((int) (popupContentSize >> 32)) + iIntValue <= i4) {
                break;
            }
        }
        // When nothing fits, x stays the right-aligned i3.
        if (currentOffsetX != null) {
            i3 = currentOffsetX.intValue();
        }
        // Vertical candidates; falls back to placing the popup above the anchor.
        int iRoundToPx3 = Math.max(anchorBounds.bottom + iRoundToPx2, roundToPx);
        // The y candidates in order are: below the anchor but not above the margin, ending at the
        // anchor's top, centred on the anchor's top, and the margin above the window bottom.
        int iIntValue2 = (anchorBounds.top - ((int) (popupContentSize & 4294967295L))) + iRoundToPx2;
        int i6 = (anchorBounds.top - (((int) (popupContentSize & 4294967295L)) / 2)) + iRoundToPx2;
        int iIntValue3 = ((int) (windowSize & 4294967295L)) - ((int) (popupContentSize & 4294967295L));
        int iIntValue4 = iIntValue3 - roundToPx;
        Iterator it2 = ArrayUtils2.asList(new Integer[]{Integer.valueOf(iRoundToPx3), Integer.valueOf(iIntValue2), Integer.valueOf(i6), Integer.valueOf(iIntValue4)}).iterator();
        while (true) {
            if (!it2.hasNext()) {
                y = null;
                break;
            }
            y = (Integer) it2.next();
            int iIntValue5 = ((Number) y).intValue();
            // Needs margin clearance at both edges. For example, with height 2000, margin 16,
            // popup 400 and anchor 1700..1800: below gives 1800, which ends at 2200, past 1984, so
            // it is rejected; above gives 1300, which fits.
            if (iIntValue5 >= roundToPx && ((int) (popupContentSize & 4294967295L)) + iIntValue5 <= ((int) (windowSize & 4294967295L)) - roundToPx) {
                break;
            }
        }
        // When nothing fits, y stays the above-anchor value.
        if (y != null) {
            iIntValue2 = y.intValue();
        }
        IntRect intRect = new IntRect(i3, iIntValue2, ((int) (popupContentSize >> 32)) + i3, ((int) (popupContentSize & 4294967295L)) + iIntValue2);
        // The callback gets the anchor and the chosen bounds on every call, before the offset is
        // returned.
        this.onPositionCalculated.invoke(anchorBounds, intRect);
        IntOffsetCompanion intOffsetCompanion = IntOffset.Companion;
        // x goes in the high 32 bits; masking y stops a negative y from filling those bits with
        // ones.
        return ((long) i3 << 32) | (iIntValue2 & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) other;
        long j = dropdownMenuPositionProvider.contentOffset;
        EmptyLoader emptyLoader = DpOffset.Companion;
        // contentOffset is compared as its raw packed long, in line with hashCode.
        return this.contentOffset == j && ObjectsUtil.areEqual(this.density, dropdownMenuPositionProvider.density) && ObjectsUtil.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        long j = this.contentOffset;
        EmptyLoader emptyLoader = DpOffset.Companion;
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (Long.hashCode(j) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.contentOffset;
        return "DropdownMenuPositionProvider(contentOffset=" + ((Object) DpOffset.formatPacked(j)) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }

    public DropdownMenuPositionProvider(long j, Density density, Function2 function2, DefaultConstructorMarker defaultConstructorMarker) {
        this.contentOffset = j;
        this.density = density;
        this.onPositionCalculated = function2;
    }
}
