/*
 * Implements EditOrderApi by forwarding every call, with its arguments unchanged, to the object
 * returned by the inherited provide(), and returns that object's result as is. The constructor
 * hands both implementations and the feature toggle to ChangeProvider, and this class keeps no
 * state of its own. Because provide() is invoked inside each method, the target is resolved anew
 * on every call, so the calls need no particular order.
 */
package seltevel.app.delivery.editorder.common.data

import seltevel.app.delivery.editorder.additiontoorder.data.model.CommitOrderResponseDto
import seltevel.app.delivery.editorder.additiontoorder.data.model.CreateCartRequest
import seltevel.app.delivery.editorder.additiontoorder.data.model.SaveInCartsRequest
import seltevel.app.delivery.editorder.common.data.model.EditOrderFullDto
import seltevel.app.delivery.editorder.common.data.model.EditOrderRequest
import seltevel.app.delivery.editorder.common.data.model.EncrementProductRequest
import seltevel.app.delivery.editorder.common.data.model.OrderEditabilityStatusDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * newApi goes in ChangeProvider's first position and legacyApi in its second; swapping them would
 * swap which implementation sits in each slot.
 */
public class EditOrderApiProvider(
    newApi: EditOrderApiImpl,
    legacyApi: EditOrderApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<EditOrderApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle
), EditOrderApi {
    /**
     * Exceptions from the chosen implementation reach the caller unchanged, because nothing here
     * catches or retries.
     */
    override suspend fun commitEdition(orderId: String): CommitOrderResponseDto =
        provide().commitEdition(orderId)

    override suspend fun createDraftCart(orderId: String, item: CreateCartRequest): EditOrderFullDto =
        provide().createDraftCart(orderId, item)

    /**
     * V3 and unversioned methods are forwarded separately and never call each other, so the caller
     * picks the version.
     */
    override suspend fun createDraftCartV3(orderId: String, item: CreateCartRequest): EditOrderFullDto =
        provide().createDraftCartV3(orderId, item)

    override suspend fun deleteProduct(orderId: String, plu: Long, isMarkdown: Boolean): EditOrderFullDto =
        provide().deleteProduct(orderId, plu, isMarkdown)

    override suspend fun deleteProductV3(orderId: String, plu: Long, isMarkdown: Boolean): EditOrderFullDto =
        provide().deleteProductV3(orderId, plu, isMarkdown)

    override suspend fun editOrder(item: EditOrderRequest, orderId: String): EditOrderFullDto =
        provide().editOrder(item, orderId)

    override suspend fun editOrderV3(item: EditOrderRequest, orderId: String): EditOrderFullDto =
        provide().editOrderV3(item, orderId)

    override suspend fun getDraftCart(orderId: String): EditOrderFullDto =
        provide().getDraftCart(orderId)

    override suspend fun getDraftCartV3(orderId: String): EditOrderFullDto =
        provide().getDraftCartV3(orderId)

    override suspend fun getOrderEditabilityStatus(orderId: String): OrderEditabilityStatusDto =
        provide().getOrderEditabilityStatus(orderId)

    /**
     * Returns Unit, so normal completion is the only success signal.
     */
    override suspend fun saveInCarts(orderId: String, item: SaveInCartsRequest): Unit =
        provide().saveInCarts(orderId, item)

    /**
     * Item comes before orderId and plu, the same order the forwarded call uses.
     */
    override suspend fun updateQuantityProduct(
        item: EncrementProductRequest,
        orderId: String,
        plu: Long
    ): EditOrderFullDto =
        provide().updateQuantityProduct(item, orderId, plu)

    override suspend fun updateQuantityProductV3(
        item: EncrementProductRequest,
        orderId: String,
        plu: Long
    ): EditOrderFullDto =
        provide().updateQuantityProductV3(item, orderId, plu)
}
