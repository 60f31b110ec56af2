/*
 * Turns changes in a view's window insets into an animation under listener-based dispatch. It
 * keeps the last insets it saw and compares each new set type by type. When some types grew or
 * shrank, it builds an animation covering them. A 0-to-1 ValueAnimator drives progress; prepare is
 * dispatched first and the start is scheduled through t0s.a. Every path ends by either returning
 * the insets unchanged or letting the view apply them, depending on whether tag 2131428411 is set.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationCallback implements View.OnApplyWindowInsetsListener {
    /**
     * The insets from the previous call, used as the baseline each new set is compared against.
     */
    public l3a0 lastInsets;
    public final d3a0.b mCallback;

    public InsetsAnimationCallback(View view, d3a0.b callback) {
        this.mCallback = callback;
        WeakHashMap weakHashMap = ViewTagStore.TAGS;
        l3a0 rootInsets = WindowInsetsHelper2.getRootInsets(view);
        this.lastInsets = rootInsets != null ? new l3a0.a(rootInsets).a.b() : null;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout nothing is animated; the incoming insets simply become the new
        // baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = l3a0.g(windowInsets, view);
            return view.getTag(2131428411) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        l3a0 fromWindowInsets = l3a0.g(windowInsets, view);
        WindowInsetsImpl windowInsetsImpl = fromWindowInsets.a;
        l3a0 windowInsetsCompat = this.lastInsets;
        // Without a baseline the root insets are tried; if those are also null, the new insets are
        // stored and applied without animation.
        if (windowInsetsCompat == null) {
            WeakHashMap weakHashMap = ViewTagStore.TAGS;
            windowInsetsCompat = WindowInsetsHelper2.getRootInsets(view);
            this.lastInsets = windowInsetsCompat;
        }
        if (windowInsetsCompat == null) {
            this.lastInsets = fromWindowInsets;
            return view.getTag(2131428411) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        d3a0.b listener = WindowInsetsAnimationCompat2.getListener(view);
        // If a listener already holds these exact insets, nothing is animated and the baseline is
        // left as it is.
        if (listener != null && Objects.equals(listener.a_4, fromWindowInsets)) {
            return view.getTag(2131428411) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        l3a0 windowInsetsCompat2 = this.lastInsets;
        // Collect the inset types that grew and the ones that shrank.
        int[] iArr = new int[1];
        int[] iArr2 = new int[1];
        // Steps through type bits 1, 2, 4 up to 512. A type counts as grown when at least one side
        // increased and none decreased, and as shrunk in the opposite case. Mixed or unchanged
        // types set neither bit.
        for (int i = 1; i <= 512; i <<= 1) {
            InsetsValue insets = windowInsetsImpl.getInsets(i);
            InsetsValue insets2 = windowInsetsCompat2.a.getInsets(i);
            boolean z = insets.left > insets2.left || insets.top > insets2.top || insets.right > insets2.right || insets.bottom > insets2.bottom;
            boolean z2 = insets.left < insets2.left || insets.top < insets2.top || insets.right < insets2.right || insets.bottom < insets2.bottom;
            if (z != z2) {
                if (z) {
                    iArr[0] = i | iArr[0];
                } else {
                    iArr2[0] = i | iArr2[0];
                }
            }
        }
        int i2 = iArr[0];
        int i3 = iArr2[0];
        int i4 = i2 | i3;
        // No type moved in a single direction, so there is nothing to animate.
        if (i4 == 0) {
            this.lastInsets = fromWindowInsets;
            return view.getTag(2131428411) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        l3a0 windowInsetsCompat3 = this.lastInsets;
        // Growth in bit 8 picks the overshoot curve and shrinkage in bit 8 picks DEFAULT_SPEC.
        // Otherwise growth or shrinkage within mask 519 picks decelerate or accelerate. Duration
        // is 160 ms when bit 8 changed and 250 ms otherwise.
        d3a0 windowInsetsAnimationCompat = new d3a0(i4, (i2 & 8) != 0 ? WindowInsetsAnimationCompat2.OVERSHOOT_INTERPOLATOR : (i3 & 8) != 0 ? WindowInsetsAnimationCompat2.DEFAULT_SPEC : (i2 & 519) != 0 ? WindowInsetsAnimationCompat2.DECELERATE_INTERPOLATOR : (i3 & 519) != 0 ? WindowInsetsAnimationCompat2.ACCELERATE_INTERPOLATOR : null, (i4 & 8) != 0 ? 160L : 250L);
        windowInsetsAnimationCompat.a.e(0.0f);
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        long duration = windowInsetsAnimationCompat.a.b();
        ValueAnimator duration2 = ofFloat.setDuration(duration);
        InsetsValue insets3 = windowInsetsImpl.getInsets(i4);
        InsetsValue insets4 = windowInsetsCompat3.a.getInsets(i4);
        // Each side's lower bound is the smaller of its old and new values and its upper bound the
        // larger; for example, a bottom going from 0 to 300 gives bounds 0 and 300.
        d3a0.a bounds = new d3a0.a(InsetsValue.of(Math.min(insets3.left, insets4.left), Math.min(insets3.top, insets4.top), Math.min(insets3.right, insets4.right), Math.min(insets3.bottom, insets4.bottom)), InsetsValue.of(Math.max(insets3.left, insets4.left), Math.max(insets3.top, insets4.top), Math.max(insets3.right, insets4.right), Math.max(insets3.bottom, insets4.bottom)));
        WindowInsetsAnimationCompat2.dispatchOnPrepare(view, windowInsetsAnimationCompat, fromWindowInsets, false);
        duration2.addUpdateListener(new LayoutTransitionUpdater(windowInsetsAnimationCompat, fromWindowInsets, windowInsetsCompat3, i4, view));
        duration2.addListener(new SwitchingAnimatorListener(4, windowInsetsAnimationCompat, view));
        // Prepare is dispatched above with the final insets, and only afterwards is the start
        // handed to t0s.a along with the bounds and animator.
        t0s.a(view, new AnimatorStarter(view, windowInsetsAnimationCompat, bounds, duration2));
        // The baseline moves to the new insets right away, before the animation finishes, so the
        // next call compares against them.
        this.lastInsets = fromWindowInsets;
        return view.getTag(2131428411) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }
}
