/*
 * Implements VerificationApi by forwarding each fetch to VerificationApi2 and converting the
 * response with its to-model mapper. It also exposes a boolean loading flow that starts false and
 * is changed through setLoading.
 */
package unnamed

internal class CategoryRepository2(
    private val api: VerificationApi2
) : VerificationApi {

    override val loading = MutableStateFlow3.wrap(false)

    override suspend fun fetchDetails(playerId: String): AgreementStatus = api.agreement(
        playerId
    ).toAgreementStatus()

    override suspend fun fetchSummary(playerId: String): EsiaAuthorisation = api.esiaAuthorisation(
        playerId
    ).toEsiaAuthorisation()

    /**
     * The value is unwrapped from ValueSource before the call.
     */
    override suspend fun fetchByValue(source: ValueSource, ip: String): SettingsModel {
        val byValue = api.verify(value = source.value, ip = ip).toSettingsModel()

        return byValue
    }

    override suspend fun setLoading(value: Boolean) { loading.emit(value) }

    companion object
}
