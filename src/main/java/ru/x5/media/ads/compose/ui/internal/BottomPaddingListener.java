/*
 * Keeps a linear layout's bottom padding equal to the anchor view's bottom inset plus a fixed
 * extra amount, and checks again on every layout change of the view it listens to. Variant 0 pairs
 * an AdLinearLayout with the AdComposeUtils inset. Any other variant pairs a ClickableLinearLayout
 * with the OverlayUtils inset.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.view.View;
import android.widget.LinearLayout;

import ru.x5.media.stories.internal.ui.overlay.ClickableLinearLayout;
import ru.x5.media.stories.internal.ui.overlay.OverlayUtils;

public final class BottomPaddingListener implements View.OnLayoutChangeListener
{
    public final int variant;
    public final View anchorView;
    public final int extraPadding;
    public final LinearLayout layout;

    /**
     * The argument order differs from the field order: the extra padding comes first and the
     * variant second.
     */
    public BottomPaddingListener(int i, int i2, View view, LinearLayout linearLayout) {
        this.variant = i2;
        this.anchorView = view;
        this.extraPadding = i;
        this.layout = linearLayout;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8)
    {
        switch (this.variant) {
            case 0:
                // For variant 0 the layout must be an AdLinearLayout, or this cast throws
                // ClassCastException.
                View inlineExtensions =
                (AdLinearLayout) this.layout;
                // Example: an inset of 48 and extra padding of 16 give a target bottom padding of
                // 64.
                int bottomInset = AdComposeUtils.getBottomInset(this.anchorView) + this.extraPadding;
                // The layout is touched only when its bottom padding differs from the target, so
                // repeated layout passes with an unchanged inset cause no setPadding call. Left,
                // top and right padding are kept as they are.
                if (inlineExtensions.getPaddingBottom() != bottomInset) {
                    inlineExtensions.setPadding(inlineExtensions.getPaddingLeft(), inlineExtensions.getPaddingTop(), inlineExtensions.getPaddingRight(), bottomInset);
                    return;
                }
                return;
            default:
                View inlineExtensions2 =
                (ClickableLinearLayout) this.layout;
                int bottomInset2 = OverlayUtils.getBottomInset(this.anchorView) + this.extraPadding;
                if (inlineExtensions2.getPaddingBottom() != bottomInset2) {
                    inlineExtensions2.setPadding(inlineExtensions2.getPaddingLeft(), inlineExtensions2.getPaddingTop(), inlineExtensions2.getPaddingRight(), bottomInset2);
                    return;
                }
                return;
        }
    }
}
