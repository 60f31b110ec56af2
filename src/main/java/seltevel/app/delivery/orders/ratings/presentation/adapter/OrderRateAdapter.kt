/*
 * Builds the whole order-rating screen from one list of items and registers a delegate for each
 * block: description, photos, stars, advantages, comment, problems, communication and a button.
 * The constructor only routes callbacks to the delegate for their block. The photo block gets
 * three callbacks, the communication block gets two, and the description block gets none. The diff
 * callback pairs items by class. For five OrderRateUiModel types, it hands over their inner list
 * or model as the change payload.
 */
package seltevel.app.delivery.orders.ratings.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.widget.button.adapter.delegate.buttonAD
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateAdvantagesAD
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateCommentAD
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateCommunicationAD
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateDescriptionAD
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRatePhotoBlockAD
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateProblemsAD
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateStarsBlockAD
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel
import unnamed.ActionCallback
import unnamed.DelegatingAsyncAdapter
import unnamed.ValueConsumer

class OrderRateAdapter(
    onStarClick: ValueConsumer,
    onAdvantageClick: ValueConsumer,
    onProblemClick: ValueConsumer,
    onCommentChanged: ValueConsumer,
    onCommunicationClick: ValueConsumer,
    onCommunicationTypeClick: ValueConsumer,
    onButtonClick: ValueConsumer,
    onAddPhotoClick: ActionCallback,
    onDeleteClick: ValueConsumer,
    onCancelClick: ValueConsumer,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.apply {
            addDelegate(orderRateDescriptionAD())
            addDelegate(
                orderRatePhotoBlockAD(
                    onAddPhotoClick,
                    onDeleteClick,
                    onCancelClick
                )
            )
            addDelegate(orderRateStarsBlockAD(onStarClick))
            addDelegate(orderRateAdvantagesAD(onAdvantageClick))
            addDelegate(orderRateCommentAD(onCommentChanged))
            addDelegate(orderRateProblemsAD(onProblemClick))
            addDelegate(orderRateCommunicationAD(onCommunicationClick, onCommunicationTypeClick))
            addDelegate(buttonAD(onButtonClick))
        }

    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Identity is the runtime class alone, so an old item and a new item of the same block
         * type are paired whatever their content.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem::class.java == newItem::class.java
        }

        /**
         * For a paired item, the payload is the new item's inner data. For example, a RateStars
         * item yields its new starList and Communication yields its model. Types not listed here
         * fall back to BaseDiffCallback's payload.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when (newItem) {
                is OrderRateUiModel.RateStars -> newItem.starList
                is OrderRateUiModel.Advantages -> newItem.advantagesList
                is OrderRateUiModel.Problems -> newItem.problemsList
                is OrderRateUiModel.Communication -> newItem.model
                is OrderRateUiModel.Photos -> newItem.photoList
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
