/*
 * Converts between cart domain models and the cart-sharing API. Each method builds a request DTO
 * from cart items or an id, calls cartSharingApi with the club tier and maps the response back to
 * a domain type. A created link yields its id and url. A shared cart yields its items, and a saved
 * order yields an order summary.
 */
package unnamed

class CatalogApiClient(val cartSharingApi: CartSharingApi) : CatalogApi {

    suspend fun createCartShareLink(
        clubDetailsRequest: ClubTier,
        cartItems: ArrayList<CartItem>
    ): CartShareLink {
        // Only plu, quantity and isMarkdown of each cart item are sent, and their order is kept.
        val body = CartShareLinkRequestDto(
            items = cartItems.map { cartShareProductDto ->
                CartShareProductDto(
                    plu = cartShareProductDto.plu,
                    quantity = cartShareProductDto.quantity,
                    isMarkdown = cartShareProductDto.isMarkdown
                )
            }
        )

        val response = cartSharingApi.createCartShareLink(body, clubDetailsRequest)
        return CartShareLink(response.id, response.url)
    }

    suspend fun getSharedCart(
        clubDetailsRequest: ClubTier,
        dataId: String
    ): List<SharedCartItem> {
        // A response whose items are null gives an empty list rather than an error.
        return cartSharingApi.getSharedCart(clubDetailsRequest, dataId)
            .items
            ?.map { sharedOrderItemDto ->
                SharedCartItem(
                    plu = sharedOrderItemDto.plu,
                    quantity = sharedOrderItemDto.quantity,
                    name = sharedOrderItemDto.name,
                    imgLink = sharedOrderItemDto.imgLink,
                    uom = sharedOrderItemDto.uom,
                    hasAgeRestriction = sharedOrderItemDto.hasAgeRestriction,
                    isMarkdown = sharedOrderItemDto.isMarkdown ?: false,
                    discount = sharedOrderItemDto.discount
                )
            } ?: emptyList()
    }

    suspend fun saveSharedOrder(
        cartItems: List<CartItem>,
        refresh: Boolean,
        clubDetailsRequest: ClubTier
    ): OrderSummary {
        // The operation is set to REFRESH only when refresh is true and is otherwise sent as null.
        val body = SharedCartSaveRequestDto(
            operation = if (refresh) SharedCartSaveRequestDto.SaveType.REFRESH else null,
            cartItems = cartItems.map {
                CartItemRequestDto(
                    plu = it.plu,
                    quantity = it.quantity,
                    isMarkdown = it.isMarkdown
                )
            }
        )

        return cartSharingApi.saveSharedOrder(body, clubDetailsRequest).fromDto()
    }
}
