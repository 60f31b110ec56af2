/*
 * Decides whether a product card opens as a bottom sheet or as a full screen. A preferred variant
 * or an A/B toggle gives the first choice, and store mode can turn a bottom sheet into a full
 * screen unless a store experiment allows the sheet.
 */
package seltevel.app.delivery.navigation.catalog.helper

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters

import unnamed.AppModeInfoHelper
import unnamed.AppModeInfoHelperImpl
import unnamed.AppService
import unnamed.FeatureToggleProvider
import unnamed.FulfillmentOption
import unnamed.KmpProductCardABHelper
import unnamed.KmpProductCardABHelperImpl
import unnamed.ProductCardVariant

class KmpProductCardVariantResolver(
    private val kmpProductCardABHelper: KmpProductCardABHelper,
    private val appModeProvider: AppModeInfoHelper,
    private val featureToggleProvider: FeatureToggleProvider,
) {
    internal fun resolve(parameters: CatalogProductParameters): ProductCardVariant {
        // A non-null preferredVariant wins over the toggle. The casts require the Impl classes of
        // both helpers; any other implementation throws ClassCastException.
        var variant = parameters.preferredVariant
            ?: if ((kmpProductCardABHelper as KmpProductCardABHelperImpl).provider
                    .isEnabled("tc5_toggle_kmp_product_card_details_bs_test")
            ) {
                ProductCardVariant.BottomSheet
            } else {
                ProductCardVariant.FullScreen
            }

        // Store mode: either the card was opened in it or it is the current TC5 mode
        val shouldShowFullScreen =
            parameters.startedMode == AppModeUiModel.Store ||
                (appModeProvider as AppModeInfoHelperImpl).appModeStore.modes.value[AppService.TC5] is
                    FulfillmentOption.Store

        // Example: with no preferred variant, the toggle on, startedMode Store and the experiment
        // off, the result is first BottomSheet, then FullScreen; with the experiment on it stays
        // BottomSheet. A preferred BottomSheet is changed the same way, and FullScreen is never
        // changed.
        if (shouldShowFullScreen && variant == ProductCardVariant.BottomSheet &&
            !featureToggleProvider.isExperimentEnabled(
                "tc5_toggle_kmp_product_card_details_bs_test",
                STORE_PRODUCT_CARD_BS_EXPERIMENT
            )
        ) {
            variant = ProductCardVariant.FullScreen
        }

        return variant
    }

    private companion object {
        const val STORE_PRODUCT_CARD_BS_EXPERIMENT = "tc5_store_product_card_bs_ab"
    }
}
