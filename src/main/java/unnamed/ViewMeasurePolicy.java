/*
 * Lets a Compose layout host an Android view group. The intrinsic queries measure the view with
 * the given cross-axis size as the maximum and an unspecified spec for the queried axis, then
 * return the measured size. Min and max answers are therefore identical. measure turns the Compose
 * constraints into view measure specs with the layout params, measures the view and reports its
 * measured size. Placement is done by a ViewHolderLambda that holds the view and the layout node.
 * A view with no children is not measured and reports the minimum constraints.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    /**
     * Must have layout params whenever any method here runs. Every path calls getClass on them,
     * which throws if they are null.
     */
    public final ScreenRegistry view;
    public final LayoutNode2 state;

    public ViewMeasurePolicy(ScreenRegistry screenRegistry, LayoutNode2 layoutNode2) {
        this.view = screenRegistry;
        this.state = layoutNode2;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int w) {
        ScreenRegistry screenRegistry = this.view;
        
        ViewGroup.LayoutParams layoutParams = screenRegistry.getLayoutParams();
        
        layoutParams.getClass();
        // The bound runs from 0 to the given width, and the layout params' width decides the
        // resulting spec.
        int fVar = ScreenRegistry.measureSpec(0, w, layoutParams.width);
        // Mode 0 is UNSPECIFIED, so the height is left free and the view reports its natural
        // height for that width.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        
        screenRegistry.measure(fVar, makeMeasureSpec);
        return screenRegistry.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int h) {
        // The height bound comes from the argument, and the width is left unspecified.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ScreenRegistry screenRegistry = this.view;
        
        ViewGroup.LayoutParams layoutParams = screenRegistry.getLayoutParams();
        
        layoutParams.getClass();
        int fVar = ScreenRegistry.measureSpec(0, h, layoutParams.height);
        
        screenRegistry.measure(makeMeasureSpec, fVar);
        return screenRegistry.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure_3p2s80s(PageLoader4 measureScope, List list, long j) {
        ScreenRegistry screenRegistry = this.view;
        int i = screenRegistry.getChildCount();
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        // With no child there is nothing to measure. The result takes the minimum width and height
        // and places nothing through DependencyModuleLambda.
        if (i == 0) {
            return measureScope.loadPage(ConstraintUtils.minWidth(j), ConstraintUtils.minHeight(j), emptyMap, new DependencyModuleLambda(15));
        }
        // Only a nonzero minimum is pushed onto the first child. For example, a minimum width of
        // 100 becomes setMinimumWidth(100), while a minimum of 0 leaves the child's current value.
        if (ConstraintUtils.minWidth(j) != 0) {
            screenRegistry.getChildAt(0).setMinimumWidth(ConstraintUtils.minWidth(j));
        }
        if (ConstraintUtils.minHeight(j) != 0) {
            screenRegistry.getChildAt(0).setMinimumHeight(ConstraintUtils.minHeight(j));
        }
        int minWidth = ConstraintUtils.minWidth(j);
        int maxWidth = ConstraintUtils.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = screenRegistry.getLayoutParams();
        layoutParams.getClass();
        // The width spec is built from the constraint range and the layout params' width. The
        // height spec below is built the same way with the height.
        int fVar = ScreenRegistry.measureSpec(minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintUtils.minHeight(j);
        int maxHeight = ConstraintUtils.maxHeight(j);
        ViewGroup.LayoutParams layoutParams1 = screenRegistry.getLayoutParams();
        layoutParams1.getClass();
        int fVar2 = ScreenRegistry.measureSpec(minHeight, maxHeight, layoutParams1.height);
        
        screenRegistry.measure(fVar, fVar2);
        
        // Reports the view's own measured size, with an empty alignment-line map.
        return measureScope.loadPage(screenRegistry.getMeasuredWidth(), screenRegistry.getMeasuredHeight(), emptyMap, new ViewHolderLambda(screenRegistry, this.state, 2));
    }

    /**
     * Gives the same result as maxIntrinsicHeight for any width.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int w) {
        ScreenRegistry screenRegistry = this.view;
        
        ViewGroup.LayoutParams layoutParams = screenRegistry.getLayoutParams();
        
        layoutParams.getClass();
        int fVar = ScreenRegistry.measureSpec(0, w, layoutParams.width);
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        
        screenRegistry.measure(fVar, makeMeasureSpec);
        return screenRegistry.getMeasuredHeight();
    }

    /**
     * Gives the same result as maxIntrinsicWidth for any height.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int h) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ScreenRegistry screenRegistry = this.view;
        
        ViewGroup.LayoutParams layoutParams = screenRegistry.getLayoutParams();
        
        layoutParams.getClass();
        int fVar = ScreenRegistry.measureSpec(0, h, layoutParams.height);
        
        screenRegistry.measure(makeMeasureSpec, fVar);
        return screenRegistry.getMeasuredWidth();
    }
}
