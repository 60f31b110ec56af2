/*
 * Defines routes for an advert-info bottom sheet and a BNPL offer bottom sheet. Each route gives a
 * bare fragment and a FragmentDestination whose Bundle the target fragment reads back by key.
 */
package seltevel.app.delivery.navigation.loyalty

import android.os.Bundle

import kotlinx.serialization.encodeToString

import seltevel.app.delivery.payment.cart.method.advertinfo.presentation.AdvertInfoBottomSheetFragment
import seltevel.app.delivery.payment.cart.method.bnpl.presentation.BnplOfferBottomSheetFragment

import unnamed.BnplOfferBottomSheetParameters
import unnamed.FeatureRoute
import unnamed.FragmentDestination
import unnamed.JsonFormat

internal object LoyaltyScreens {

    class AdvertInfoBottomSheet(
        private val disclaimer: String,
        private val infoLink: String,
    ) : FeatureRoute() {

        override fun getFragment() = AdvertInfoBottomSheetFragment()

        override fun getFragmentParams() = FragmentDestination(
            AdvertInfoBottomSheetFragment::class.java,
            Bundle().apply {
                // The disclaimer and the link are stored as plain strings under separate keys, and
                // AdvertInfoBottomSheetFragment must read them by these exact names.
                putString("advert_info_disclaimer", disclaimer)
                putString("advert_info_info_link", infoLink)
            },
        )
    }

    class BnplInfoBottomSheet(
        private val parameters: BnplOfferBottomSheetParameters,
    ) : FeatureRoute() {

        override fun getFragment() = BnplOfferBottomSheetFragment()

        override fun getFragmentParams() = FragmentDestination(
            BnplOfferBottomSheetFragment::class.java,
            Bundle().apply {
                // Unlike the favorites routes, these parameters go into the bundle as a JSON
                // string encoded with kotlinx serialization rather than as a Parcelable. The
                // fragment must therefore decode the string with a matching format and serializer.
                putString(
                    "extra_parameters",
                    JsonFormat.encodeToString(parameters),
                )
            },
        )
    }
}
