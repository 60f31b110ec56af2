/*
 * Defines the navigation routes for catalog search, barcode scanning and the Galia screens,
 * grouped under one Koin-aware object. Each route supplies a fragment through its fragment
 * property. Routes with arguments also build a FragmentDestination whose Bundle carries those
 * arguments to the fragment class. The barcode route picks its fragment from a feature toggle
 * injected into the enclosing object, so every route class shares that one lazily resolved toggle.
 */
package seltevel.app.delivery.navigation.catalog

import android.os.Bundle

import androidx.fragment.app.Fragment

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogKmpScannerFragment
import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogSearchBarcodeFragment
import seltevel.app.delivery.catalog.galiagpt.presentation.GaliaChatKmpFragment
import seltevel.app.delivery.catalog.galiagpt.presentation.GaliaHistoryKmpFragment
import seltevel.app.delivery.catalog.galiagpt.presentation.GaliaMainKmpFragment
import seltevel.app.delivery.catalog.galiagpt.presentation.model.GaliaChatParameters
import seltevel.app.delivery.catalog.search.presentation.SearchKmpFragment
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.KmpBarcodeScannerFeatureToggle

import unnamed.FeatureRoute
import unnamed.FragmentDestination
import unnamed.MainRouteParams

object SearchScreens : KoinComponent {
    /**
     * Koin resolves this lazily on first access, and every BarcodeSearch instance then reuses it.
     */
    private val kmpBarcodeScannerFeatureToggle: KmpBarcodeScannerFeatureToggle by inject()

    /**
     * The toggle is read on each access of fragment, so two reads can return different fragment
     * types if the toggle changes in between.
     */
    class BarcodeSearch : FeatureRoute() {
        override val fragment: Fragment
            get() = if (kmpBarcodeScannerFeatureToggle.isEnabled())
                CatalogKmpScannerFragment() else CatalogSearchBarcodeFragment()
    }

    class Search : FeatureRoute {
        private val params: SearchParameters

        /**
         * Falls back to default SearchParameters when the caller has none.
         */
        constructor() {
            this.params = SearchParameters()
        }

        constructor(params: SearchParameters) {
            this.params = params
        }

        /**
         * Returns a fresh fragment with no arguments; the search parameters reach it only through
         * the Bundle built by getFragmentParams.
         */
        override val fragment: Fragment
            get() = SearchKmpFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                SearchKmpFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", params)
                }
            )
    }

    class GaliaMain : FeatureRoute {
        private val params: MainRouteParams

        constructor(params: MainRouteParams) {
            this.params = params
        }

        override val fragment: GaliaMainKmpFragment
            get() = GaliaMainKmpFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                GaliaMainKmpFragment::class.java,
                Bundle().apply {
                    // Only the raw string of the screen name is passed, not the whole params
                    // object.
                    putString("galia_screen_name", params.screenName.rawValue)
                }
            )
    }

    class GaliaChat : FeatureRoute {
        private val params: GaliaChatParameters

        constructor(params: GaliaChatParameters) {
            this.params = params
        }

        override val fragment: GaliaChatKmpFragment
            get() = GaliaChatKmpFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                GaliaChatKmpFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", params) }
            )
    }

    /**
     * Like BarcodeSearch, this route takes no parameters and does not override getFragmentParams.
     */
    class GaliaHistory : FeatureRoute() {
        override val fragment: GaliaHistoryKmpFragment
            get() = GaliaHistoryKmpFragment()
    }
}
