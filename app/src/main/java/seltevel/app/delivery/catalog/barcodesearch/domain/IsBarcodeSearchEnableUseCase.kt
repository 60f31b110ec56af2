package seltevel.app.delivery.catalog.barcodesearch.domain

/**
 * Tells whether the barcode search feature is available.
 *
 * @returns true if the feature is enabled, false otherwise.
 **/
interface IsBarcodeSearchEnableUseCase : suspend () -> Boolean {
    /**
     * Defaults to false, so the feature stays off unless an implementation overrides this.
     */
    override suspend operator fun invoke(): Boolean = false
}
