/*
 * Shows a RatingAndReviewsUiModel entry of a mixed List<Any> as a Compose view, picked by a type
 * check alone. The three event callbacks are captured once and passed unchanged to every bound
 * item.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.ratingandreviews.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.BindingAdapterDelegate
import unnamed.ListItemAdapterDelegate
import unnamed.RatingAndReviewsBlock
import unnamed.RatingAndReviewsUiModel
import unnamed.YATheme

/**
 * Every row this delegate binds shares these lambdas, so anything that differs per item must come
 * from the model.
 */
fun catalogProductRatingAndReviewsAD(
    onReviewsEntryPointShownEvent: () -> Unit,
    onReviewsEntryPointClickEvent: () -> Unit,
    onRatingShownEvent: () -> Unit,
): ListItemAdapterDelegate<List<Any>> = BindingAdapterDelegate<RatingAndReviewsUiModel, BaseComposeViewItemBinding>(
    { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
    { item, items, position -> item is RatingAndReviewsUiModel },
    {
        bind {
            // setContent runs on each bind and replaces the earlier composition, so a reused view
            // shows the newly bound item.
            binding.vMainView.setContent {
                YATheme {
                    RatingAndReviewsBlock(
                        uiPresentable = item,
                        onRatingShownEvent = onRatingShownEvent,
                        onReviewsEntryPointShownEvent = onReviewsEntryPointShownEvent,
                        onReviewsEntryPointClickEvent = onReviewsEntryPointClickEvent,
                    )
                }
            }
        }
    },
    { LayoutInflater.from(it.context) },
)
