/*
 * Describes one tutorial step: the source it points at, a gravity, the text model and optional
 * callbacks for next and skip. The factory builds the orders-history step by reading three strings
 * from the view's context and outlining that view with a circle shape.
 */
package seltevel.app.delivery.catalog.onboarding.presentation

import android.view.Gravity
import android.view.View
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.onboarding.shape.model.CircleShape
import seltevel.app.delivery.onboarding.tutorial.presentation.model.TutorialUiModel
import seltevel.app.delivery.onboarding.tutorial.source.TutorialSource
import seltevel.app.delivery.onboarding.tutorial.source.ViewTutorialSource

internal class TutorialStep2(
    val source: TutorialSource,
    val gravity: Int,
    val model: TutorialUiModel,
    val afterNextAction: (() -> Unit)? = null,
    val afterSkipAction: (() -> Unit)? = null
) {
    companion object {

        fun createOrdersHistoryStep(
            view: View,
            afterAction: (() -> Unit)?
        ): TutorialStep2 {
            val title = view.context.getString(R.string.orders_history_title)
            val message = view.context.getString(R.string.orders_history_entry_tooltip_description)
            val actionText = view.context.getString(R.string.orders_history_complete_text)
            val model = TutorialUiModel(title, message, actionText)
            val shape = CircleShape()
            val source = ViewTutorialSource(view, shape)
            // The same callback is passed for next and for skip, so either action triggers it.
            return TutorialStep2(source, Gravity.BOTTOM, model, afterAction, afterAction)
        }
    }
}
