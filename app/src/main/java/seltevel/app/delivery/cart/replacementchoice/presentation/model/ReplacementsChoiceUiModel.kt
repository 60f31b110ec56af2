package seltevel.app.delivery.cart.replacementchoice.presentation.model

import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel

/**
 * Content item of the screen: either a comment block or a group of options.
 */
sealed class ReplacementsChoiceUiModel {
    data class Comment(
        val title: String,
        val hint: String,
        val text: String?,
        val type: Type,
        val tags: List<CommentTagUiModel>
    ) : ReplacementsChoiceUiModel() {

        enum class Type {
            PICKER, COURIER
        }
    }
    /**
     * Holds every replacement option together, in display order.
     */
    data class Options (
        val options: List<Option>
    ): ReplacementsChoiceUiModel()

    /**
     * Header row: its layout alone draws it, nothing is bound.
     */
    object Header : ReplacementsChoiceUiModel()

    /**
     * Divider row between blocks: its layout alone draws it, nothing is bound.
     */
    object Divider : ReplacementsChoiceUiModel()
}
