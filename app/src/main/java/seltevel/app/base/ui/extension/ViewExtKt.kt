/*
 * Extension functions on View for layout parameters, window insets, animations, the soft keyboard
 * and waiting for layout. The four top inset helpers all go through doOnApplyWindowInsets, which
 * snapshots padding and margins once, installs the listener through ViewCompat and requests insets
 * once the view is attached. The per-frame height animation writes each value through
 * updateHeight. The suspend size helpers return at once when the view already has a size, and
 * otherwise wait for the next global layout.
 */
package seltevel.app.base.ui.extension

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.RectF
import android.os.Build
import android.util.Size
import android.view.LayoutInflater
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
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import seltevel.app.base.ui.util.LeakFreeOnDraw
import seltevel.app.base.ui.util.LeakFreeOnPreDraw

/**
 * Reassigning layoutParams, rather than only mutating it, makes the view request a new layout; the
 * view must already have layout params.
 */
fun View.updateHeight(height: Int) {
    layoutParams = layoutParams.apply {
        this.height = height
    }
}

/**
 * Casts to ConstraintLayout.LayoutParams, so this only works inside a ConstraintLayout. The margin
 * is only ever raised: with a 24 px inset and 8 px extra it becomes 32, but an existing 40 stays
 * 40, so repeated dispatches do not stack.
 */
fun View.addCutoutMargin(marginWithCutout: Int) {
    doOnApplyWindowInsets { _, insets, _, _ ->
        val topPadding = insets.systemWindowInsetTop + marginWithCutout
        (layoutParams as ConstraintLayout.LayoutParams).apply {
            if (topPadding > (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) {
                topMargin = topPadding
            }
            layoutParams = this
        }
    }
}

/**
 * Compares against the current paddingTop, so padding only grows; a later smaller inset leaves the
 * larger value in place.
 */
fun View.addCutoutPadding(paddingWithCutout: Int) {
    doOnApplyWindowInsets { _, insets, _, _ ->
        val topPadding = insets.systemWindowInsetTop + paddingWithCutout
        if (topPadding > paddingTop) {
            setPadding(paddingLeft, topPadding, paddingRight, paddingBottom)
        }
    }
}

/**
 * Adds the inset to the margin captured when the listener was installed, so dispatches replace
 * rather than accumulate: initial top 16 with a 24 px inset gives 40, and a later 0 inset gives 16
 * again.
 */
fun View.addSystemTopMargin() {
    doOnApplyWindowInsets { _, insets, _, initialMargin ->
        (layoutParams as ViewGroup.MarginLayoutParams).apply {
            setMargins(
                initialMargin.start,
                insets.systemWindowInsetTop + initialMargin.top,
                initialMargin.end,
                initialMargin.bottom
            )
            layoutParams = this
        }
    }
}

/**
 * Same idea as the margin version, with the snapshot taken from padding; only the top side
 * changes.
 */
fun View.addSystemTopPadding() {
    doOnApplyWindowInsets { _, insets, initialPadding, _ ->
        val topPadding = initialPadding.top + insets.systemWindowInsetTop
        setPadding(paddingLeft, topPadding, paddingRight, paddingBottom)
    }
}

/**
 * Animates from layoutParams.height, not the measured height, and returns null without starting
 * anything when it already equals the target.
 */
fun View.animateLayoutHeight(targetHeight: Int, duration: Long, interpolator: TimeInterpolator?): Animator? {
    val currentHeight = layoutParams.height
    if (currentHeight == targetHeight) return null

    return ValueAnimator.ofInt(currentHeight, targetHeight).apply {
        setDuration(duration)
        setInterpolator(interpolator)
        addUpdateListener {
            updateHeight(it.getAnimatedValue() as Int)
        }
        addListener(object : Animator.AnimatorListener {
            // onAnimationEnd also fires after cancel, so a cancelled animation still snaps to the
            // target height.
            override fun onAnimationEnd(animator: Animator) {
                updateHeight(targetHeight)
            }

            override fun onAnimationCancel(animator: Animator) = Unit
            override fun onAnimationRepeat(animator: Animator) = Unit
            override fun onAnimationStart(animator: Animator) = Unit
        })
        start()
    }
}

/**
 * Does nothing unless the params are MarginLayoutParams; a null argument leaves that side
 * untouched. Start values are read at call time, so topMargin 0 to 100 at interpolatedTime 0.5
 * gives 50.
 */
fun View.animateMargins(
    leftMargin: Int? = null,
    topMargin: Int? = null,
    rightMargin: Int? = null,
    bottomMargin: Int? = null,
    duration: Long = 300
) {
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        val startLeft = params.leftMargin
        val startTop = params.topMargin
        val startRight = params.rightMargin
        val startBottom = params.bottomMargin
        val animation: Animation = object : Animation() {
            override fun applyTransformation(
                interpolatedTime: Float,
                t: Transformation
            ) {
                leftMargin?.let {
                    params.leftMargin = startLeft + ((leftMargin - startLeft) * interpolatedTime).toInt()
                }
                topMargin?.let {
                    params.topMargin = startTop + ((topMargin - startTop) * interpolatedTime).toInt()
                }
                rightMargin?.let {
                    params.rightMargin = startRight + ((rightMargin - startRight) * interpolatedTime).toInt()
                }
                bottomMargin?.let {
                    params.bottomMargin = startBottom + ((bottomMargin - startBottom) * interpolatedTime).toInt()
                }
                // The params object is mutated in place, so an explicit requestLayout is needed
                // for each frame to take effect.
                requestLayout()
            }
        }
        animation.duration = duration
        startAnimation(animation)
    }
}

