/*
 * Makes Ktor GET calls for loyalty balance, card list and cashback. Each call builds its URL from
 * the tokenProvider string plus a fixed path and deserializes the body into a BaseResponse.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal class LoyaltyApiClient(
    private val client: HttpClient,
    private val tokenProvider: () -> String
) : LoyaltyApi {

    override suspend fun fetchBalance(
        isQuantity: Boolean
    ): BaseResponse<BalanceDto> {
        // tokenProvider is invoked on every request, so a changed value takes effect on the next
        // call.
        val url = joinUrl(tokenProvider(), "points/public/v1/balance")
        return client
            .get(urlString = url) {
                // isQuantity is sent only when true; false leaves the parameter out.
                if (isQuantity) {
                    this.url {
                        parameter("isQuantity", true)
                    }
                }
            }
            .body()
    }

    override suspend fun fetchCardList(
        isExtended: Boolean
    ): BaseResponse<CardListDto> {
        val url = joinUrl(tokenProvider(), "cards/public/v1/card-list")
        return client
            .get(urlString = url) {
                // Unlike isQuantity, isExtended is always sent, including when false.
                this.url {
                    parameter("isExtended", isExtended)
                }
            }
            .body()
    }

    override suspend fun fetchCashback(): BaseResponse<CashbackDto> {
        val url = joinUrl(tokenProvider(), "profits/public/v1/cashback")
        return client
            .get(urlString = url)
            .body()
    }
}
