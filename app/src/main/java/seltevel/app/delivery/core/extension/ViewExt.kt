/*
 * Extension helpers for Android views cover the soft keyboard, visibility, measuring, waiting for
 * layout in coroutines, fade and size animations, and system window insets. The suspend size
 * getters build on doOnGlobalLayout, a one-shot listener that unregisters itself before running
 * its action. The inset helpers all go through doOnApplyWindowInsets, which records padding and
 * margins once when it registers, so each later inset pass starts from those recorded values
 * instead of stacking on its own earlier result. It then asks for insets at once or when the view
 * is attached.
 */
package seltevel.app.delivery.core.extension

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.util.Size
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.Transformation
import android.view.inputmethod.InputMethodManager

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * The work is posted with zero delay, so focus and the keyboard request run on a later pass of the
 * message loop instead of inline. The flag 1 is InputMethodManager.SHOW_IMPLICIT.
 */
fun View.showKeyboard() {
    postDelayed({
        requestFocus()
        val inputManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(this, 1)
    }, 0)
}

/**
 * Resolves a desired size against a measure spec. EXACTLY always gives the spec size, AT_MOST caps
 * the size, and UNSPECIFIED keeps it. For example, size 300 under AT_MOST 200 gives 200, while
 * size 150 under AT_MOST 200 gives 150.
 */
fun measureDimension(size: Int, spec: Int): Int {
    val mode = View.MeasureSpec.getMode(spec)
    val specSize = View.MeasureSpec.getSize(spec)
    return if (mode == View.MeasureSpec.EXACTLY
        || (mode == View.MeasureSpec.AT_MOST && size > specSize)
    ) {
        specSize
    } else {
        size
    }
}

/**
 * A null receiver does nothing. GONE frees the view's layout space, while visibleOrInvisible below
 * keeps it.
 */
fun View?.visibleOrGone(visible: Boolean) {
    this?.visibility = when (visible) {
        true -> View.VISIBLE
        else -> View.GONE
    }
}

fun View?.visibleOrInvisible(visible: Boolean) {
    this?.visibility = when (visible) {
        true -> View.VISIBLE
        else -> View.INVISIBLE
    }
}

/**
 * The listener removes itself before calling the action, so the action runs once on the next
 * global layout, not on every later one.
 */
inline fun View.doOnGlobalLayout(crossinline action: (view: View) -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            action(this@doOnGlobalLayout)
        }
    })
}

/**
 * A width of 0 is taken to mean "not laid out yet", so the coroutine waits for the next layout
 * pass. Any nonzero width returns at once.
 */
suspend fun View.getGlobalLayoutWidth(): Int = suspendCancellableCoroutine { cont ->
    if (width == 0) {
        doOnGlobalLayout {
            cont.resume(it.width)
        }
    } else {
        cont.resume(width)
    }
}

suspend fun View.getGlobalLayoutHeight(): Int = suspendCancellableCoroutine { cont ->
    if (height == 0) {
        doOnGlobalLayout {
            cont.resume(it.height)
        }
    } else {
        cont.resume(height)
    }
}

/**
 * A size is returned at once only when both sides are positive. Otherwise it waits for one layout
 * pass and reports whatever size the view then has, which may still be zero.
 */
suspend fun View.getGlobalLayoutSize(): Size = suspendCancellableCoroutine { cont ->
    if (width > 0 && height > 0) {
        cont.resume(
            Size(
                width,
                height,
            )
        )
    } else {
        doOnGlobalLayout {
            cont.resume(
                Size(
                    it.width,
                    it.height,
                )
            )
        }
    }
}

/**
 * This assigns the flags instead of OR-ing them in, so any other system UI flags on the view are
 * cleared.
 */
fun View.makeFullscreen() {
    systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}

/**
 * @param animationDuration time in MILLISECONDS
 * **/
