/*
 * Defines the edit-order destinations as FeatureRoute subclasses, grouped in one object so callers
 * refer to them as EditOrderScreens members. Most routes pair a fragment instance from getFragment
 * with a FragmentDestination that names the same fragment class and a Bundle carrying the route's
 * parcelable parameters under the key "extra_parameters", so a fragment reading its arguments must
 * use that key. Search and addition-to-order each come in a plain and a modal form, picked by the
 * screen factories. The age-confirmation route passes no arguments, and the custom-tab route opens
 * a URL through an activity intent instead of a fragment.
 */
package seltevel.app.delivery.navigation.editorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import seltevel.app.delivery.core.util.BrowserHelper
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderFragment
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderModalFragment
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.OrderAlreadyAssembledFragment
import seltevel.app.delivery.editorder.ageconfirmation.PostCheckoutAgeConfirmationFragment
import seltevel.app.delivery.editorder.model.AdditionToOrderParameters
import seltevel.app.delivery.editorder.model.OrderAlreadyAssembledParameters
import seltevel.app.delivery.editorder.promotion.presentation.EditOrderPromotionBSFragment
import seltevel.app.delivery.editorder.promotion.presentation.model.EditOrderPromotionBSParameters
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchFragment
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchModalFragment
import seltevel.app.delivery.editorder.search.presentation.model.EditOrderSearchParameters
import unnamed.FeatureRoute
import unnamed.FragmentDestination

object EditOrderScreens {

    class EditOrderSearch(private val params: EditOrderSearchParameters) : FeatureRoute() {
        override fun getFragment(): EditOrderSearchFragment = EditOrderSearchFragment()

        /**
         * The class given here matches getFragment's return type; keep the two in step when
         * swapping the fragment.
         */
        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                EditOrderSearchFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", params)
                }
            )
    }

    /**
     * Same parameters and key as EditOrderSearch, only the fragment class differs, so the factory
     * can switch between them without changing callers.
     */
    class EditOrderSearchModal(private val params: EditOrderSearchParameters) : FeatureRoute() {
        override fun getFragment(): EditOrderSearchModalFragment = EditOrderSearchModalFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                EditOrderSearchModalFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", params)
                }
            )
    }

    class AdditionToOrder(private val parameters: AdditionToOrderParameters) : FeatureRoute() {
        override fun getFragment(): AdditionToOrderFragment = AdditionToOrderFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                AdditionToOrderFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * Modal twin of AdditionToOrder with identical parameters and bundle key.
     */
    class AdditionToOrderModal(private val parameters: AdditionToOrderParameters) : FeatureRoute() {
        override fun getFragment(): AdditionToOrderModalFragment = AdditionToOrderModalFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                AdditionToOrderModalFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * Reuses the extra_parameters key with a different parameter type, so its fragment must read
     * OrderAlreadyAssembledParameters from it.
     */
    class OrderAlreadyAssembled(private val parameters: OrderAlreadyAssembledParameters) : FeatureRoute() {
        override fun getFragment(): OrderAlreadyAssembledFragment = OrderAlreadyAssembledFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                OrderAlreadyAssembledFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    class EditOrderPromotionBS(private val params: EditOrderPromotionBSParameters) : FeatureRoute() {
        override fun getFragment(): EditOrderPromotionBSFragment = EditOrderPromotionBSFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                EditOrderPromotionBSFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", params)
                }
            )
    }

    /**
     * Overrides only getFragment, so no FragmentDestination or Bundle is built here and the
     * fragment gets no parameters from this route.
     */
    class PostCheckoutAgeConfirmation : FeatureRoute() {
        override fun getFragment(): PostCheckoutAgeConfirmationFragment = PostCheckoutAgeConfirmationFragment()

    }

    /**
     * Has no fragment; navigation goes through getActivityIntent, which builds the browser intent
     * for url from the caller's Context.
     */
    class CustomTab(private val url: String) : FeatureRoute() {
        override fun getActivityIntent(context: Context): Intent =
            BrowserHelper.openUrlIntent(context, url)
    }
}
