/*
 * Window-insets listener that adds selected insets to a view's relative padding and then hands off
 * to a BottomAppBarInsetsListener. Bottom, start and end are each gated by their own constructor
 * flag, and top is never changed here. The totals build up in the caller's PaddingState, which is
 * mutated in place before being applied to the view.
 */
package unnamed;

import android.view.View;

public final class InsetPaddingListener implements WindowInsetsListener {
    public final boolean applyBottomInset;
    public final boolean applyEndInset;
    public final boolean applyStartInset;
    public final BottomAppBarInsetsListener listener;

    public InsetPaddingListener(boolean applyBottomInset, boolean applyStartInset, boolean applyEndInset, BottomAppBarInsetsListener listener) {
        this.applyBottomInset = applyBottomInset;
        this.applyStartInset = applyStartInset;
        this.applyEndInset = applyEndInset;
        this.listener = listener;
    }

    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData windowInsets, PaddingState paddingState) {
        if (this.applyBottomInset) {
            // The inset is added to the value already held in paddingState rather than replacing
            // it, so the result is the starting padding plus the inset.
            paddingState.bottom += windowInsets.getBottom();
        }
        // In RTL layouts the left inset lands on the end side and the right inset on the start side.
        boolean isRtl = SharedUtils2.isRtl(view);
        if (this.applyStartInset) {
            if (isRtl) {
                paddingState.end += windowInsets.getLeft();
            } else {
                paddingState.start += windowInsets.getLeft();
            }
        }
        if (this.applyEndInset) {
            if (isRtl) {
                paddingState.start += windowInsets.getRight();
            } else {
                paddingState.end += windowInsets.getRight();
            }
        }
        // Padding is set only after all three adjustments, so a single call applies start, top,
        // end and bottom together.
        view.setPaddingRelative(paddingState.start, paddingState.top, paddingState.end, paddingState.bottom);
        // The wrapped listener runs after the padding is set and receives the same,
        // already-updated PaddingState.
        this.listener.onApplyInsets(view, windowInsets, paddingState);
        // The insets are returned exactly as received, and none are consumed.
        return windowInsets;
    }
}