fun View.showOrHideWithAnimation(show: Boolean, animationDuration: Long) {
    // Showing fades alpha 0 to 1 and hiding fades 1 to 0. The view's alpha property is set to 1 at
    // the start of a show, so the view stays opaque after the fade. It is set to 0 only at the end
    // of a hide, so the view stays drawn while it fades out.
    val from = if (show) 0f else 1f
    val to = if (show) 1f else 0f

    val animation = AlphaAnimation(from, to)
        .apply {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) = Unit
                override fun onAnimationStart(animation: Animation) {
                    if (show) alpha = to
                }

                override fun onAnimationEnd(animation: Animation) {
                    if (!show) alpha = to
                }
            })
            interpolator = if (show) DecelerateInterpolator() else AccelerateInterpolator()
            duration = animationDuration
        }
    // The animation is attached to the view and then started, so it runs from the view's next
    // draw.
    setAnimation(animation)
    animation.start()
}

fun View.setBackgroundResourceCompat(@DrawableRes resId: Int) {
    setBackgroundResource(resId)
}

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)


/**
 * With the default of 100 the whole view must be on screen. A lower value compares the visible
 * share of the area against the threshold.
 */
fun View.isViewVisible(minVisibilityPercent: Int = 100): Boolean {
    val bounds = Rect()
    val hasVisibleSize = getLocalVisibleRect(bounds)

    return if (!hasVisibleSize) false
    else {
        // Below 100 the share is visible area over total area, truncated to an integer. For a
        // 100x200 view with 100x100 visible, the share is 50.
        return if (minVisibilityPercent == 100) bounds.width() == width
                && bounds.height() == height else {
            //handling infinity in case of height = 0 or width = 0
            val hittenPercentage = if (width * height > 0) {
                ((bounds.width() * bounds.height()).toFloat() / (width * height).toFloat() * 100).toInt()
            } else 0

            // The comparison is strict, so a 50 percent share with minVisibilityPercent 50 returns
            // false.
            hittenPercentage > minVisibilityPercent
        }
    }
}

/**
 * Does nothing if the parent is not a ViewGroup. The work is posted to the parent so the hit rect
 * is read after layout. Each side grows by sizeDp converted to pixels, and the default of 0 leaves
 * the rect unchanged. A parent holds one TouchDelegate, so a later call for a sibling replaces
 * this one.
 */
fun View.increaseTouchArea(sizeDp: Int = 0) {
    val parent = parent as? ViewGroup ?: return
    parent.post {
        val rect = Rect()
        this.getHitRect(rect)
        rect.left -= context.dpToPx(sizeDp).toInt()
        rect.top -= context.dpToPx(sizeDp).toInt()
        rect.right += context.dpToPx(sizeDp).toInt()
        rect.bottom += context.dpToPx(sizeDp).toInt()
        parent.touchDelegate = TouchDelegate(rect, this)
    }
}

/**
 * The ViewPropertyAnimator starts from the current alpha, so repeated calls continue from wherever
 * the last fade stopped.
 */
inline fun View.animateAlpha(targetValue: Float, duration: Long = 200) {
    this.animate()
        .setDuration(duration)
        .alpha(targetValue)
        .start()
}

/**
 * Hides the keyboard using this view's window token, with no extra flags.
 */
inline fun View.hideKeyBoard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
        windowToken,
        0
    )
}

/**
 * The rect is sized from measuredWidth and measuredHeight, so before the first measure it has zero
 * size at the view's screen position.
 */
fun View.calculateRectOnScreen(): RectF {
    val location = IntArray(2)

    // Get the x, y location and store it in the location[] array
    // location[0] = x, location[1] = y.
    getLocationOnScreen(location)

    // Initialize the Rect with values
    return RectF(
        location[0].toFloat(),
        location[1].toFloat(),
        (location[0] + measuredWidth).toFloat(),
        (location[1] + measuredHeight).toFloat()
    )
}

/**
 * Top padding is the recorded top padding plus the top inset, not the current padding, so repeated
 * inset passes do not add the inset twice.
 */
