/*
 * Drives a DotsIndicator's dots as the pager scrolls. The item count comes from the indicator's
 * dot list. onInterpolate resizes and recolors the current and next dots according to scroll
 * progress, and onPageVisible resets one dot to the base width and the unselected color. All state
 * lives in the indicator: the listener reads its dot views, sizes, colors and flags, then requests
 * layout and redraw.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;

public final class DotsIndicatorPageListener extends VisiblePagesTracker {

    public final DotsIndicator indicator;

    public DotsIndicatorPageListener(DotsIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public final int getItemCount() {
        return this.indicator.a_4.size();
    }

    @Override
    public final void onInterpolate(float progress, int currentPosition, int nextPosition) {
        DotsIndicator indicatorView = this.indicator;
        ArgbEvaluator evaluator = indicatorView.n;
        ArrayList dots = indicatorView.a_4;
        View view = (ImageView) dots.get(currentPosition);
        // Sets the current dot's width from progress, the stretched extra width (j - 1) * dotsSize
        // and the base dotsSize. The int cast drops fractions.
        view.getLayoutParams().width = (int) ComposeHelpers5.lerp(1.0f, progress, (indicatorView.j - 1.0f) * indicatorView.getDotsSize(), indicatorView.getDotsSize());
        view.requestLayout();
        // Guards against a next position outside the dot list. When it is out of range, only the
        // current dot is resized and no color is changed.
        if (nextPosition >= 0 && nextPosition < dots.size()) {
            View view2 = (ImageView) dots.get(nextPosition);
            // The next dot widens linearly from dotsSize at progress 0 to j times dotsSize at
            // progress 1. For example, j = 2.5, size 8 and progress 0.5 give 1.5 * 8 * 0.5 + 8 =
            // 14.
            view2.getLayoutParams().width = (int) ((indicatorView.j - 1.0f) * indicatorView.getDotsSize() * progress + indicatorView.getDotsSize());
            view2.requestLayout();
            Drawable background = view.getBackground();
            DotDrawable gradientDrawable = (DotDrawable) background;
            Drawable background2 = view2.getBackground();
            DotDrawable gradientDrawable2 = (DotDrawable) background2;
            // Colors are blended only when the selected and unselected colors differ; otherwise
            // they stay as they are.
            if (indicatorView.getSelectedDotColor() != indicatorView.getDotsColor()) {
                // The current dot's color moves from the selected color toward the dots color as
                // progress rises, and the next dot's color moves the opposite way.
                Object evaluatedColor = evaluator.evaluate(progress, Integer.valueOf(indicatorView.getSelectedDotColor()), Integer.valueOf(indicatorView.getDotsColor()));
                int currentColor = ((Integer) evaluatedColor).intValue();
                Object evaluatedNextColor = evaluator.evaluate(progress, Integer.valueOf(indicatorView.getDotsColor()), Integer.valueOf(indicatorView.getSelectedDotColor()));
                gradientDrawable2.setColor(((Integer) evaluatedNextColor).intValue());
                // With flag k set, a current dot at or before the pager's position keeps the full
                // selected color instead of the blend.
                if (indicatorView.k) {
                    ItemCursor pager = indicatorView.getPager();
                    if (currentPosition <= pager.getPosition()) {
                        gradientDrawable.setColor(indicatorView.getSelectedDotColor());
                    } else {
                        gradientDrawable.setColor(currentColor);
                    }
                } else {
                    gradientDrawable.setColor(currentColor);
                }
            }
        }
        // One invalidate after both dots have changed redraws the indicator.
        indicatorView.invalidate();
    }

    @Override
    public final void onPageVisible(int position) {
        com.tbuonomo.viewpagerdotsindicator.a indicatorView = this.indicator;
        ArrayList dots = indicatorView.a_4;
        ((View) dots.get(position)).getLayoutParams().width = (int) indicatorView.getDotsSize();
        ((View) dots.get(position)).requestLayout();
        Drawable background = ((ImageView) dots.get(position)).getBackground();
        // A background of another type ends the method after the width change, leaving the color
        // as it was.
        DotDrawable gradientDrawable = background instanceof DotDrawable ? (DotDrawable) background : null;
        if (gradientDrawable == null) {
            return;
        }
        // Resets the dot to the unselected color, then sets the background again and invalidates
        // the view so the change is drawn.
        gradientDrawable.setColor(indicatorView.getDotsColor());
        ((ImageView) dots.get(position)).setBackground(gradientDrawable);
        ((ImageView) dots.get(position)).invalidate();
    }
}
