/*
 * Positions a tab indicator drawable between two views. It computes each view's bounds, then
 * interpolates the drawable's left and right edges between them by a fraction, keeping the
 * drawable's current top and bottom. When the tab bar is not set to a full-width indicator, a tab
 * item view is measured by its content size centred in the view, with a minimum width. Any other
 * view uses its full layout bounds.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class IndicatorBoundsHelper {
    public static RectF computeViewBounds(TabBar tabBar, View view) {
        if (view == null) {
            // A null view yields an empty rect at the origin, so its edges are taken as 0.
            return new RectF();
        }
        if (!tabBar.fullWidthIndicator && (view instanceof TabBar.TabItemView)) {
            TabBar.TabItemView tabView = (TabBar.TabItemView) view;
            int contentWidth = tabView.getContentWidth();
            int contentHeight = tabView.getContentHeight();
            // The indicator is never narrower than 24dp.
            int i = (int) SharedUtils2.dpToPx(tabView.getContext(), 24);
            if (contentWidth < i) {
                contentWidth = i;
            }
            // The centre uses integer division; for example, left 100 and right 301 give a centre
            // of 200.
            int iCentreX = tabView.getLeft() + tabView.getRight();
            iCentreX /= 2;
            int iCentreY = tabView.getTop() + tabView.getBottom();
            iCentreY /= 2;
            // Halving truncates: a content width of 51 centred at 200 spans 175 to 225, which is
            // 50 wide.
            return new RectF(iCentreX - (contentWidth / 2), iCentreY - (contentHeight / 2), iCentreX + (contentWidth / 2), iCentreY + (contentHeight / 2));
        }
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public void updateDrawableBounds(TabBar tabBar, View view, View view2, float f, Drawable drawable) {
        RectF rectFComputeViewBounds = computeViewBounds(tabBar, view);
        RectF rectFComputeViewBounds2 = computeViewBounds(tabBar, view2);
        // The float rect edges are truncated to int before InterpolationMath.lerp blends the first
        // view's edges toward the second's by f. Top and bottom are read back from the drawable's
        // current bounds, so they stay unchanged.
        drawable.setBounds(InterpolationMath.lerp(f, (int) rectFComputeViewBounds.left, (int) rectFComputeViewBounds2.left), drawable.getBounds().top, InterpolationMath.lerp(f, (int) rectFComputeViewBounds.right, (int) rectFComputeViewBounds2.right), drawable.getBounds().bottom);
    }
}
