/*
 * Shows error and helper captions below a TextInputLayout. Indicator views go into a horizontal
 * row created on first use, with indexes 0 and 1 placed in a weighted error frame; the row is
 * hidden once its count returns to zero. Caption switches go through setCaptionState. It either
 * sets visibility and alpha at once and updates displayedState, or plays fade and slide animators
 * together and hands the outcome to a CaptionAnimatorListener. refreshCaptionState uses it to drop
 * the error and fall back to the helper text when that is enabled and non-empty.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class TextInputIndicatorController {
    public final int captionTranslationDuration;
    public final int captionFadeInDuration;
    public final int captionFadeOutDuration;
    public final float captionTranslationYPx;
    public final Context context;
    public AnimatorSet animatorSet;
    public FrameLayout errorArea;
    public CharSequence errorText;
    public AppCompatTextView errorView;
    public ColorStateList errorTextColors;
    public LinearLayout indicatorArea;
    public final TextInputLayout textInputLayout;
    public final TimeInterpolator captionTranslationInterpolator;
    public final TimeInterpolator fadeInInterpolator;
    public final TimeInterpolator fadeOutInterpolator;
    /**
     * Number of views added and not yet removed; removeIndicatorView hides the row when it drops
     * to zero.
     */
    public int indicatorCount;
    /**
     * Caption states: 0 is no caption, 1 the error view and 2 the helper view, as mapped by
     * getCaptionView. displayedState is what is shown; pendingState is the target.
     */
    public int displayedState;
    public int pendingState;
    public boolean errorEnabled;
    public int errorTextAppearance;
    public CharSequence helperText;
    public AppCompatTextView helperTextView;
    public ColorStateList helperTextColors;
    public boolean helperTextEnabled;
    public int helperTextAppearance;
    public CharSequence hintText;
    public int hintTextAppearance;
    public Typeface typeface;

    /**
     * Reads the slide distance from a dimension resource and the timings from theme attributes,
     * passing 217 ms for the slide and 167 ms for each fade as fallbacks. Fast-out-slow-in is the
     * slide's fallback interpolator and linear is the fallback for both fades.
     */
    public TextInputIndicatorController(TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.textInputLayout = textInputLayout;
        this.captionTranslationYPx = context.getResources().getDimensionPixelSize(2131165476);
        this.captionTranslationDuration = ThemeAttrs.resolveThemeDuration(context, 2130969745, 217);
        this.captionFadeInDuration = ThemeAttrs.resolveThemeDuration(context, 2130969741, 167);
        this.captionFadeOutDuration = ThemeAttrs.resolveThemeDuration(context, 2130969745, 167);
        this.captionTranslationInterpolator = ColorUtils2.resolveThemeInterpolator(context, 2130969750, InterpolationMath.FAST_OUT_SLOW_IN);

        LinearInterpolator linear = InterpolationMath.LINEAR;

        this.fadeInInterpolator = ColorUtils2.resolveThemeInterpolator(context, 2130969750, linear);
        this.fadeOutInterpolator = ColorUtils2.resolveThemeInterpolator(context, 2130969753, linear);
    }

    /**
     * The row and its error frame are built together on the first call and reused afterwards. The
     * row is added to the layout at full width (-1) with wrapped height (-2).
     */
    public final void addIndicatorView(AppCompatTextView view, int index) {
        if (this.indicatorArea == null && this.errorArea == null) {
            Context context = this.context;
            this.indicatorArea = new LinearLayout(context);
            this.indicatorArea.setOrientation(LinearLayout.HORIZONTAL);
            TextInputLayout layout = this.textInputLayout;
            layout.addView(this.indicatorArea, -1, -2);
            this.errorArea = new FrameLayout(context);
            // Width 0 with weight 1 gives the error frame all the width the other indicators
            // leave. Indicators added later therefore sit after it in wrap-content boxes.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
            this.indicatorArea.addView(this.errorArea, params);
            // Padding is matched to the edit text only when one is present; otherwise
            // adjustIndicatorPadding must run later.
            if (layout.getEditText() != null) {
                this.adjustIndicatorPadding();
            }
        }

        // Indexes 0 and 1 share the weighted error area
        if (index != 0 && index != 1) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            this.indicatorArea.addView(view, params);
        } else {
            this.errorArea.setVisibility(View.VISIBLE);
            this.errorArea.addView(view);
        }

        // Every add makes the row visible again, undoing the GONE set by removeIndicatorView when
        // the count last reached zero.
        this.indicatorArea.setVisibility(View.VISIBLE);
        ++this.indicatorCount;
    }

    /**
     * Aligns the row with the edit text. Under a large font scale, both sides and the top come
     * from fixed dimensions; otherwise start and end copy the edit text's own padding and the top
     * uses a default dimension. Bottom padding is always 0, and nothing happens until both the row
     * and an edit text exist.
     */
    public final void adjustIndicatorPadding() {
        if (this.indicatorArea != null) {
            TextInputLayout layout = this.textInputLayout;
            if (layout.getEditText() != null) {
                View editText = layout.getEditText();
                Context context = this.context;
                boolean largeFont = CoroutineLauncher3.isLargeFontScale(context);
                View indicatorArea = this.indicatorArea;
                int paddingStart = editText.getPaddingStart();
                int start = largeFont ? context.getResources().getDimensionPixelSize(2131166236) : paddingStart;
                int defaultTop = context.getResources().getDimensionPixelSize(2131166235);
                int top = largeFont ? context.getResources().getDimensionPixelSize(2131166237) : defaultTop;
                int paddingEnd = editText.getPaddingEnd();
                indicatorArea.setPaddingRelative(start, top,
                        largeFont ? context.getResources().getDimensionPixelSize(2131166236) : paddingEnd, 0);
            }
        }
    }

    /**
     * Stops a running caption transition; before any set has been built there is nothing to
     * cancel.
     */
    public final void cancelCaptionAnimator() {
        Animator animator = this.animatorSet;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Adds animators only for a caption that is enabled, has a view and is the source or target of
     * the switch. Example going from error (1) to helper (2) with 167 ms fades: the error fades to
     * 0 over 167 ms at once, while the helper fades to 1 after a 167 ms delay and slides from
     * -captionTranslationYPx to 0. From state 0, the incoming caption fades in with no delay and
     * no slide.
     */
    public final void createCaptionAnimators(ArrayList animators, boolean captionEnabled, AppCompatTextView captionView, int captionState, int fromState, int toState) {
        if (captionView != null && captionEnabled && (captionState == toState || captionState == fromState)) {
            boolean showing;
            if (toState == captionState) {
                showing = true;
            } else {
                showing = false;
            }

            float alpha = showing ? 1.0F : 0.0F;
            ObjectAnimator opacityAnimator = ObjectAnimator.ofFloat(captionView, View.ALPHA, new float[]{alpha});
            int fadeOutDuration = this.captionFadeOutDuration;
            opacityAnimator.setDuration(showing ? (long) this.captionFadeInDuration : fadeOutDuration);
            opacityAnimator.setInterpolator(showing ? this.fadeInInterpolator : this.fadeOutInterpolator);
            if (captionState == toState && fromState != 0) {
                opacityAnimator.setStartDelay(fadeOutDuration);
            }

            animators.add(opacityAnimator);
            if (toState == captionState && fromState != 0) {
                ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(captionView, View.TRANSLATION_Y, new float[]{-this.captionTranslationYPx, 0.0F});
                translationAnimator.setDuration(this.captionTranslationDuration);
                translationAnimator.setInterpolator(this.captionTranslationInterpolator);
                translationAnimator.setStartDelay(fadeOutDuration);
                animators.add(translationAnimator);
            }
        }
    }

    /**
     * Maps 1 to the error view and 2 to the helper view; every other value, including 0, gives
     * null.
     */
    public final TextView getCaptionView(int captionState) {
        if (captionState != 1) {
            if (captionState != 2) {
                return null;
            }

            return this.helperTextView;
        }
        return this.errorView;
    }

    /**
     * Clears the error. If the error is shown, the target becomes the helper when it is enabled
     * with non-empty text, or no caption otherwise. If the error is not shown, pendingState is
     * left as it was.
     */
    public final void refreshCaptionState() {
        this.errorText = null;
        this.cancelCaptionAnimator();
        if (this.displayedState == 1) {
            if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                this.pendingState = 2;
            } else {
                this.pendingState = 0;
            }
        }

        this.setCaptionState(this.displayedState, this.pendingState, this.shouldAnimateCaption(this.errorView, ""));
    }

    /**
     * Index 0 or 1 is removed from the error frame when that frame exists, and any other index
     * from the row itself. With no row, nothing changes, including the count.
     */
    public final void removeIndicatorView(AppCompatTextView view, int index) {
        ViewGroup indicatorArea = this.indicatorArea;
        if (indicatorArea != null) {
            ViewGroup errorArea;
            if ((index == 0 || index == 1) && (errorArea = this.errorArea) != null) {
                errorArea.removeView(view);
            } else {
                indicatorArea.removeView(view);
            }

            // The row is set to GONE only when the count reaches exactly 0.
            int remaining = --this.indicatorCount;
            View area = this.indicatorArea;
            if (remaining == 0) {
                area.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Animation needs the layout to be laid out and enabled, plus one of: a state change, a
     * missing caption view, or shown text that differs from captionText. For example, a laid-out,
     * enabled layout with equal states and matching text gives false.
     */
    public final boolean shouldAnimateCaption(AppCompatTextView captionView, CharSequence captionText) {
        View layout = this.textInputLayout;
        return layout.isLaidOut() && layout.isEnabled()
                && (this.pendingState != this.displayedState || captionView == null || !TextUtils.equals(captionView.getText(), captionText));
    }

    /**
     * Equal from and to states return at once, so the layout calls at the end are skipped too.
     */
    public final void setCaptionState(int fromState, int toState, boolean animate) {
        if (fromState == toState) {
            return;
        }

        if (animate) {
            // Helper animators are added before error ones and all play together. toState and both
            // views go to a CaptionAnimatorListener; displayedState is not set on this path.
            AnimatorSet set = new AnimatorSet();
            this.animatorSet = set;
            ArrayList animators = new ArrayList<>();
            this.createCaptionAnimators(animators, this.helperTextEnabled, this.helperTextView, 2, fromState, toState);
            this.createCaptionAnimators(animators, this.errorEnabled, this.errorView, 1, fromState, toState);
            AnimatorUtils.playTogether(set, animators);
            TextView fromView = this.getCaptionView(fromState);
            TextView toView = this.getCaptionView(toState);
            set.addListener(new CaptionAnimatorListener(this, toState, fromView, fromState, toView));
            set.start();
        } else if (fromState != toState) {
            // Without animation, the incoming caption is shown at full alpha at once; state 0 has
            // no view and is skipped.
            if (toState != 0) {
                View toView = this.getCaptionView(toState);
                if (toView != null) {
                    toView.setVisibility(View.VISIBLE);
                    toView.setAlpha(1.0F);
                }
            }

            if (fromState != 0) {
                TextView fromView = this.getCaptionView(fromState);
                if (fromView != null) {
                    // INVISIBLE rather than GONE keeps the outgoing caption's space, and an
                    // outgoing error also loses its text.
                    fromView.setVisibility(View.INVISIBLE);
                    if (fromState == 1) {
                        fromView.setText(null);
                    }
                }
            }

            // displayedState is updated here only for the instant switch.
            this.displayedState = toState;
        }

        TextInputLayout layout = this.textInputLayout;
        layout.t();
        layout.w(animate, false);
        layout.z();
    }
}
