/*
 * Builds the model for the replacements-choice screen from the domain choice model and the list of
 * comment tags. The feature toggle is read once per call and decides two things: which hint the
 * picker comment uses and whether a courier-comment block is added. Content is assembled in a
 * fixed order: the options list, then the picker comment, then the courier comment when the toggle
 * is on. Tags are filtered by type through TagUiMapper, and the screen always gets a red button
 * with white text and loading turned off.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.mapper

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.replacementchoice.domain.model.ReplacementsChoiceModel
import seltevel.app.delivery.cart.replacementchoice.presentation.model.Option
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceScreenUiModel
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.cart.tags.presentation.mapper.TagUiMapper
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle

class ReplacementsChoiceUiModelMapper(
    private val resourceInteractor: ResourceInteractor,
    private val tagUiMapper: TagUiMapper,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
) {

    /**
     * Suspends for the toggle check and every resource lookup; the returned content holds two
     * items when the toggle is off and three when it is on.
     */
    suspend fun map(model: ReplacementsChoiceModel, tags: List<CommentTagModel>): ReplacementsChoiceScreenUiModel {
        val listUiModel = mutableListOf<ReplacementsChoiceUiModel>()
        // Read once and reused below so the hint choice and the courier block cannot disagree
        // within one call.
        val removeAddressInfoScreenEnabledFeatureToggle = removeAddressInfoScreenFeatureToggle.isEnabled()
        val options =
            model.options.map { option ->
                Option(
                    type = option.name,
                    header = option.title,
                    description = option.description,
                    isChecked = option == model.checkedOption,
                    isEnable = option.isActive
                )
            }
        listUiModel.add(
            ReplacementsChoiceUiModel.Options(
                options = options
            )
        )
        val titlePickerComment = resourceInteractor.getString(R.string.cart_replacements_picker_comment_title)
        val hintPickerComment =
            resourceInteractor.getString(
                if (removeAddressInfoScreenEnabledFeatureToggle) {
                    R.string.cart_replacements_picker_comment_new_hint
                } else {
                    R.string.cart_replacements_picker_comment_hint
                }
            )
        // Selected tags move to the front because sortedBy on !isSelected orders false before true
        // and keeps the original order within each group, so [A off, B on, C off] becomes [B, A,
        // C].
        val pickerTags = tagUiMapper.map(tags, filterType = CommentTagModel.Type.PICKER).sortedBy { !it.isSelected }
        listUiModel.add(
            ReplacementsChoiceUiModel.Comment(
                title = titlePickerComment,
                hint = hintPickerComment,
                text = model.pickerComment,
                type = ReplacementsChoiceUiModel.Comment.Type.PICKER,
                tags = pickerTags
            )
        )
        // The courier comment is added only when the toggle is on, and its COURIER-type tags are
        // sorted the same way as the picker tags.
        if (removeAddressInfoScreenEnabledFeatureToggle) {
            val titleCourierComment = resourceInteractor.getString(R.string.cart_replacements_courier_comment_title)
            val hintCourierComment = resourceInteractor.getString(R.string.cart_replacements_courier_comment_hint)
            val courierTags = tagUiMapper.map(tags, filterType = CommentTagModel.Type.COURIER).sortedBy { !it.isSelected }
            listUiModel.add(
                ReplacementsChoiceUiModel.Comment(
                    title = titleCourierComment,
                    hint = hintCourierComment,
                    text = model.courierComment,
                    type = ReplacementsChoiceUiModel.Comment.Type.COURIER,
                    tags = courierTags
                )
            )
        }
        return ReplacementsChoiceScreenUiModel(
            content = listUiModel,
            button = ButtonFullUiModel(
                "",
                ButtonBackgroundModel.Color(resourceInteractor.getColor(ButtonBackgroundColor.RED.colorResId)),
                resourceInteractor.getColor(ButtonTextColor.WHITE.colorResId),
                text = resourceInteractor.getString(R.string.cart_replacement_button),
                isLoading = false
            )
        )
    }

}
