/*
 * Passes each ValueAnimator frame to one of sixteen behaviours, chosen by the kind given with the
 * target at construction. Several cases read the animated value as a Float and apply it as an
 * alpha, a fraction or a stored value. Six cases pass the whole animator to a static update method
 * on the target's class. The target is kept as Object and cast inside each case, so pairing a kind
 * with the wrong target type throws ClassCastException on the first frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.slider.BaseSlider;

import java.util.ArrayList;
import java.util.List;

import seltevel.app.delivery.catalog.base.presentation.CatalogCategoryTagsView;
import seltevel.app.delivery.core.extension.TextViewExtKt;
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingView;
import seltevel.app.delivery.core.widget.progress.CircularProgressBar;
import seltevel.app.delivery.core.widget.refresh.RefreshView;
import seltevel.app.delivery.map.storemap.storelist.presentation.StoreListBSFragment;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Values 0 to 14 each have their own case; any other value reaches the TextView handler.
     */
    public final int kind;
    public final Object target;

    public AnimatorUpdateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    BaseSlider slider = (BaseSlider) target;
                    int sliderConstant = BaseSlider.b2;
                    float floatValue = (Float) valueAnimator.getAnimatedValue();
                    // Each tooltip drawable in the slider's list gets the value in Y and Z and, in
                    // U0, the result of ml1.b with 0, 1, 0.19, 1 and the value. Each tooltip is
                    // then invalidated.
                    for (j380 tooltip : (ArrayList<j380>) slider.l) {
                        tooltip.Y = floatValue;
                        tooltip.Z = floatValue;
                        tooltip.U0 = ml1.b(0.0F, 1.0F, 0.19F, 1.0F, floatValue);
                        tooltip.invalidateSelf();
                    }
                    // One redraw is posted for the slider after all its tooltips are updated,
                    // rather than one per tooltip.
                    slider.postInvalidateOnAnimation();
                    return;
                }
            case 1:
                CatalogCategoryTagsView.onAnimationHeightUpdate((CatalogCategoryTagsView) target, valueAnimator);
                return;
            case 2:
                CircularProgressBar.applyAnimatorUpdate((CircularProgressBar) target, valueAnimator);
                return;
            case 3:
                {
                    // The value is applied straight as the alpha of the target's d field.
                    aof fader = (zfe) target;
                    float floatValue = (Float) valueAnimator.getAnimatedValue();
                    fader.d.setAlpha(floatValue);
                    return;
                }
            case 4:
                FloatingView.onFloatingAnimationUpdate((FloatingView) target, valueAnimator);
                return;
            case 5:
                {
                    h5o drawable = (h5o) target;
                    List list = h5o.S;
                    ze2 asyncUpdates = drawable.O;
                    // A null O is replaced by qsm.a before the comparison. When the result is
                    // ENABLED, the drawable only invalidates itself.
                    if ((asyncUpdates == null ? qsm.a : asyncUpdates) == ze2.ENABLED) {
                        drawable.invalidateSelf();
                    } else {
                        // Otherwise the value of b_3.h() goes to q on layer r. When r is null, the
                        // frame changes nothing.
                        cva layer = drawable.r;
                        if (layer != null) {
                            layer.q(drawable.b_3.h());
                        }
                    }
                    return;
                }
            case 6:
                {
                    nbp scrim = (nbp) target;
                    ColorDrawable drawable = nbp.A;
                    float floatValue = (Float) valueAnimator.getAnimatedValue();
                    // Turns the 0 to 1 value into a 0 to 255 integer alpha, so 0.5 gives (int)
                    // 127.5 = 127, and keeps the raw fraction in y.
                    scrim.k.setAlpha((int) (255.0F * floatValue));
                    scrim.y = floatValue;
                    return;
                }
            case 7:
                {
                    ClippableRoundedCornerLayout layout = (ClippableRoundedCornerLayout) target;
                    // This animator must produce float[] values. Each array goes to a together
                    // with the layout's current bounds, so only the array varies from frame to
                    // frame.
                    float[] array = (float[]) valueAnimator.getAnimatedValue();
                    layout.a(layout.getLeft(), layout.getTop(), layout.getRight(), layout.getBottom(), array);
                    return;
                }
            case 8:
                RefreshView.onRefreshAnimationUpdate((RefreshView) target, valueAnimator);
                return;
            case 9:
                {
                    View view = (r220) target;
                    int flashConstant = r220.c;
                    // Each frame's value is logged under the ScreenFlashView tag before it becomes
                    // the view's alpha.
                    ubm.u("ScreenFlashView",
                            "animateToFullOpacity: value = " + ((Float) valueAnimator.getAnimatedValue()).floatValue());
                    view.setAlpha((Float) valueAnimator.getAnimatedValue());
                    return;
                }
            case 10:
                {
                    mee fadeDrawable = (mee) target;
                    float floatValue = (Float) valueAnimator.getAnimatedValue();
                    // A value equal to the stored i causes no invalidation, so identical frames in
                    // a row trigger no redraw.
                    if (fadeDrawable.i != floatValue) {
                        fadeDrawable.i = floatValue;
                        fadeDrawable.invalidateSelf();
                    }
                    return;
                }
            case 11:
                ((xag) target).a((Float) valueAnimator.getAnimatedValue());
                return;
            case 12:
                ((ImageButton) target).setAlpha((Float) valueAnimator.getAnimatedValue());
                return;
            case 13:
                {
                    com.google.android.material.search.g helper = ((mm20) target).b;
                    helper.k.setAlpha((Float) valueAnimator.getAnimatedValue());
                    // Cross-fades two parts: k takes the value as alpha and the text view of s
                    // takes one minus it, so 0.25 gives 0.25 and 0.75.
                    helper.s.getTextView().setAlpha(1.0F - (Float) valueAnimator.getAnimatedValue());
                    return;
                }
            case 14:
                StoreListBSFragment.onPeekHeightAnimated((StoreListBSFragment) target, valueAnimator);
                return;
            // Any kind outside 0 to 14 ends here, and its target must be a TextView.
            default:
                TextViewExtKt.onAnimatorUpdate((TextView) target, valueAnimator);
                return;
        }
    }
}
