/*
 * Offset calculator that snaps a fling to the item boundaries of a carousel. It first asks a
 * fallback calculator for a raw offset. Then it either snaps back to the current item, clamped to
 * plus or minus targetOffset, or steps whole item spans until the raw offset is passed. In
 * right-to-left horizontal layouts, the first item's offset is measured from the opposite edge.
 */
package unnamed;

public final class ScrollOffsetCalculator implements OffsetCalculator {

	public final CarouselData layoutInfo;

    public final OffsetCalculator fallback;

    public final bzm direction;

    public ScrollOffsetCalculator(CarouselData layoutInfo, OffsetCalculator fallback, bzm direction) {
    	super();
        this.layoutInfo = layoutInfo;
        this.fallback = fallback;
        this.direction = direction;
    }

    @Override
    public final float computeOffset(float initialVelocity, float scrollOffset, float targetOffset) {
    	float fallbackOffset = fallback.computeOffset(initialVelocity, scrollOffset, targetOffset);
    	int startBefore = 0;
    	// startBefore becomes 1 in two cases: with positive velocity, when velocity plus
    	// scrollOffset exceeds targetOffset; with zero or negative velocity, when that sum is at
    	// most 1.
    	if (initialVelocity > 0.0f) {
    		if (initialVelocity + scrollOffset > targetOffset) {
    			startBefore = 1;
    		}
    	} else {
    		TintSpec defaultTint = TransitionDefaults.DEFAULT_TINT;
    		if (initialVelocity + scrollOffset <= 1.0f) {
    			startBefore = 1;
    		}
    	}
    	float abs = Math.abs(fallbackOffset);

        // With no fallback movement, or startBefore still 0, the result snaps back by the first
        // item's offset. An offset smaller than 1e-6 in magnitude returns 0 at once.
        if (abs == 0.0f || startBefore == 0) {
            if (Math.abs(layoutInfo.firstVisibleOffset) < 1.0E-6) {
                return 0.0f;
            }
            int startOffset;
        	// In right-to-left horizontal layouts the start offset is itemSpan minus
        	// firstVisibleOffset; for example, span 100 and offset 30 give 70.
        	if (direction == bzm.Rtl && layoutInfo.getLayoutInfo().axis == ScrollAxis.Horizontal) {
        		int negated = -layoutInfo.firstVisibleOffset;
        		startOffset = layoutInfo.itemSpan() + negated;
        	} else {
        		startOffset = layoutInfo.firstVisibleOffset;
        	}

        	float f = startOffset * -1.0f;

            if (direction == bzm.Rtl && layoutInfo.getLayoutInfo().axis == ScrollAxis.Horizontal) {
                if (!layoutInfo.isReversed()) {
                    f += (float) layoutInfo.itemSpan();
                }
            } else if (layoutInfo.isReversed()) {
                f += (float) layoutInfo.itemSpan();
            }

            // A reversed layout, or a non-reversed right-to-left horizontal one, adds one span
            // before clamping. With start 30, span 100 and targetOffset 50, the value -30 becomes
            // 70 and is clamped to 50.
            return Clamp.clamp(f, -targetOffset, targetOffset);
        }
        int startOffset;
        if (direction == bzm.Rtl && layoutInfo.getLayoutInfo().axis == ScrollAxis.Horizontal) {
        	int negated = -layoutInfo.firstVisibleOffset;
        	startOffset = layoutInfo.itemSpan() + negated;
        } else {
        	startOffset = layoutInfo.firstVisibleOffset;
        }
        // Step by whole items until the fallback offset is reached.
        float f2 = startOffset * -1.0f;
        // With start 30, span 100 and fallback 150, f2 goes -30, 70, 170 and 170 is returned. With
        // fallback -150, f2 goes -30, -130, -230. With fallback 0, neither loop runs.
        while (fallbackOffset > 0.0f && f2 < fallbackOffset) {
            f2 += (float) layoutInfo.itemSpan();
        }
        while (fallbackOffset < 0.0f && f2 > fallbackOffset) {
            f2 -= (float) layoutInfo.itemSpan();
        }
        return f2;
    }
}
