/*
 * HeaderDependentBehavior is a base CoordinatorLayout behavior that sizes and places a child below
 * a header AppBarLayout, which subclasses locate among the child's dependencies. onMeasureChild
 * gives a match-parent or wrap-content child the available height plus the header height. It then
 * subtracts the header again, unless this is a SearchBar.ScrollingViewBehavior, which instead
 * shifts the child up. layoutChild puts the child under the header bottom, applies gravity and the
 * offset derived from maxOffset, and records lastOffset. The two Rect fields are scratch space
 * reused on every layout pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.List;

public abstract class HeaderDependentBehavior extends ViewOffsetBehavior {

    /**
     * Holds the bounds the child may occupy; it is reused so layout does not allocate.
     */
    public final Rect childRect = new Rect();
    /**
     * Receives the gravity-adjusted child position.
     */
    public final Rect outRect = new Rect();

    /**
     * Gap between the child's top and the header bottom after the last layout; 0 when there was no
     * header.
     */
    public int lastOffset = 0;
    /**
     * Upper bound for the upward shift; 0 turns the shift off.
     */
    public int maxOffset;

    public HeaderDependentBehavior() {
        super();
    }

    public HeaderDependentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning null makes both measure and layout fall back to CoordinatorLayout's default
     * handling.
     */
    public abstract AppBarLayout findHeader(List<View> dependencies);

    /**
     * With the default ratio of 1 the full maxOffset is applied.
     */
    public float getOverlapRatio(View view) {
        return 1f;
    }

    // устанавливаем свойства размера дочернего элемента
    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View child, int parentWidthSpec, int widthUsed, int parentHeightSpec, int heightUsed){
        int childHeight = child.getLayoutParams().height;
        // Only MATCH_PARENT (-1) and WRAP_CONTENT (-2) heights are handled; a fixed height returns
        // false so the parent measures normally.
        if (childHeight == -1 || childHeight == -2) {
            AppBarLayout header = findHeader(coordinatorLayout.getDependencies(child));
            if (header != null) {
                // A spec size of 0 falls back to the coordinator's current height below.
                int availableHeight = View.MeasureSpec.getSize(parentHeightSpec);
                if (availableHeight > 0) {
                    // When the header fits system windows, two inset values from the last insets
                    // are added back to the height.
                    if (header.getFitsSystemWindows()) {
                        WindowInsetsCompat lastInsets = coordinatorLayout.getLastWindowInsets();
                        if (lastInsets != null) {
                            availableHeight += lastInsets.d() + lastInsets.a();
                        }
                    }
                } else {
                    availableHeight = coordinatorLayout.getHeight();
                }
                // Example: 1000 available plus a header of 200 gives 1200. The non-search branch
                // then subtracts 200 back to 1000, while the search branch keeps 1200 and shifts
                // the child up by 200.
                int desiredHeight = availableHeight + getHeaderHeight(header);
                int headerHeight = header.getMeasuredHeight();
                if (this instanceof SearchBar.ScrollingViewBehavior) {
                    child.setTranslationY((float) (-headerHeight));
                } else {
                    child.setTranslationY(0.0f);
                    desiredHeight -= headerHeight;
                }
                // MATCH_PARENT gets EXACTLY (1073741824) and WRAP_CONTENT gets AT_MOST
                // (Integer.MIN_VALUE) with the computed height.
                coordinatorLayout.onMeasureChild(child, parentWidthSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(desiredHeight, childHeight == -1 ? 1073741824 : Integer.MIN_VALUE), heightUsed);
                // Returning true tells the coordinator that the child has been measured.
                return true;
            }
        }
        // Reached when the height is fixed or no header was found.
        return false;
    }

    @Override
    public final void layoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        List<View> dependencies = coordinatorLayout.getDependencies(child);
        AppBarLayout header = findHeader(dependencies);
        if (header != null) {
            CoordinatorLayout.b layoutParams = (CoordinatorLayout.b) child.getLayoutParams();
            Rect bounds = childRect;
            // The top is the header bottom plus the top margin, and the bottom adds the header
            // bottom to the parent height, so the area keeps the parent's full height minus
            // padding and margins.
            bounds.set(coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin, header.getBottom() + layoutParams.topMargin, (coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight()) - layoutParams.rightMargin, ((header.getBottom() + coordinatorLayout.getHeight()) - coordinatorLayout.getPaddingBottom()) - layoutParams.bottomMargin);
            WindowInsetsCompat insets = coordinatorLayout.getLastWindowInsets();
            // Horizontal insets shrink the bounds only when insets exist, the coordinator fits
            // system windows, and the child does not.
            if (!(insets == null || !coordinatorLayout.getFitsSystemWindows() || child.getFitsSystemWindows())) {
                bounds.left += insets.b();
                bounds.right -= insets.c();
            }

            int gravity = layoutParams.c;
            if (gravity == 0)  gravity = 8388659; // TOP | START when no gravity is set

            Rect rect = outRect;
            // Places the measured child size inside the bounds by gravity and layout direction,
            // writing the result into outRect.
            Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), bounds, rect, layoutDirection);

            // определим смещение относительно header
            int offset = 0;
            // The ratio is read only when a maximum is set, so with maxOffset 0 the child is laid
            // out unshifted.
            if (maxOffset != 0) {
                float overlapRatio = getOverlapRatio(header);
                int i = maxOffset;
                // The product is truncated to int and passed to coerceIn with 0 and maxOffset as
                // the bounds; for example, maxOffset 100 and ratio 0.4 give 40.
                offset = ComposableLambdas.coerceIn((int) (overlapRatio * ((float) i)), 0, i);
            }
            // обрабатываем лейаут
            child.layout(rect.left, rect.top - offset, rect.right, rect.bottom - offset);
            // Measured from the position before the shift is subtracted, so it reflects margins
            // and gravity only; a top margin of 8 with top gravity gives 8.
            lastOffset = rect.top - header.getBottom();
            return;
        }
        // Without a header the default layout is used and lastOffset is reset.
        coordinatorLayout.onLayoutChild(child, layoutDirection);
        lastOffset = 0;
    }

    /**
     * Subclasses can override this to change how much header height measurement adds.
     */
    public int getHeaderHeight(View header) {
        return header.getMeasuredHeight();
    }
}
