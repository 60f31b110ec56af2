/*
 * Sets the notification banner state from the permission check run for the owner's tier. The
 * agreement and none results both clear the banner, while a granted permission yields an enabling
 * banner that is hidden.
 */
package unnamed

internal class PermissionCheckCoroutine(private val owner: PermissionCheckOwner) {
    suspend operator fun invoke() {
        val bannerStateFlow = owner.state
        val enabled = (owner.checker as PermissionChecker).check(owner.tier)
        when (enabled) {
            AgreementState.HAS_AGREEMENT -> {
                bannerStateFlow.value = NoneValue
            }

            AgreementState.NONE -> {
                bannerStateFlow.value = NoneValue
            }

            AgreementState.PERMISSION_GRANTED -> {
                bannerStateFlow.value = NotificationBannerState.NotificationEnablingBanner(isVisible = false)
            }
        }
    }
}
