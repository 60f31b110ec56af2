/*
 * Maps each CommentTagDto to a CommentTagModel field by field, keeping the list's order and size.
 */
package seltevel.app.delivery.cart.tags.data.remote.mapper

import seltevel.app.delivery.cart.tags.data.remote.model.CommentTagDto
import seltevel.app.delivery.cart.tags.domain.CommentTagModel

class TagsToDomainMapperImpl : TagsToDomainMapper {

    override fun map(tags: List<CommentTagDto>): List<CommentTagModel> {
        // The type string must equal an enum name exactly, including case, so a type of "courier"
        // in lower case also ends up as COURIER.
        return tags.map { tag ->
            CommentTagModel(
                tag.id,
                // Unknown types fall back to COURIER
                CommentTagModel.Type.values().find { it.name == tag.type }
                    ?: CommentTagModel.Type.COURIER,
                tag.text,
                tag.isSelected,
                tag.active
            )
        }
    }
}
