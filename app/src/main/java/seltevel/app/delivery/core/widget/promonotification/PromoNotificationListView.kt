/*
 * Shows a short-lived stack of promo notifications inside the container from its binding.
 * addPromoNotification builds a PromoNotificationView, slides the container up by the new view's
 * height while fading and scaling the view in, and posts a Runnable that fades it out after
 * visibleDurationMillis. Those Runnables are kept in the callbacks deque, newest first, which both
 * caps how many stay pending and lets onDetachedFromWindow cancel everything. removeNotification
 * is the exit path for timed dismissals: it takes the view out of the container when its fade-out
 * ends or is cancelled.
 */
package seltevel.app.delivery.core.widget.promonotification

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import java.util.ArrayDeque
import seltevel.app.delivery.core.extension.animateMargins
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.PromoNotificationListViewBinding

class PromoNotificationListView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Delay before each notification starts fading out; this and the fields below start at their
     * defaults and are then overwritten in init from XML attributes.
     */
    var visibleDurationMillis = DEFAULT_VISIBLE_DURATION

    var maxNotificationCount = DEFAULT_MAX_NOTIFICATION_COUNT
    var fadeInDuration = DEFAULT_FADE_IN_DURATION
    var fadeOutDuration = DEFAULT_FADE_OUT_DURATION

    private val binding = PromoNotificationListViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    /**
     * Most recently added view; it is hidden when a newer one arrives and faded out on detach.
     */
    private var lastView: PromoNotificationView? = null
    /**
     * Pending dismiss Runnables; push puts the newest at the head, so peekLast returns the oldest
     * one still pending.
     */
    private val callbacks = ArrayDeque<Runnable>()

    init {
        // Attributes absent from the XML fall back to the defaults; durations are read as Int and
        // widened to Long, so XML values must fit in an Int.
        var array = context.obtainStyledAttributes(attributeSet, R.styleable.PromoNotificationListView)
        visibleDurationMillis = array.getInteger(
            R.styleable.PromoNotificationListView_pnlv_visible_duration,
            DEFAULT_VISIBLE_DURATION.toInt()
        ).toLong()
        maxNotificationCount = array.getInteger(
            R.styleable.PromoNotificationListView_pnlv_maxNotificationCount,
            DEFAULT_MAX_NOTIFICATION_COUNT
        )
        fadeInDuration = array.getInteger(
            R.styleable.PromoNotificationListView_pnlv_fade_in_duration,
            DEFAULT_FADE_IN_DURATION.toInt()
        ).toLong()
        fadeOutDuration = array.getInteger(
            R.styleable.PromoNotificationListView_pnlv_fade_out_duration,
            DEFAULT_FADE_OUT_DURATION.toInt()
        ).toLong()
        // The TypedArray must be recycled once all values are read.
        array.recycle()
    }

    private fun removeNotification(promoView: PromoNotificationView) {
        promoView
            .animate()
            .setDuration(fadeOutDuration)
            .alpha(GONE_VIEW_ALPHA)
            .scaleX(GONE_VIEW_SCALE)
            .scaleY(GONE_VIEW_SCALE)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // The view is removed on both end and cancel, so a cancelled fade never leaves it
                // in the container; animateMargins is called with bottomMargin 0 either way.
                override fun onAnimationEnd(animation: Animator) {
                    binding.vNotificationContainer.removeView(promoView)
                    binding.vNotificationContainer.animateMargins(
                        bottomMargin = 0
                    )
                }

                override fun onAnimationCancel(animation: Animator) {
                    binding.vNotificationContainer.removeView(promoView)
                    binding.vNotificationContainer.animateMargins(
                        bottomMargin = 0
                    )
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
            .start()
    }

    fun addPromoNotification(
        promoLabel: String,
        promoText: CharSequence,
        testId: String? = null
    ) {
        // Only the newest notification stays visible; the previous one is hidden at once, though
        // its dismiss callback still runs later.
        lastView?.isVisible = false
        val promoView = PromoNotificationView(context)
        promoView.setPromo(promoLabel, promoText, testId)
        lastView = promoView
        binding.vNotificationContainer.run {
            // Measures the not-yet-attached view against the container's inner width so its
            // natural height is known before layout.
            val maxWidth =
                width - this@run.paddingStart - this@run.paddingEnd
            promoView.measure(
                MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST),
                MeasureSpec.UNSPECIFIED
            )
            // Pushes the container down by that height and animates translationY back to 0, giving
            // a slide-up; because this adds to the current value, a still-running slide makes the
            // offsets add up.
            translationY += promoView.measuredHeight
            animate().setDuration(fadeInDuration).translationY(0f).start()
            animateMargins(
                bottomMargin = resources.getDimensionPixelOffset(R.dimen.offset16)
            )
            addView(promoView)
            // The view starts fully transparent at 0.7 scale and is then animated to full alpha
            // and scale over fadeInDuration.
            promoView.alpha = GONE_VIEW_ALPHA
            promoView.scaleX = GONE_VIEW_SCALE
            promoView.scaleY = GONE_VIEW_SCALE
            promoView
                .animate()
                .setDuration(fadeInDuration)
                .alpha(SHOWED_VIEW_ALPHA)
                .scaleX(SHOWED_VIEW_SCALE)
                .scaleY(SHOWED_VIEW_SCALE)
                .start()
            // On timeout the callback starts the fade-out and removes itself from the deque, so
            // callbacks.size matches the dismissals still pending.
            val callback: Runnable = object : Runnable {
                override fun run() {
                    removeNotification(promoView)
                    callbacks.remove(this)
                }
            }
            this@PromoNotificationListView.postDelayed(callback, visibleDurationMillis)
            callbacks.push(callback)
            // Dismiss the oldest notifications that exceed the limit
            val deleteCount = callbacks.size - maxNotificationCount
            if (deleteCount > 0) {
                for (i in 0 until deleteCount) {
                    callbacks.peekLast()?.let {
                        this@PromoNotificationListView.removeCallbacks(it)
                        it.run()
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Fades out the newest view, then cancels and clears every pending dismiss so no callback
        // fires after detach.
        lastView?.let { removeNotification(it) }
        lastView = null
        for (callback in callbacks) {
            removeCallbacks(callback)
        }
        callbacks.clear()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val DEFAULT_VISIBLE_DURATION = 3000L
        private const val DEFAULT_MAX_NOTIFICATION_COUNT = 3
        private const val DEFAULT_FADE_IN_DURATION = 150L
        private const val DEFAULT_FADE_OUT_DURATION = 150L

        private const val SHOWED_VIEW_SCALE = 1f
        private const val SHOWED_VIEW_ALPHA = 1f

        /**
         * These gone values are both the start state of the fade-in and the end state of the
         * fade-out.
         */
        private const val GONE_VIEW_SCALE = 0.7f
        private const val GONE_VIEW_ALPHA = 0f
    }
}
