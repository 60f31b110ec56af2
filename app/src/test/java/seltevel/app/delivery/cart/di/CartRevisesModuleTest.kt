/*
 * Resolves the revise use case and repository from the revise module, with an HTTP client over a
 * fake engine bound under the delivery qualifier. The engine logs every request and answers each
 * with the same JSON, so both calls get one reply and the log shows the method and URL each
 * produced. The test compares the parsed result of the check and the method and full URL of both
 * requests, in order.
 */
package seltevel.app.delivery.cart.di

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.cart.revise.domain.DeliveryCheckRevisesUseCase
import seltevel.app.delivery.cart.revise.domain.ReviseRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.model.ReviseProduct
import seltevel.app.delivery.sdkdeliverycore.model.Revises

/**
 * The cart's revise check, as the module wires it over the delivery client: it posts to the order's v2 revise
 * path (the light check to the v1 revise-light path) and reads the products and totals from the reply.
 */
@RunWith(RobolectricTestRunner::class)
class CartRevisesModuleTest {

    /** The backend: answers every request with [reply] and keeps what it was asked. */
    private class Backend(private val reply: String) : HttpClientEngineBase("revise-test") {
        /**
         * Requests, in the order they were executed.
         */
        val requests = mutableListOf<HttpRequestData>()
        override val config = HttpClientEngineConfig()

        @OptIn(InternalAPI::class)
        override suspend fun execute(data: HttpRequestData): HttpResponseData {
            requests += data
            // Every reply is a 200 with a JSON content type, which content negotiation needs
            // before it parses the body.
            return HttpResponseData(
                HttpStatusCode.OK, GMTDate(), headersOf(HttpHeaders.ContentType, "application/json"),
                HttpProtocolVersion.HTTP_1_1, ByteReadChannel(reply), callContext(),
            )
        }
    }

    /**
     * The reply has snake_case keys and one product with quantity 2.0, available 1.5, step 0.5, a
     * sum before of 240 and a recalculated sum of 180.
     */
    private val backend = Backend(
        """{"products":[{"product_plu":5,"name":"Apples","img_link":null,"quantity":2.0,"available_quantity":1.5,
            "price_promo":null,"price_reg":120.0,"discount":null,"sum_recalculated":180.0,"sum_before":240.0,
            "step":0.5,"uom":"кг","promo_mech":null,"is_new":false}],"sum_before":240.0,"sum_recalculated":180.0}"""
    )
    private val client = HttpClient(backend) {
        install(ContentNegotiation) { json() }
        // Relative paths resolve against this base, which is why the expected URLs begin with it.
        defaultRequest { url("https://delivery.test/api/") }
    }
    private val koin = koinApplication {
        // The client is bound under DELIVERY_QUALIFIER, where the module looks it up.
        modules(cartRevisesModule(), module { single(DELIVERY_QUALIFIER) { client } })
    }.koin

    @After
    fun close() = client.close()

    @Test
    fun theCheckPostsToTheOrdersRevisePathAndReadsTheReply() = runBlocking {
        val revises = koin.get<DeliveryCheckRevisesUseCase>().invoke("7")
        // The light check's result goes unchecked; only its request is compared.
        koin.get<ReviseRepository>().getRevisesLightForOrder("7")

        assertEquals(
            Revises(
                listOf(ReviseProduct(5, "Apples", null, 2.0, 1.5, null, 120.0, null, 180.0, 240.0, 0.5, ProductUnitOfMeasurement.KILOGRAM, null, false)),
                240.0, 180.0,
            ),
            revises,
        )
        // The check posts to the v2 revise path for order 7, then the light check posts to the v1
        // revise-light path.
        assertEquals(
            listOf(
                HttpMethod.Post to "https://delivery.test/api/orders/v2/orders/7/revise",
                HttpMethod.Post to "https://delivery.test/api/orders/v1/orders/7/revise-light",
            ),
            backend.requests.map { it.method to it.url.toString() },
        )
    }
}
