/*
 * Fetches carousel content over HTTP and decodes the body into the response wrapper.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class CarouselContentRepository(
    private val api: HttpClient,
    private val contentSupplier: () -> String,
) : CarouselContentApi {
    override suspend fun fetchCarouselContent(): BaseResponse<CarouselContentDto> {
        // The supplier is called on every request, so a changed base URL applies to the next
        // fetch.
        val base = contentSupplier()
        // The fixed path is joined onto the base and request defaults are applied before sending.
        return api.get(joinUrl(base, "promo/public/v1/carousel-content")) {
            applyDefaults()
        }.body()
    }
}