/**
 * ViewPropertyAnimator starts from the current alpha, so calling again mid-fade continues from
 * wherever it is.
 */
fun View.animateAlpha(alpha: Float, duration: Long = 200L) {
    animate().setDuration(duration).alpha(alpha).start()
}

/**
 * AlphaAnimation only changes drawn alpha while running, so the listener sets the real alpha
 * property: to 1 at the start of a show, and to 0 only at the end of a hide, so the view stays
 * visible while fading. Visibility itself is never changed.
 */
fun View.showOrHideWithAnimation(showFlag: Boolean, duration: Long) {
    val alphaIn = if (showFlag) 0f else 1f
    val alphaOut = if (showFlag) 1f else 0f
    val anim = AlphaAnimation(alphaIn, alphaOut)
    anim.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationEnd(animation: Animation) {
            if (!showFlag) {
                alpha = alphaOut
            }
        }

        override fun onAnimationStart(animation: Animation) {
            if (showFlag) {
                alpha = alphaOut
            }
        }

        override fun onAnimationRepeat(animation: Animation) {
        }
    })
    anim.interpolator = when {
        showFlag -> DecelerateInterpolator()
        else -> AccelerateInterpolator()
    }
    anim.duration = duration
    animation = anim
    anim.start()
}

/**
 * Assigns rather than ORs the flags, clearing any others, and lets content lay out behind the
 * system bars, which is what the inset helpers compensate for.
 */
fun View.makeFullscreen() {
    systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}

/**
 * Uses measured size, so the rect has zero size before the first measure; location (10,20) with
 * 100x50 gives (10,20,110,70).
 */
fun View.calculateRectOnScreen(): RectF {
    val location = IntArray(2)

    this.getLocationOnScreen(location)
    return RectF(
        location[0].toFloat(),
        location[1].toFloat(),
        (location[0] + measuredWidth).toFloat(),
        (location[1] + measuredHeight).toFloat()
    )
}

fun View.hideKeyBoard() {
    // Needs the view's window token; the view should be attached for the hide to apply.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * A zero height defers to the next global layout, which resumes with whatever height exists then,
 * possibly still 0. The listener removes itself first so later layouts cannot resume the
 * continuation a second time.
 */
suspend fun View.getGlobalLayoutHeight() = suspendCancellableCoroutine<Int> { cont ->
    if (height == 0) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                cont.resume(height)
            }
        })
    } else {
        cont.resume(height)
    }
}

/**
 * Mirrors getGlobalLayoutHeight for width.
 */
suspend fun View.getGlobalLayoutWidth() = suspendCancellableCoroutine<Int> { cont ->
    if (width == 0) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                cont.resume(width)
            }
        })
    } else {
        cont.resume(width)
    }
}

/**
 * Unlike the single-dimension helpers, this waits unless both width and height are positive.
 */
suspend fun View.getGlobalLayoutSize() = suspendCancellableCoroutine<Size> { cont ->
    if (width > 0 && height > 0) {
        cont.resume(Size(width, height))
    } else {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                cont.resume(Size(width, height))
            }
        })
    }
}

fun View.showKeyboard() {
    // Posting with zero delay runs the focus and keyboard request after the current message
    // instead of synchronously.
    postDelayed({
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }, 0)
}

