/*
 * Lets callers clear the pending refresh flag on the catalog's single ad banner.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.component

interface BottomBannerComponent {
    fun resetAdSdkSingleNeedRefreshFlag()
}