fun View.addSystemTopPadding() {
    this.doOnApplyWindowInsets { view: View,
                                 insets: WindowInsetsCompat,
                                 padding: ViewOffsetState,
                                 margin: ViewOffsetState ->
        view.setPadding(
            view.paddingLeft,
            padding.top + insets.systemWindowInsetTop,
            view.paddingRight,
            view.paddingBottom,
        )
    }
}

/**
 * layoutParams must be MarginLayoutParams, or the cast throws. The top margin is the recorded top
 * margin plus the inset, and the other sides are reset to their recorded values.
 */
fun View.addSystemTopMargin() {
    this.doOnApplyWindowInsets { view: View,
                                 insets: WindowInsetsCompat,
                                 padding: ViewOffsetState,
                                 margin: ViewOffsetState ->
        (view.layoutParams as ViewGroup.MarginLayoutParams).run {
            setMargins(
                margin.start,
                margin.top + insets.systemWindowInsetTop,
                margin.end,
                margin.bottom,
            )
            view.layoutParams = this
        }
    }
}

/**
 * Padding only grows. With paddingWithCutout 16 and a 24 inset, the target is 40, so a paddingTop
 * of 10 becomes 40. A paddingTop of 48 stays 48. Because it compares against the current padding,
 * a raised value is never lowered.
 */
fun View.addCutoutPadding(paddingWithCutout: Int) {
    this.doOnApplyWindowInsets { view: View,
                                 insets: WindowInsetsCompat,
                                 padding: ViewOffsetState,
                                 margin: ViewOffsetState ->
        val summaryHeight = paddingWithCutout + insets.systemWindowInsetTop
        if (summaryHeight > view.paddingTop) {
            view.setPadding(
                view.paddingLeft,
                summaryHeight,
                view.paddingRight,
                view.paddingBottom,
            )
        }
    }
}

/**
 * layoutParams must be ConstraintLayout.LayoutParams, or the cast throws. As with padding, the top
 * margin is raised to marginWithCutout plus the inset only when that is larger than the current
 * top margin.
 */
fun View.addCutoutMargin(marginWithCutout: Int) {
    this.doOnApplyWindowInsets { view: View,
                                 insets: WindowInsetsCompat,
                                 padding: ViewOffsetState,
                                 margin: ViewOffsetState ->

        (view.layoutParams as ConstraintLayout.LayoutParams).run {
            val summaryHeight = marginWithCutout + insets.systemWindowInsetTop
            if (summaryHeight > ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)) topMargin =
                summaryHeight
            view.layoutParams = this
        }
    }
}

/**
 * f runs on every inset dispatch to this view, always with the same recorded padding and margins.
 * Setting the listener replaces any earlier one on the view.
 */
fun View.doOnApplyWindowInsets(
    f: (
        view: View,
        insets: WindowInsetsCompat,
        initialPadding: ViewOffsetState,
        initialMargin: ViewOffsetState,
    ) -> Unit,
) {
    // Create a snapshot of the view's padding & margin states
    val initialPadding = createPaddingStateForView(this)
    // If layoutParams is not MarginLayoutParams, every recorded margin is 0.
    val initialMargin = createMarginStateForView(this)

    // Set an actual OnApplyWindowInsetsListener which proxies to the given
    // lambda, also passing in the original padding & margin states
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        f(view, insets, initialPadding, initialMargin)
        // The insets are returned unchanged, so they are not consumed and still reach child views.
        insets
    }

    // request some insets
    requestApplyInsetsWhenAttached()
}

/**
 * The attach listener is never removed, so insets are requested again each time the view is
 * reattached.
 */
