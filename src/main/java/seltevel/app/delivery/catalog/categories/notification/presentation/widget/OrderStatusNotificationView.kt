/*
 * Custom ConstraintLayout that inflates its own layout once and shows an order's number, its
 * status icon and title, and a countdown of time left. Callers drive it only through the setters.
 * setOrderProgress and setTimerVisible switch the countdown's visibility directly, while
 * setTimeLeft shows it only for positive values, so whichever of these runs last decides whether
 * the countdown is seen.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.seltevel.delivery.R

import seltevel.app.base.ui.extension.getDrawableKtx
import seltevel.app.delivery.orders.status.presentation.TimeLeftFormatter
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.orders.status.presentation.model.getIconRes
import seltevel.app.delivery.orders.status.presentation.model.getTitle

class OrderStatusNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * One formatter per view, reused by every setTimeLeft call.
     */
    private val formatter = TimeLeftFormatter()

    private val vTimeLeft: TextView
    private val vOrderNumber: TextView
    private val vOrderProgress: ImageView
    private val vOrderProgressText: TextView

    /**
     * Inflation must come first because findViewById only finds the children after the layout is
     * attached to this view; the fields are val, so each is assigned exactly once here.
     */
    init {
        View.inflate(context, R.layout.order_status_notification_view, this)

        vTimeLeft = findViewById(R.id.vTimeLeft)
        vOrderNumber = findViewById(R.id.vOrderNumber)
        vOrderProgress = findViewById(R.id.vOrderProgress)
        vOrderProgressText = findViewById(R.id.vOrderProgressText)
    }

    fun setOrderNumber(number: String) {
        val orderNumber = context.getString(R.string.order_status_order_number, number)

        with(vOrderNumber) {
            // The gradient is fetched anew on every call and set as the foreground, so it is drawn
            // over the number text.
            val gradient =
                context.getDrawableKtx(R.drawable.order_status_notification_number_gradient)
            foreground = gradient
            text = orderNumber
        }
    }

    fun setOrderProgress(progress: OrderStatusProgressUiModel, visible: Boolean) {
        // The flag affects only the countdown, not the icon or title; passing false hides the time
        // left even if setTimeLeft had just shown it.
        vTimeLeft.isVisible = visible

        vOrderProgress.setImageResource(progress.getIconRes())
        vOrderProgressText.setText(progress.getTitle())
    }

    fun setTimeLeft(timeLeft: Long) {
        // Zero or negative time hides the countdown as GONE so it takes no space; for example 0
        // hides it, while 90 is formatted and shown.
        if (timeLeft > 0) {
            vTimeLeft.text = formatter.formatLeftTime(timeLeft)
            vTimeLeft.isVisible = true
        } else {
            vTimeLeft.isGone = true
        }
    }

    fun setTimerVisible(value: Boolean) {
        vTimeLeft.isVisible = value
    }

    /**
     * True only for VISIBLE; a GONE or INVISIBLE countdown both read as false.
     */
    fun isTimerVisible(): Boolean = vTimeLeft.isVisible
}
