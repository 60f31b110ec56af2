/*
 * Layout step that can measure its child wider than the available space and then reports a width
 * no larger than the incoming maximum. Placement is left to HorizontalScrollPlacement, which
 * receives this modifier with its scroll position, cursor offset, transformed text and layout
 * provider, along with the measured child and the clamped width.
 */
package unnamed;

public final class HorizontalScrollModifier implements LayoutFactory {
    public final int cursorOffset;
    public final ActionCallback4 textLayoutResultProvider;
    public final OffsetState scrollerPosition;
    public final s880 transformedText;

    public HorizontalScrollModifier(OffsetState offsetState, int i, s880 transformedText, ActionCallback4 actionCallback4) {
        this.scrollerPosition = offsetState;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = actionCallback4;
    }

    @Override // unnamed.LayoutFactory
    public final odp createLayout(PageLoader4 pageLoader4, DensityMeasurer densityMeasurer, long j) {
        long constraints;
        // Constraints pass through unchanged when the converted minimum width is below the
        // maximum; otherwise ConstraintUtils.copy builds new ones with Integer.MAX_VALUE among its
        // inputs.
        if (densityMeasurer.toPx(ConstraintUtils.minWidth(j)) < ConstraintUtils.getMaxWidth(j)) {
            constraints = j;
        } else {
            constraints = ConstraintUtils.copy(0, j, Integer.MAX_VALUE, 0, 0, 13);
        }
        n3v measure = densityMeasurer.measure(constraints);
        // Width is clamped to the incoming maximum: a child measured at 900 with a maximum of 300
        // reports 300, and placement gets that 300.
        int min = Math.min(measure.a_4, ConstraintUtils.getMaxWidth(j));
        int i = measure.b_3;
        return pageLoader4.loadPage(min, i, EmptyMap2.INSTANCE, new HorizontalScrollPlacement(this, pageLoader4, measure, min));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
        // All four fields take part in equality, and the same four feed hashCode, so equal
        // modifiers hash alike.
        return ObjectsUtil.equal(this.scrollerPosition, horizontalScrollModifier.scrollerPosition) && this.cursorOffset == horizontalScrollModifier.cursorOffset && ObjectsUtil.equal(this.transformedText, horizontalScrollModifier.transformedText) && ObjectsUtil.equal(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + GeneralUtils.hashIntsCombined(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
