package unnamed

/**
 * Remote switch between the shared (KMP) orange banners and the app's own ones: when enabled, the
 * pay-with-orange interactor takes its banners, texts and links from the shared banner repository.
 */
interface KmpOrangeBannersFeatureToggle {
    fun isEnabled(): Boolean
}
