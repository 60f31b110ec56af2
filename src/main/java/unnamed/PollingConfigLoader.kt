/*
 * Builds PollingSettings either from fixed defaults or from a PollingRequest. Any missing request
 * field gets the same fallback that the default path uses.
 */
package unnamed

object PollingConfigLoader {

    suspend fun loadSettings(): PollingSettings =
        PollingSettings(
            kind = PollingSettings.Config.POSTER_NULL,
            port = 0,
            orderNumber = "",
            successText = fetchDefault(StringResources.primary.value),
            errorText = fetchDefault(StringResources.secondary.value),
        )

    /**
     * Each nullable field falls back on its own: port to 0, order number to an empty string, and
     * each text to fetchDefault. That lookup runs only when the text is null.
     */
    suspend fun loadSettingsFor(request: PollingRequest): PollingSettings =
        PollingSettings(
            kind = when (request.kind) {
                PollingRequest.Kind.POSTER_NULL -> PollingSettings.Config.POSTER_NULL
                PollingRequest.Kind.POSTER_AMOUNT -> PollingSettings.Config.POSTER_AMOUNT
            },
            port = request.port ?: 0,
            orderNumber = request.orderNumber ?: "",
            successText = request.successText ?: fetchDefault(StringResources.primary.value),
            errorText = request.errorText ?: fetchDefault(StringResources.secondary.value),
            posterType = request.posterType,
        )
}