/**
 * A null function clears the listener; otherwise the wrapper ignores the clicked View argument.
 */
fun View.setOnClickListener(function: (() -> Unit)?) {
    function?.let { block ->
        setOnClickListener { block.invoke() }
    } ?: setOnClickListener(null)
}

fun View.setBackgroundResourceCompat(@DrawableRes resId: Int) {
    // From N the platform call is used directly; older versions load through AppCompatResources,
    // and resId 0 clears the background.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        setBackgroundResource(resId)
    } else {
        background = if (resId == 0) null else AppCompatResources.getDrawable(context, resId)
    }
}

fun View.inflater(): LayoutInflater {
   return LayoutInflater.from(context)
}
////////////////////////INSETS/////////////////////////
private fun View.createPaddingStateForView(): ViewOffsetState {
    // Snapshot of padding at call time, in the order left, top, right, bottom, start, end.
    return ViewOffsetState(paddingLeft, paddingTop, paddingRight, paddingBottom, paddingStart, paddingEnd)
}

private fun View.createMarginStateForView(): ViewOffsetState {
    // Every field falls back to 0 when the params are missing or are not MarginLayoutParams.
    return ViewOffsetState(
        (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
        (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
        (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
        (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
        (layoutParams as? ViewGroup.MarginLayoutParams)?.let { lp -> MarginLayoutParamsCompat.getMarginStart(lp) } ?: 0,
        (layoutParams as? ViewGroup.MarginLayoutParams)?.let { lp -> MarginLayoutParamsCompat.getMarginEnd(lp) } ?: 0
    )
}

/**
 * States are captured once, at install time, so later manual padding changes are not seen by the
 * lambda. ViewCompat keeps one listener per view, so applying two inset helpers to one view leaves
 * only the last active. Insets are returned unconsumed, so children still receive them.
 */
fun View.doOnApplyWindowInsets(
    f: (View, WindowInsetsCompat, ViewOffsetState, ViewOffsetState) -> Unit,
) {
    // keep original offset states of view
    val paddingState = createPaddingStateForView()
    val marginState = createMarginStateForView()

    // Set an actual OnApplyWindowInsetsListener which proxies to the given lambda, also
    // passing in the original padding and margin states
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        f(v, insets, paddingState, marginState)
        insets
    }

    // request some insets
    this.requestApplyInsetsWhenAttached()
}

fun View.requestApplyInsetsWhenAttached() {
    // Insets are only dispatched to attached views; the attach listener is never removed, so
    // insets are requested again on every re-attach.
    if (isAttachedToWindow) {
        // We're already attached, just request as normal
        requestApplyInsets()
    } else {
        // We're not attached to the hierarchy, add a listener to
        // request when we are
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

//////////////////////////ON GLOBAL LAYOUT/////////////////////////////////
inline fun View.doOnGlobalLayout(crossinline action: (view: View) -> Unit) {
    // The listener unregisters itself before running the action, so the action runs exactly once,
    // on the next global layout.
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            action(this@doOnGlobalLayout)
        }
    })
}

fun View.doOnPreDraw(action: (view: View) -> Unit) {
    // The work is delegated entirely to LeakFreeOnPreDraw; the instance is not kept here.
    LeakFreeOnPreDraw(this, action)
}

fun View.doOnDraw(action: (view: View) -> Unit) {
    LeakFreeOnDraw(this, action)
}

/**
 * EXACTLY 300 returns 300; AT_MOST 200 with desired 250 returns 200; UNSPECIFIED returns the
 * desired size unchanged.
 */
fun measureDimension(desiredSize: Int, measureSpec: Int): Int {
    var result: Int
    val specMode = View.MeasureSpec.getMode(measureSpec)
    val specSize = View.MeasureSpec.getSize(measureSpec)
    if (specMode == View.MeasureSpec.EXACTLY) {
        // We were told how big to be
        result = specSize
    } else {
        result = desiredSize
        if (specMode == View.MeasureSpec.AT_MOST) {
            // Respect AT_MOST value if that was what is called for by measureSpec
            result = specSize.coerceAtMost(result)
        }
    }
    return result
}

fun visibleOrGone(view: View?, visible: Boolean) {
    // A null view is ignored; GONE also removes the view from layout.
    view ?: return
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun View?.visibleOrInvisible(visible: Boolean) {
    // INVISIBLE keeps the view's space in layout, unlike visibleOrGone.
    this ?: return
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