fun View.requestApplyInsetsWhenAttached() {
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        // Insets can only be requested once the view is attached
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

/**
 * Arguments are passed in the order left, top, right, bottom, start, end.
 */
@SuppressLint("InlinedApi")
private fun createPaddingStateForView(view: View): ViewOffsetState {
    return ViewOffsetState(
        view.paddingLeft,
        view.paddingTop,
        view.paddingRight,
        view.paddingBottom,
        view.paddingStart,
        view.paddingEnd,
    )
}

/**
 * Follows the same left, top, right, bottom, start, end order as the padding record, with 0 for
 * every field when the params carry no margins.
 */
private fun createMarginStateForView(view: View): ViewOffsetState {
    return ViewOffsetState(
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            (view.layoutParams as ViewGroup.MarginLayoutParams).marginStart
        } else {
            0
        },
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            (view.layoutParams as ViewGroup.MarginLayoutParams).marginEnd
        } else {
            0
        },
    )
}

/**
 * A null callback clears the click listener. Otherwise the clicked view argument is dropped and
 * the no-argument callback is called.
 */
fun View.setOnClickListener(callback: (() -> Unit)?) {
    if (null == callback) {
        setOnClickListener(null)
    } else {
        setOnClickListener { _ -> callback() }
    }
}

/**
 * Does nothing unless layoutParams is MarginLayoutParams. A null argument leaves that side of the
 * margin untouched.
 */
fun View.animateMargins(
    leftMargin: Int? = null,
    topMargin: Int? = null,
    rightMargin: Int? = null,
    bottomMargin: Int? = null,
    duration: Long = 300,
) {
    val layoutParams = this.layoutParams
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val startLeftMargin = layoutParams.leftMargin
        val startTopMargin = layoutParams.topMargin
        val startRightMargin = layoutParams.rightMargin
        val startBottomMargin = layoutParams.bottomMargin
        // Animation calls applyTransformation once per frame with interpolatedTime running from 0
        // to 1. The same layoutParams object is changed in place, and requestLayout makes each new
        // value take effect.
        val animation = object : Animation() {
            override fun applyTransformation(
                interpolatedTime: Float,
                t: Transformation,
            ) {
                leftMargin?.let {
                    // Each frame sets the margin to the starting margin plus a fraction of the
                    // starting distance. From 0 toward 100, at interpolatedTime 0.5 the margin
                    // becomes 50 and at 0.8 it becomes 80. At time 1 it lands exactly on the
                    // target. toInt truncates each step.
                    layoutParams.leftMargin = startLeftMargin +
                            ((it - startLeftMargin) * interpolatedTime).toInt()
                }
                topMargin?.let {
                    layoutParams.topMargin = startTopMargin +
                            ((it - startTopMargin) * interpolatedTime).toInt()
                }
                rightMargin?.let {
                    layoutParams.rightMargin = startRightMargin +
                            ((it - startRightMargin) * interpolatedTime).toInt()
                }
                bottomMargin?.let {
                    layoutParams.bottomMargin = startBottomMargin +
                            ((it - startBottomMargin) * interpolatedTime).toInt()
                }
                this@animateMargins.requestLayout()
            }
        }
        animation.duration = duration
        this.startAnimation(animation)
    }
}

/**
 * Returns null and starts nothing when the height already equals the target. Otherwise it returns
 * the running animator so the caller can cancel it.
 */
fun View.animateLayoutHeight(
    targetHeight: Int,
    duration: Long,
    interpolator: TimeInterpolator,
): Animator? {
    if (layoutParams.height == targetHeight) {
        return null
    }
    val valueAnimator = ValueAnimator.ofInt(layoutParams.height, targetHeight)
    valueAnimator.duration = duration
    valueAnimator.interpolator = interpolator
    valueAnimator.addUpdateListener { animator ->
        updateHeight(animator.animatedValue as Int)
    }
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        // The end handler writes the exact target height. onAnimationCancel does nothing, so a
        // cancelled run keeps the last height it wrote.
        override fun onAnimationEnd(animation: Animator) {
            updateHeight(targetHeight)
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })
    valueAnimator.start()
    return valueAnimator
}

/**
 * The params are reassigned rather than only changed, because assigning View.layoutParams requests
 * a new layout.
 */
fun View.updateHeight(targetHeight: Int) {
    layoutParams = (layoutParams as ViewGroup.LayoutParams).apply {
        this.height = targetHeight
    }
}
