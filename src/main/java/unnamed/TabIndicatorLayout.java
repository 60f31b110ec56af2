/*
 * A horizontal container for tab views that also draws the selection indicator, a drawable owned
 * by the outer tab layout. The indicator's horizontal bounds come from the tracked child, and draw
 * sets its vertical bounds every frame. The tracked index lives on the tab layout as a_4, with -1
 * meaning unset. Moves between tabs either snap or run a 0-to-1 ValueAnimator whose
 * CrossfadeListener shifts the indicator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

public final class TabIndicatorLayout extends LinearLayout {
    public static final int NO_OFFSET = 0;
    /**
     * Stays null until the first animated move; the non-animated path of animateToTab reuses it.
     */
    public ValueAnimator indicatorAnimator;
    public final jq60 tabLayout;

    public TabIndicatorLayout(jq60 tabLayout, Context context) {
        super(context);
        this.tabLayout = tabLayout;
        setWillNotDraw(false);
    }

    public final void updateIndicator(int i) {
        jq60 tabLayout = this.tabLayout;
        // When U0 is non-zero, the indicator is repositioned only if both edges are -1, the marker
        // set by updateIndicatorOffset when there is no source view.
        if (tabLayout.U0 != 0) {
            int i2 = tabLayout.getTabSelectedIndicator().getBounds().left;
            if (i2 != -1 || tabLayout.getTabSelectedIndicator().getBounds().right != -1) {
                return;
            }
        }
        View childAt = getChildAt(i);
        IndicatorBoundsHelper indicatorBoundsHelper = tabLayout.J;
        Drawable drawable = tabLayout.o;
        indicatorBoundsHelper.getClass();
        RectF tabBounds = IndicatorBoundsHelper.computeViewBounds(tabLayout, childAt);
        // Only left and right change here; top and bottom are left for draw to set.
        drawable.setBounds((int) tabBounds.left, drawable.getBounds().top, (int) tabBounds.right, drawable.getBounds().bottom);
        tabLayout.a_4 = i;
    }

    public final void setIndicatorHeight(int i) {
        jq60 tabLayout = this.tabLayout;
        Rect bounds = tabLayout.o.getBounds();
        // Top becomes 0 and bottom becomes i, so the bounds height that draw reads equals i.
        tabLayout.o.setBounds(bounds.left, 0, bounds.right, i);
        requestLayout();
    }

    public final void updateIndicatorOffset(View view, View view2, float f) {
        jq60 tabLayout = this.tabLayout;
        if (view != null && view.getWidth() > 0) {
            tabLayout.J.interpolateBounds(tabLayout, view, view2, f, tabLayout.o);
        } else {
            Drawable drawable = tabLayout.o;
            // Edges of -1 give a width of zero, so draw skips the indicator; they also let
            // updateIndicator run again.
            drawable.setBounds(-1, drawable.getBounds().top, -1, tabLayout.o.getBounds().bottom);
        }
        postInvalidateOnAnimation();
    }

    public final void animateToTab(int i, final int i2, boolean z) {
        final jq60 tabLayout = this.tabLayout;
        if (tabLayout.a_4 == i) {
            return;
        }
        View childAt = getChildAt(tabLayout.getSelectedTabPosition());
        final View childAt2 = getChildAt(i);
        if (childAt2 == null) {
            updateIndicator(tabLayout.getSelectedTabPosition());
            return;
        }
        // Recorded before any animation runs, so a repeat call for the same tab returns early.
        tabLayout.a_4 = i;
        final CrossfadeListener listener = new CrossfadeListener(this, childAt, childAt2);
        if (z) {
            ValueAnimator valueAnimator = new ValueAnimator();
            this.indicatorAnimator = valueAnimator;
            valueAnimator.setInterpolator(tabLayout.K);
            valueAnimator.setDuration(i2);
            valueAnimator.setFloatValues(0.0f, 1.0f);
            valueAnimator.addUpdateListener(listener);
            valueAnimator.start();
            return;
        }
        // This path needs an existing animator. onLayout takes it only while one is running, so
        // the move is retargeted without a restart and the duration argument is ignored.
        this.indicatorAnimator.removeAllUpdateListeners();
        this.indicatorAnimator.addUpdateListener(listener);
    }

    @Override
    public final void draw(Canvas canvas) {
        jq60 tabLayout = this.tabLayout;
        // A negative bounds height falls back to the drawable's intrinsic height.
        int indicatorBottom = tabLayout.o.getBounds().height();
        if (indicatorBottom < 0) {
            indicatorBottom = tabLayout.o.getIntrinsicHeight();
        }
        // C picks the vertical placement: 0 is bottom, 1 centred, 2 top, 3 full height, and any
        // other value a zero bottom. For a 48 px view and a 4 px indicator, 0 gives 44 to 48 and 1
        // gives 22 to 26.
        int i = tabLayout.C;
        int indicatorTop = 0;
        if (i == 0) {
            indicatorTop = getHeight() - indicatorBottom;
            indicatorBottom = getHeight();
        } else if (i == 1) {
            indicatorTop = (getHeight() - indicatorBottom) / 2;
            indicatorBottom = (getHeight() + indicatorBottom) / 2;
        } else if (i == 2) {
            // Drawn from the top edge with its own height.
        } else if (i != 3) {
            indicatorBottom = 0;
        } else {
            indicatorBottom = getHeight();
        }
        if (tabLayout.o.getBounds().width() > 0) {
            Rect bounds = tabLayout.o.getBounds();
            tabLayout.o.setBounds(bounds.left, indicatorTop, bounds.right, indicatorBottom);
            tabLayout.o.draw(canvas);
        }
        // Children are drawn after the indicator, so they paint over it.
        super.draw(canvas);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        ValueAnimator valueAnimator = this.indicatorAnimator;
        jq60 tabLayout = this.tabLayout;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            animateToTab(tabLayout.getSelectedTabPosition(), -1, false);
        } else {
            int i5 = tabLayout.a_4;
            // An unset index is initialised from the selected tab here.
            if (i5 == -1) {
                i5 = tabLayout.getSelectedTabPosition();
                tabLayout.a_4 = i5;
            }
            updateIndicator(i5);
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // 1073741824 is MeasureSpec.EXACTLY, so equalising happens only when the width is fixed.
        if (View.MeasureSpec.getMode(i) == 1073741824) {
            jq60 tabLayout = this.tabLayout;
            boolean z = true;
            if (tabLayout.A == 1 || tabLayout.D == 2) {
                int childCount = getChildCount();
                int i3 = 0;
                for (int i4 = 0; i4 < childCount; i4++) {
                    View childAt = getChildAt(i4);
                    if (childAt.getVisibility() == 0) {
                        i3 = Math.max(i3, childAt.getMeasuredWidth());
                    }
                }
                if (i3 > 0) {
                    // Checks whether every child at the widest visible width fits with 16 dp of
                    // margin on both sides; invisible children count too. For example, widest 100
                    // px, 3 children and 400 px at 2x density gives 300 ≤ 336, so each child gets
                    // width 100 and weight 0.
                    if (i3 * childCount <= getMeasuredWidth() - (((int) SharedUtils2.dpToPx(getContext(), 16)) * 2)) {
                        z = false;
                        for (int i5 = 0; i5 < childCount; i5++) {
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getChildAt(i5).getLayoutParams();
                            if (layoutParams.width != i3 || layoutParams.weight != 0.0f) {
                                layoutParams.width = i3;
                                layoutParams.weight = 0.0f;
                                z = true;
                            }
                        }
                    } else {
                        // Otherwise A is set to 0 and z stays true, forcing a second measure pass.
                        tabLayout.A = 0;
                        tabLayout.m(false);
                    }
                    if (z) {
                        super.onMeasure(i, i2);
                    }
                }
            }
        }
    }
}
