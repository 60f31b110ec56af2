/*
 * Assembles the ordered item list for the order rating screen from the current rating state, the
 * order's reference data and the attached photos. The list always starts with a header and a star
 * row. The chosen rating then selects either an advantages block, or a problems block with photo,
 * comment and communication rows, or nothing, and a rate button follows once a rating is chosen.
 * The advantage and problem sub-lists come from the injected mappers, and button colours and text
 * come from resourceInteractor.
 */
package seltevel.app.delivery.orders.ratings.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.toUi
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingStarModel
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingState
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRatingCommunicationUiModel
import seltevel.app.delivery.orders.ratings.presentation.model.PhotoItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderRating
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingRefModel

class OrderRateUIModelMapperImpl(
    private val resourceInteractor: ResourceInteractor,
    private val advantageMapper: OrderRatingAdvantageUiModelMapper,
    private val problemMapper: OrderRatingProblemUiModelMapper
) : OrderRateUIModelMapper {

    private companion object {
        /**
         * Photo count at which the add-photo tile stops being offered.
         */
        const val MAX_PHOTO_COUNT = 4
    }

    override fun map(
        state: OrderRatingState,
        model: OrderRatingRefModel,
        photos: List<OrderRatingImageModel>
    ): List<Any> {
        // The order of additions here is the order the rows appear in: header, stars, the
        // rating-dependent block, then the button.
        return buildList {
            add(OrderRateUiModel.HeaderDescription)

            // Every later branch depends on this single rating value.
            val orderRating = state.selectedRating
            add(
                OrderRateUiModel.RateStars(
                    selectedRate = orderRating.toUi(),
                    starList = createStarList(selected = orderRating)
                )
            )

            // FIVE is tested first and leads to advantages, ratings valued 1 to 4 lead to
            // problems, and any other rating adds no block.
            val items = when {
                orderRating == OrderRating.FIVE -> showAdvantagesBlock(
                    model.advantages,
                    state.selectedAdvantages
                )

                orderRating.value in 1..4 -> showProblemsBlock(
                    model.problems,
                    state,
                    photos
                )

                else -> emptyList()
            }
            addAll(items)

            // The button only appears when the rating is not NONE; its colours and title are
            // looked up through resourceInteractor on every map call.
            if (orderRating != OrderRating.NONE) {
                add(
                    ButtonFullUiModel(
                        text = "",
                        background = ButtonBackgroundModel.Color(resourceInteractor.getColor(ButtonBackgroundColor.RED.colorResId)),
                        contentColor = resourceInteractor.getColor(ButtonTextColor.WHITE.colorResId),
                        title = resourceInteractor.getString(R.string.order_rating_rate_btn),
                        isLoading = false
                    )
                )
            }
        }
    }

    /**
     * Always builds five stars numbered 1 to 5; a star is filled when its number is at most the
     * rating value, so a value of 3 fills stars 1–3 and leaves 4 and 5 empty.
     */
    private fun createStarList(selected: OrderRating) = buildList {
        (1..5).forEach { index ->
            add(OrderRatingStarModel(number = index, isFilled = index <= selected.value))
        }
    }

    /**
     * In this block the advantages row is followed only by a comment row, with no photo or
     * communication rows.
     */
    private fun showAdvantagesBlock(
        advantages: List<OrderRatingAdvantage>,
        selectedAdvantages: Set<OrderRatingAdvantage>
    ): List<Any> {
        return listOf(
            OrderRateUiModel.Advantages(advantageMapper.map(advantages, selectedAdvantages)),
            OrderRateUiModel.Comment
        )
    }

    /**
     * The problems row carries the selection from state, followed by photos, a comment row, and a
     * communication row built from needCommunication and typeCommunication.
     */
    private fun showProblemsBlock(
        problems: List<OrderRatingProblem>,
        orderRateState: OrderRatingState,
        photosList: List<OrderRatingImageModel>,
    ): List<Any> {
        return listOf(
            OrderRateUiModel.Problems(problemMapper.map(problems, orderRateState.selectedProblems)),
            addPhotos(photosList),
            OrderRateUiModel.Comment,
            OrderRateUiModel.Communication(
                OrderRatingCommunicationUiModel(
                    orderRateState.needCommunication,
                    orderRateState.typeCommunication
                )
            )
        )
    }

    /**
     * Photos are not trimmed, so more than MAX_PHOTO_COUNT photos are all listed, just without the
     * add tile.
     */
    private fun addPhotos(photosList: List<OrderRatingImageModel>): OrderRateUiModel.Photos {
        val items = buildList {
            // The add tile leads the strip only while there are fewer than MAX_PHOTO_COUNT photos:
            // 0 photos gives just the tile, 3 gives the tile plus 3 photos, and 4 gives the 4
            // photos alone.
            if (photosList.isEmpty() || photosList.size < MAX_PHOTO_COUNT) {
                add(PhotoItem.AddPhoto)
            }
            // Each photo keeps its model and counts as empty when its photoId is null.
            val photos = photosList.map { photo ->
                PhotoItem.NewPhoto(isEmpty = photo.photoId == null, orderPhoto = photo)
            }
            addAll(photos)
        }

        return OrderRateUiModel.Photos(photoList = items)
    }
}
