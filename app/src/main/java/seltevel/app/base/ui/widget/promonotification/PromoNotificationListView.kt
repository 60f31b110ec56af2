/*
 * Shows a stack of short promo notifications inside a container, each fading and scaling in,
 * staying for a set time, then fading out and being removed. addPromoNotification builds a
 * PromoNotificationView, slides the container up by its height and posts a delayed removal
 * Runnable. The same Runnables sit in a deque, newest first, so the oldest can be cancelled and
 * run early once the count limit is passed. removeNotification is the only place a view leaves the
 * container, and onDetachedFromWindow cancels every pending timer.
 */
package seltevel.app.base.ui.widget.promonotification

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View.MeasureSpec.AT_MOST
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.FrameLayout
import androidx.core.view.isGone
import java.util.ArrayDeque
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.PromoNotificationListViewBinding

class PromoNotificationListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's root is added to this view and
     * vNotificationContainer lives inside it.
     */
    private val binding = PromoNotificationListViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    var visibleDurationMillis = DEFAULT_VISIBLE_DURATION
    var maxNotificationCount = DEFAULT_MAX_NOTIFICATION_COUNT
    var fadeInDuration = DEFAULT_FADE_IN_DURATION
    var fadeOutDuration = DEFAULT_FADE_OUT_DURATION

    /**
     * Each XML attribute overrides its default; durations are read as Int and widened to Long,
     * e.g. the 3_000L default goes in as 3000 and comes back as 3000L.
     */
    init {
        context.obtainStyledAttributes(attrs, R.styleable.PromoNotificationListView).apply {
            visibleDurationMillis = getInteger(
                R.styleable.PromoNotificationListView_pnlv_visible_duration,
                DEFAULT_VISIBLE_DURATION.toInt()
            ).toLong()
            maxNotificationCount = getInteger(
                R.styleable.PromoNotificationListView_pnlv_maxNotificationCount,
                DEFAULT_MAX_NOTIFICATION_COUNT
            )
            fadeInDuration = getInteger(
                R.styleable.PromoNotificationListView_pnlv_fade_in_duration,
                DEFAULT_FADE_IN_DURATION.toInt()
            ).toLong()
            fadeOutDuration = getInteger(
                R.styleable.PromoNotificationListView_pnlv_fade_out_duration,
                DEFAULT_FADE_OUT_DURATION.toInt()
            ).toLong()
        }.recycle()
    }

    /**
     * Pending removal Runnables, one per shown notification: push adds to the head, so the head is
     * the newest and peekLast the oldest; its size is what is checked against
     * maxNotificationCount.
     */
    private val callbacks = ArrayDeque<Runnable>()

    /**
     * The most recently added view, hidden when the next one arrives and faded out on detach.
     */
    private var lastView: PromoNotificationView? = null
    private fun removeNotification(promoView: PromoNotificationView) {
        // Fades to the same alpha and scale a new view starts from; setListener replaces any
        // earlier listener on this view's animator.
        promoView.animate()
            .setDuration(fadeOutDuration)
            .alpha(GONE_VIEW_ALPHA)
            .scaleX(GONE_VIEW_SCALE)
            .scaleY(GONE_VIEW_SCALE)
            .setListener(object : Animator.AnimatorListener {
                // Removing on cancel as well keeps the view from lingering if its fade is
                // interrupted.
                override fun onAnimationCancel(animation: Animator) {
                    binding.vNotificationContainer.removeView(promoView)
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.vNotificationContainer.removeView(promoView)
                }

                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            .start()
    }

    fun addPromoNotification(label: String?, text: CharSequence?) {
        // The previous newest view goes gone at once, without animation, and stays in the
        // container until its own timer or the limit removes it.
        lastView?.isGone = true
        val promoView = PromoNotificationView(context)
        promoView.setPromo(label, text)
        lastView = promoView

        val container = binding.vNotificationContainer
        // Measures the new view before it is added, width capped to the container's content width
        // and height unconstrained, so measuredHeight is known for the slide.
        promoView.measure(
            makeMeasureSpec(
                container.width - container.paddingStart - container.paddingEnd,
                AT_MOST
            ),
            UNSPECIFIED
        )

        // Pushes the container down by the new height and animates it back to 0 so it slides up;
        // += keeps any offset left from an unfinished slide, e.g. 40 px left plus a 120 px view
        // starts at 160.
        container.translationY += promoView.measuredHeight
        container.animate().setDuration(fadeInDuration).translationY(0f).start()
        container.addView(promoView)
        promoView.alpha = GONE_VIEW_ALPHA
        promoView.scaleX = GONE_VIEW_SCALE
        promoView.scaleY = GONE_VIEW_SCALE

        promoView.animate()
            .setDuration(fadeInDuration)
            .alpha(SHOWED_VIEW_ALPHA)
            .scaleX(SHOWED_VIEW_SCALE)
            .scaleY(SHOWED_VIEW_SCALE)
            .start()

        // An object rather than a lambda, so this refers to the Runnable itself and it can drop
        // itself from the deque after running.
        val removeRunnable = object : Runnable {
            override fun run() {
                removeNotification(promoView)
                callbacks.remove(this)
            }
        }
        postDelayed(removeRunnable, visibleDurationMillis)
        callbacks.push(removeRunnable)

        // Remove the oldest notifications that exceed the limit
        val overLimit = callbacks.size - maxNotificationCount
        // Example: limit 3 and a fourth add give size 4 and overLimit 1; peekLast is the oldest,
        // its posted delay is cancelled and it runs now, which also removes it from the deque, so
        // each repeat sees the next oldest. A limit of 0 or less removes the new one too.
        if (overLimit > 0) {
            repeat(overLimit) {
                callbacks.peekLast()?.let {
                    removeCallbacks(it)
                    it.run()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Only lastView gets a fade-out here; the other pending timers are just cancelled.
        lastView?.let { removeNotification(it) }
        lastView = null
        callbacks.forEach { removeCallbacks(it) }
        callbacks.clear()
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * Durations are in milliseconds, as passed to postDelayed and the animators.
         */
        private const val DEFAULT_VISIBLE_DURATION = 3_000L
        private const val DEFAULT_MAX_NOTIFICATION_COUNT = 3
        private const val DEFAULT_FADE_IN_DURATION = 150L
        private const val DEFAULT_FADE_OUT_DURATION = 150L

        private const val SHOWED_VIEW_ALPHA = 1f
        private const val SHOWED_VIEW_SCALE = 1f
        /**
         * Start and end state of a notification's fade; the 1f values above are fully shown.
         */
        private const val GONE_VIEW_ALPHA = 0f
        private const val GONE_VIEW_SCALE = 0.7f
    }
}
