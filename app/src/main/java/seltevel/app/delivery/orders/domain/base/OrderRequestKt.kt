/*
 * Turns an OrderFull and the chosen comment tags into an OrderRequest, mapping nested objects to
 * their type strings.
 */
@file:JvmName("OrderRequestKt")

package seltevel.app.delivery.orders.domain.base

import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.toDto

fun OrderFull.toRequest(tags: List<CommentTagModel>?): OrderRequest {
	// An empty comment or tag list becomes null rather than being sent empty, so tags [] give null
	// and tags with ids 3 and 7 give [3, 7].
	return OrderRequest(
		address = address?.toDto(),
		comment = comment?.ifEmpty { null },
		isActive = true,
		paymentType = paymentType?.type,
		phone = user?.phone,
		replacement = replacement.type,
		sapCode = sapCode,
		shopAddress = shopAddress,
		type = type?.type,
		savedAddressId = saveAddressId,
		commentTags = tags?.map(CommentTagModel::id)?.ifEmpty { null }
	)
}
