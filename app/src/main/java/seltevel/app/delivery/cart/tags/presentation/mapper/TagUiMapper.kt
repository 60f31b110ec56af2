/*
 * Converts domain comment tags into UI models for a single tag type.
 */
package seltevel.app.delivery.cart.tags.presentation.mapper

import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel

class TagUiMapper {

    fun map(tagList: List<CommentTagModel>, filterType: CommentTagModel.Type): List<CommentTagUiModel> {
        // Inactive tags and tags of other types are dropped, the remaining tags keep their order,
        // and an empty input gives an empty list.
        return tagList.filter {
            it.type == filterType && it.isActive
        }.map { CommentTagUiModel(it.id, it.text, it.isSelected) }
    }
}
