/*
 * Contract for turning fetched comment tag DTOs into domain CommentTagModel values.
 */
package seltevel.app.delivery.cart.tags.data.remote.mapper

import seltevel.app.delivery.cart.tags.data.remote.model.CommentTagDto
import seltevel.app.delivery.cart.tags.domain.CommentTagModel

interface TagsToDomainMapper {

    fun map(tags: List<CommentTagDto>): List<CommentTagModel>
}
