/*
 * Supplies lists of CommentTag and keeps the latest list in a read-only state flow. fetchCouriers
 * picks its backend by request type. The two comment-tag request types go to CommentTagsApi and
 * are mapped by CommentTagMappers, while TcxPayOptions loads an order form and turns its couriers
 * into tags directly. Only updateCouriers writes a fetched list into the shared state, and calling
 * fetchCouriers alone leaves that state unchanged.
 */
package unnamed

class DeliveryMethodRepository(
    private val dataSource: CommentTagsApi,
    private val remoteSource: OrderFormRemoteSource,
) : DeliveryMethodSource {

    /**
     * Holds null until updateCouriers first stores a result.
     */
    private val mutableState = LoadStates3.wrap(null as List<CommentTag>?)
    override val state = StateFlows.asReadOnly(mutableState)

    override suspend fun fetchCouriers(params: ItemsRequest?): List<CommentTag>? {
        // Null params take the same error call as an unmatched type, and null is returned only if
        // that call comes back.
        if (params == null) {
            Errors3.throwNoWhenBranch()
            return null
        }

        return when (params) {
            is Tc5RequestMarker -> {
                // This branch always asks for ClubTier.TC4 and takes only the method from the
                // request.
                val tags = dataSource.fetchCommentTags(
                    club = ClubTier.TC4,
                    method = params.method,
                )
                CommentTagMappers.toCommentTags(tags)
            }
            is Tc5Request -> {
                val response = dataSource.fetchCommentTags(
                    club = params.club,
                    method = params.method,
                )
                CommentTagMappers.toCommentTags(response)
            }
            is TcxPayOptions -> {
                val response = remoteSource.fetchOrderForm(
                    cart = params.cart,
                    promoFromDl = params.promoFromDl,
                )

                val dto = response.orderForm
                val couriers = dto?.couriers
                // A missing order form or courier list gives an empty list rather than null. Each
                // courier becomes a COURIER tag with its id, name and tracking URL.
                if (couriers == null) {
                    emptyList()
                } else {
                    couriers.map { courier ->
                        CommentTag(
                            tagId = courier.id,
                            type = CommentTag.CommentType.COURIER,
                            text = courier.name,
                            trackingUrl = courier.trackingUrl,
                        )
                    }
                }
            }
            else -> {
                Errors3.throwNoWhenBranch()
                null
            }
        }
    }

    /**
     * Stores whatever fetchCouriers returns into the state, including an empty list.
     */
    override suspend fun updateCouriers(params: Tc5Request) {
        val couriers = fetchCouriers(params)
        mutableState.setValue(couriers)
    }
}
