/*
 * Fetches recommended and active offer products over the network. Both fetch methods follow the
 * same steps: reject a missing or unknown fulfillment option, turn it into a type string, let a
 * request lambda fill the builder with the ids, type and the user segment history, then execute
 * the request on the scheduler client, decode the body using full type info and map each DTO
 * through ProductMapper.
 */
package unnamed

import kotlin.reflect.typeOf

class PersonalOffersRepository(
    private val api: SegmentsProvider,
    private val scheduler: NetworkClient,
    headlineProvider: Function0<String>,
    subtitleProvider: Function0<String>
) : PersonalOffersDataSource {

    /**
     * Both providers run once at construction, so later changes in their results are not seen.
     */
    val headline: String = headlineProvider()

    val subtitle: String = subtitleProvider()

    override suspend fun fetchRecommendedProducts(
        offerIds: List<Int>,
        firstProductId: Int,
        secondProductId: Int,
        fulfillmentOption: FulfillmentOption?
    ): List<RecommendedProduct>? {
        // A null option is reported through Errors3.a and yields null without sending any request.
        if (fulfillmentOption == null) {
            Errors3.a()
            return null
        }
        // Maps the option subtype to the type string sent with the request, for example Store
        // becomes "store"; any other subtype is also reported and yields null.
        val fulfillmentType = when (fulfillmentOption) {
            is FulfillmentOption.Delivery -> "delivery"
            is FulfillmentOption.Store -> "store"
            is FulfillmentOption.Pickup -> "pickup"
            else -> {
                Errors3.a()
                return null
            }
        }
        val reqBuilder = HttpRequestBuilder2()
        // The cast requires api to be a UserSegments at runtime; otherwise it throws
        // ClassCastException.
        val userSegement = (api as UserSegments).formatHistory()
        // The builder's url is passed in both argument positions; this call must run before the
        // builder is bound, so the request carries these values.
        ComposeContentLambda13(this, reqBuilder, offerIds, fulfillmentType, firstProductId, secondProductId, fulfillmentOption, userSegement).invoke(
            reqBuilder.url,
            reqBuilder.url
        )
        // Binds the configured builder with the fetch method, executes it on the scheduler, and
        // clientCall yields the response whose body is read below.
        val responseInfo = bindAndCreate(reqBuilder, RequestMethod.fetchMethod, reqBuilder, scheduler).execute()
        val bodyResponse = responseInfo.clientCall()
        val body: List<RecommendedProductDto> =
            bodyResponse.receiveBody(
                BodyTypeInfo(
                    List::class,
                    false,
                    try {
                        typeOf<List<RecommendedProductDto>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            ) as List<RecommendedProductDto>
        // Each DTO becomes one RecommendedProduct that keeps its title and maps its nested
        // products one by one; an empty body gives an empty list.
        return body.map { dto ->
            RecommendedProduct(dto.title, dto.products.map { ProductMapper.map(it) })
        }
    }


    /**
     * Follows the same steps as fetchRecommendedProducts but takes no offer ids and decodes a
     * single DTO instead of a list.
     */
    override suspend fun fetchActiveOffers(
        firstProductId: Int,
        secondProductId: Int,
        fulfillmentOption: FulfillmentOption?
    ): Any? {
        if (fulfillmentOption == null) {
            Errors3.a()
            return null
        }
        val fulfillmentType = when (fulfillmentOption) {
            is FulfillmentOption.Delivery -> "delivery"
            is FulfillmentOption.Store -> "store"
            is FulfillmentOption.Pickup -> "pickup"
            else -> {
                Errors3.a()
                return null
            }
        }
        val reqBuilder = HttpRequestBuilder2()
        val userSegement = (api as UserSegments).formatHistory()
        EmitContinuation90(this, reqBuilder, fulfillmentType, firstProductId, secondProductId, fulfillmentOption, userSegement)
            .invoke(reqBuilder.url, reqBuilder.url)
        val response = bindAndCreate(reqBuilder, RequestMethod.fetchMethod, reqBuilder, scheduler).execute().clientCall()
        val dto = response.receiveBody(
            BodyTypeInfo(
                ActiveOffersRecommendedProductDto::class,
                false,
                try {
                    typeOf<ActiveOffersRecommendedProductDto>()
                } catch (e: Throwable) {
                    null
                }
            )
        ) as ActiveOffersRecommendedProductDto
        // Only the products are kept from the DTO, each mapped through ProductMapper.
        val products = dto.products
        return ActiveOffersRecommendedProducts(products.map { ProductMapper.map(it) })
    }
}
