/*
 * Reads the viewport extent from the state's layout info: the low 32 bits of the packed viewport
 * size for a vertical axis, otherwise the high 32 bits. It then compares that extent with the
 * item's offset and size. The result is returned as a Boolean, and zero-size items always give
 * false.
 */
package unnamed;

// Tells whether more than half of a list item lies inside the viewport.
public final class VisibleHalfPredicate implements ValueConsumer
{
    public final int variant;
    public final RetryPolicy5 state;
    
    public VisibleHalfPredicate(final RetryPolicy5 state, final int variant) {
        this.variant = variant;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        boolean visible = true;
        final RetryPolicy5 state = this.state;
        final Item item = (Item) o;
        // variant only selects a branch; case 0 and every other value run the same computation.
        switch (variant) {
            case 0:
                // Checked first, so the ratio below never divides by a size of 0.
                if (((MeasuredListItem) item).size != 0) {
                    final long viewportSize = ((ListLayoutResult) state.getLayoutInfo()).getViewportSize();
                    final int viewportExtent = (int) (((ListLayoutResult) state.getLayoutInfo()).orientation == ScrollAxis.Vertical ? viewportSize & 0xffffffffL : viewportSize >> 32);
                    final MeasuredListItem measuredItem = (MeasuredListItem) item;
                    final int offset = measuredItem.offset;
                    // A negative offset means that much of the item lies before the viewport
                    // start.
                    final int hiddenBefore = offset < 0 ? Math.abs(offset) : 0;
                    final int start = measuredItem.offset;
                    final int size = measuredItem.size;
                    final int end = start + size;
                    // Example with viewport 1000: offset -30, size 100 gives end 70 and 70
                    // visible, ratio 0.7, true. Offset 950, size 100 gives end 1050 and 50
                    // visible, ratio 0.5, false, because the ratio must exceed 0.5.
                    final int visiblePart = (end > viewportExtent ? size - (end - viewportExtent) : size) - hiddenBefore;
                    // A negative visible amount, for an item fully outside the viewport, is
                    // clamped to 0 before dividing.
                    if (!((float) (visiblePart < 0 ? 0 : visiblePart) / size > 0.5F)) {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
                return visible;
            // Any variant other than 0 lands here and returns the same result as case 0.
            default:
                if (((MeasuredListItem) item).size != 0) {
                    final long viewportSize = ((ListLayoutResult) state.getLayoutInfo()).getViewportSize();
                    final int viewportExtent = (int) (((ListLayoutResult) state.getLayoutInfo()).orientation == ScrollAxis.Vertical ? viewportSize & 0xffffffffL : viewportSize >> 32);
                    final MeasuredListItem measuredItem = (MeasuredListItem) item;
                    final int offset = measuredItem.offset;
                    final int hiddenBefore = offset < 0 ? Math.abs(offset) : 0;
                    final int start = measuredItem.offset;
                    final int size = measuredItem.size;
                    final int end = start + size;
                    final int visiblePart = (end > viewportExtent ? size - (end - viewportExtent) : size) - hiddenBefore;
                    if (!((float) (visiblePart < 0 ? 0 : visiblePart) / size > 0.5F)) {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
                return visible;
        }
    }
}
