/*
 * BannerViewModel helpers. updateBanner fetches banner data for the configured tier and publishes
 * it to stateFlow. emitLoyaltyParams sends that tier, together with the links from the current
 * banner state, as loyalty parameters.
 */
package unnamed

private suspend fun BannerViewModel.updateBanner() {
    val response = router.fetch(bannerConfig.tier)
    // A blank title is treated as missing
    val uiState = if (response.enabled) {
        LoyaltyCardBannerUiState(
            response.title?.takeUnless { it.isBlank() },
            response.activateLink,
            response.createLink,
        )
    } else {
        // A disabled banner publishes null state rather than a banner with empty fields.
        null
    }
    stateFlow.value = uiState
}

private suspend fun BannerViewModel.emitLoyaltyParams() {
    events.emit(
        CartLoyaltyParameters(
            bannerConfig.tier,
            (state.source.value as LoyaltyCardBannerUiState?)?.activateLink,
            (state.source.value as LoyaltyCardBannerUiState?)?.createLink,
        ),
    )
}
