/*
 * Reads and updates a user's per-network agreement flag over HTTP, mapping ProductType tiers to
 * the network ids "tc5" and "tcx" in both directions.
 */
package unnamed

import io.ktor.http.ContentType

class UserProfileApi(
    private val client: HttpClient,
    private val baseUrl: String
) : ProfileApi2 {

    override suspend fun getAgreementStatus(
        clubTier: ProductType
    ): Boolean {
        // A missing agreements object, an absent network list or no matching entry all give false
        // rather than an error.
        val profileDto = client.get<ProfileDto> (
            url = baseUrl + "userprofile/public/v1/user/client"
        )

        // Picks the agreement whose network id maps to the requested tier
        return profileDto.agreements?.networksAgreements?.find {
        // Unrecognised network ids map to null, so they never equal the non-null tier.
        when (it.network) {
            "tc5" -> ProductType.TC5
            "tcx" -> ProductType.TCX
            else -> null
        } == clubTier}?.agreed ?: false

    }

    override suspend fun updateAgreement(clubTier: ProductType, value: Boolean) {
        client.patch<Unit> {
            url(baseUrl + "userprofile/public/v1/user/agreements")
            contentType = ContentType.Application.Json
            // The value is sent in the marketing field of one network's agreement.
            body = UpdateAgreementsRequestDto(
                agreements = NetworkAgreementDto(
                    network = when (clubTier) {
                        ProductType.TC5 -> "tc5"
                        ProductType.TCX -> "tcx"
                        else -> ""
                    },
                    marketing = value
                )
            )
        }
    }

}
