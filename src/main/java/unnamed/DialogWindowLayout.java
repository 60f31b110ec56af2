/*
 * Hosts dialog content in a window. Content renders the composable held in a mutable state,
 * measureContent sizes the single child against the window's bounds, layoutContent centres it, and
 * onApplyWindowInsets reduces insets by the child's distance from each edge. Window and layout
 * meet in measureContent: for a wrap-content window it may raise the height bound, and when the
 * child overflows it widens the window to full size. The public isLegacyMeasure and fullHeight
 * flags, which this class reads but never writes, choose which of these paths run.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.WeakHashMap;

public final class DialogWindowLayout extends ComposeViewBase implements WindowProvider, CompositionAttachListener {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * measureContent reads this window's height attribute and may add flags to it or resize it.
     */
    public final Window window;
    /**
     * Observable holder of the composable that Content draws; it starts as the dialog default
     * content.
     */
    public final MutableState2 content;
    public boolean isAttached;
    /**
     * When true, measureContent uses platform height helpers below API 32 and skips the overflow
     * resize, and insets pass through unchanged.
     */
    public boolean isLegacyMeasure;
    public boolean shouldCreateComposition;
    /**
     * When true, the wrap-content height adjustment is skipped and an overflowing window keeps its
     * size.
     */
    public boolean fullHeight;

    public DialogWindowLayout(Context context, Window window) {
        super(context, null, 0, 6, null);
        this.window = window;
        DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
        dialogDefaults.getClass();
        this.content = androidx.compose.runtime.f.e(DialogDefaults.defaultContent);
        WeakHashMap viewMap = ViewRegistry.views;
        // This view is passed as both target and listener to the insets binder, and an
        // insets-animation callback is attached.
        InsetsUtils.bindInsetsListener(this, this);
        InsetsAnimationBinder.attach(this, new RecyclerInsetsListener(this));
    }

    @Override
    public final void Content(ChangeTracker tracker, int fontWeight) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1735448596);
        // The composer contributes 4 if composer.e reports this instance as changed, otherwise 2;
        // the caller's flags are ORed in.
        int dirty = ((composer.e(this) ? 4 : 2) | fontWeight);
        // If x0 allows it, the stored content runs; otherwise A0 skips the group.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType key = ComposerInternals.providerKey;
            ((BiCallback) ((ObservableState) content).getValue()).invoke(composer, 0);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The scope gets a lambda capturing this view and the incoming flags, so it can run
            // this group again later.
            scope.block = new LambdaDispatcher11(this, fontWeight, 16);
        }
    }

    @Override
    public final void layoutContent(int left, int top, int right, int bottom, boolean changed) {
        View child = getChildAt(0);
        // Nothing to place until a child exists.
        if (child == null) {
            return;
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();
        // Centres the child inside the padding with truncating division, e.g. width 400, padding
        // 20+20, child 300 gives left 20 + (400-300-40)/2 = 50; a child wider than the space gets
        // a smaller or negative offset.
        int childLeft = getPaddingLeft() + (((((right - left) - childWidth) - horizontalPadding) / 2));
        int childTop = getPaddingTop() + (((((bottom - top) - childHeight) - verticalPadding) / 2));
        child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final Window getWindow_2() {
        return window;
    }

    // The child is measured against the available space minus padding; a wrap-content dialog
    // whose child does not fit is switched to a full-size window.
    @Override
    public final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            // Without a child the base measurement applies.
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int availableWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int availableHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int boundsHeightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int newAvailableHeight = availableHeight;

        Window window = this.window;
        // Only a wrap-content window measured AT_MOST and not in full-height mode gets its height
        // bound adjusted.
        if (boundsHeightMode == View.MeasureSpec.AT_MOST && !fullHeight &&
            window.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            if (!isLegacyMeasure) {
                // One extra pixel lets the child report a height above the real bound; without it,
                // child plus padding could never exceed availableHeight and the overflow check
                // below would not fire.
                newAvailableHeight = availableHeight + 1;
            } else  {
                // Legacy path: below API 30 the usable screen height is used, on API 30-31 the
                // visible height; from 32 the spec height stays.
                if (Build.VERSION.SDK_INT < 30) {
                    newAvailableHeight = ScreenHeightCalculator.INSTANCE.getUsableHeight(window);
                } else if (Build.VERSION.SDK_INT < 32) {
                    newAvailableHeight = WindowHelper460.INSTANCE.getVisibleHeight(window);
                }
            }
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // Padding larger than the space is clamped to a zero bound.
        int boundsWidth = Math.max(0, (availableWidth - horizontalPadding));
        int boundsHeight = Math.max(0, (newAvailableHeight - verticalPadding));
        int boundsWidthMode = View.MeasureSpec.getMode(widthMeasureSpec);

        // The child gets an AT_MOST spec of the padded bounds; an UNSPECIFIED parent spec is
        // passed through untouched.
        int childWidth = boundsWidthMode != View.MeasureSpec.UNSPECIFIED
                         ? View.MeasureSpec.makeMeasureSpec(boundsWidth, View.MeasureSpec.AT_MOST)
                         : widthMeasureSpec;
        int childHeight = boundsHeightMode != View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(
                boundsHeight, View.MeasureSpec.AT_MOST) : heightMeasureSpec;
        child.measure(childWidth, childHeight);

        int newWidth;
        // AT_MOST takes child plus padding capped at the available width, e.g. available 500,
        // padding 40, child 480 gives 500; EXACTLY takes the available width; UNSPECIFIED takes
        // child plus padding.
        if (boundsWidthMode != View.MeasureSpec.AT_MOST) {
            if (boundsWidthMode != View.MeasureSpec.EXACTLY) {
                newWidth = horizontalPadding + child.getMeasuredWidth();
            } else {
                newWidth = availableWidth;
            }
        } else {
            newWidth = Math.min(availableWidth, child.getMeasuredWidth() + horizontalPadding);
        }
        // Same rules for height, capped by the original availableHeight, so the extra pixel never
        // makes this view taller than its spec.
        int boundedHeight = boundsHeightMode != View.MeasureSpec.AT_MOST ? boundsHeightMode != View.MeasureSpec.EXACTLY ? verticalPadding + child.getMeasuredHeight() : availableHeight : Math.min(
                availableHeight, child.getMeasuredHeight() + verticalPadding);
        setMeasuredDimension(newWidth, boundedHeight);

        // Overflow test, e.g. available 800, padding 0, child measured 801 under the extra-pixel
        // bound triggers it.
        if (!isLegacyMeasure && (child.getMeasuredHeight() + verticalPadding) > availableHeight &&
            window.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (!fullHeight) {
                // Resizes the window to match its parent both ways unless in full-height mode.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // Each edge's gap between the child and this view, clamped at 0, is removed from the
        // insets.
        if (!isLegacyMeasure) {
            // Expects a child at index 0.
            View child = getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, getWidth() - child.getRight());
            int bottom = Math.max(0, getHeight() - child.getBottom());
            // When every gap is zero, the original insets object is returned.
            return (left != 0 || top != 0 || right != 0 || bottom != 0) ? insets.impl.inset(
                    left, top, right, bottom) : insets;
        }
        return insets;
    }
}
