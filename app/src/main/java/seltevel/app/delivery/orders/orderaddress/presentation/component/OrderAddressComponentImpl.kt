/*
 * Backs the order address screen: initialization fills the comment from the cached active order,
 * starts one collector that rebuilds content from the address and tag list, then loads tags.
 * _tagFlow holds all tag state; loading and clicks write it, and the collector renders each value.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.component

import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.cart.tags.presentation.mapper.TagUiMapper
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.dependency.GetCommentTagsOrderUseCase
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressAnalyticsInteractor
import seltevel.app.delivery.orders.orderaddress.presentation.mapper.toUi
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.foundation.text.input.TextFieldState
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd

class OrderAddressComponentImpl(
    private val getCachedActiveOrder: GetCachedActiveOrderUseCase,
    private val tagUiMapper: TagUiMapper,
    private val getCommentTagsUseCase: GetCommentTagsOrderUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: OrderAddressAnalyticsInteractor,
) : BaseComponent(
    analyticsInteractor,
), OrderAddressComponent {

    private val _tagFlow = MutableStateFlow<List<CommentTagModel>>(emptyList())
    override val tagFlow: StateFlow<List<CommentTagModel>> = _tagFlow

    override val comment = TextFieldState()

    /**
     * Kept so that a repeated onInitialize cancels the old collector instead of stacking another
     * one.
     */
    private var subscriptionJob: Job? = null

    override suspend fun onInitialize() {
        super.onInitialize()
        val order = getCachedActiveOrder.invoke()
        val address = order?.address
        // A null cached comment leaves the field's current text unchanged.
        order?.comment?.let { comment.setTextAndPlaceCursorAtEnd(it) }
        subscriptionJob?.cancel()
        subscriptionJob = launchJob {
            // StateFlow replays its current value, so the first render gets the initial empty
            // list, which maps to null tags; each later list rebuilds the model with the same
            // captured address.
            tagFlow.collect { tags ->
                setContent(OrderAddressUiModel(address.toUi(resourceInteractor), if (tags.isEmpty()) null else tagUiMapper.map(tags, CommentTagModel.Type.COURIER)))
            }
        }
        getTags()
    }

    private fun getTags() {
        launchJob {
            // Selected tags go first
            val newValue = getCommentTagsUseCase.invoke()
                ?.sortedBy { it.isSelected.not() } ?: emptyList()
            // A null result publishes an empty list; sortedBy is stable, so server order holds
            // within the selected and unselected groups.
            _tagFlow.value = newValue
            analyticsInteractor.onCourierTagsShown()
        }
    }

    override fun onTagClick(tag: CommentTagUiModel) {
        // Only the tag with the matching id is toggled, based on the clicked model's state: for
        // example, a tag shown as selected is stored as unselected. The list is not re-sorted
        // afterwards.
        _tagFlow.value = _tagFlow.value.map { itemByServer ->
            if (itemByServer.id == tag.id) {
                itemByServer.copy(isSelected = tag.isSelected.not())
            } else {
                itemByServer
            }
        }
        // Reports the new selection state, and is sent even when no id matched.
        analyticsInteractor.onCourierTagTap(tag.text, tag.isSelected.not())
    }
}
