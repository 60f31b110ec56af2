/*
 * Gates the building of pay-with-Orange banner details. The request supplies the key toggle, the
 * snapshot supplies the enabled toggle names, and the repository checks feature toggles and builds
 * the model.
 */
package unnamed

class OrangeBannerGate(
    private val repository: PayWithBannerRepository,
    private val request: OrangeBannerKey,
    private val accountKey: ClubTier
) {

    suspend operator fun invoke(
        enabled: Boolean,
        snapshot: ProfitsInfo,
        choice: PayWithOrangeBannersConfig
    ): PayWithOrangeModel? {
        val toggles = snapshot.enabledToggles
        val keyToggle = request.getKeyToggle()
        val featureToggles = repository.featureToggles
        val zero = PayWithBannerRepository.ZERO


        // All three checks must pass: the all-banner toggle in the snapshot, the key toggle in the
        // feature toggles, and the enabled flag.
        return if (!toggles.contains("pay_with_orange_banner_all") || !featureToggles.isEnabled(keyToggle) || !enabled) {
            null
        } else {
            repository.buildPaymentDetails(snapshot, request, choice)
        }
    }
}
