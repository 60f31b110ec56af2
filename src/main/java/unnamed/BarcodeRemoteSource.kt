/*
 * Fetches the user's barcode: builds the URL from the current token, applies default timeouts,
 * then runs the request and decodes a BaseResponse<BarcodeDto>.
 */
package unnamed

internal class BarcodeRemoteSource(
    private val httpClient: ttj,
    private val tokenProvider: () -> String?,
) : BarcodeDataSource {

    override suspend fun fetchBarcode(): BaseResponse<BarcodeDto> {
        // The token is read on every fetch, so a changed token is picked up.
        val url = UrlBuilder.resolve(tokenProvider(), "cards/public/v1/barcode")
        val requestBuilder = zwj()

        mn80.c(requestBuilder.a, url)
        TimeoutUtil.applyDefaultTimeouts(requestBuilder)

        return CommonHelpers.prepareStatement(requestBuilder, gwj.c, requestBuilder, httpClient)
            .c()
            .H3()
            .a<BaseResponse<BarcodeDto>>()
    }
}
