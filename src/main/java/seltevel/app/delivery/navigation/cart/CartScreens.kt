/*
 * Defines the cart feature's navigation routes as FeatureRoute subclasses nested in one singleton.
 * Most routes name a fragment and a FragmentDestination holding that fragment's class and an
 * argument Bundle; CustomTab builds an activity Intent instead. The singleton lazily takes two
 * dependencies from Koin, and all routes share them. A toggle picks between a Kmp fragment and
 * another fragment for the cart, delivery-conditions and share routes, while a merge use case is
 * called only by Main. Arguments go into the Bundle under the key extra_parameters, as a
 * Parcelable or, for two personal-offer routes, as a JSON string.
 */
package seltevel.app.delivery.navigation.cart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.cart.changeaddress.presentation.ChangeAddressConfirmFragment
import seltevel.app.delivery.cart.clear.presentation.CartClearFragment
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsBSFragment
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsBSKmpFragment
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsParameters
import seltevel.app.delivery.cart.loyalty.presentatiion.LoyaltyCardBSFragment
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardBSParameters
import seltevel.app.delivery.cart.personalOffers.presentation.ActiveOffersProductsListFragment
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersCarouselRecommendationsFragment
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailFragment
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailParameters
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersGridFragment
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersScreenFragment
import seltevel.app.delivery.cart.progressivediscount.ProgressiveDiscountParameters
import seltevel.app.delivery.cart.progressivediscount.ProgressiveRecommendationsKmpBSFragment
import seltevel.app.delivery.cart.promocode.presentation.PromoCodeBSFragment
import seltevel.app.delivery.cart.promotasks.presentation.PromoTasksListFragment
import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentFragment
import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentParameters
import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceFragment
import seltevel.app.delivery.cart.revise.presentation.CartRevisesBSFragment
import seltevel.app.delivery.cart.root.CartKmpFragment
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.cart.share.alert.presentation.CartShareAlertFragment
import seltevel.app.delivery.cart.share.alert.presentation.model.CartShareAlertParameters
import seltevel.app.delivery.cart.share.sheet.presentation.CartShareBSFragment
import seltevel.app.delivery.cart.share.sheet.presentation.CartShareKmpFragment
import seltevel.app.delivery.cart.share.sheet.presentation.model.CartShareBSParameters
import seltevel.app.delivery.cart.specials.presentation.SpecialsCartFragment
import seltevel.app.delivery.cart.specials.presentation.SpecialsCartParameters
import seltevel.app.delivery.core.util.BrowserHelper
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters
import seltevel.app.delivery.sdkdeliverycore.model.Revises
import unnamed.ClubTier
import unnamed.FeatureRoute
import unnamed.FragmentDestination
import unnamed.RequestPreassembledCartMergeUseCase
import unnamed.Tc5CartKmpCartToggle

object CartScreens : KoinComponent {

    /**
     * Koin resolves this lazily on first read, and every route then reuses the same instance. The
     * getters read isCartKmpEnabled on each access, so each choice follows its value at that
     * moment.
     */
    private val tc5CartKmpCartToggle: Tc5CartKmpCartToggle by inject()

    /**
     * Also lazily injected. It is invoked only inside Main's getters, always with ClubTier.TC5, as
     * a side effect of building the route.
     */
    private val requestPreassembledCartMergeUseCase: RequestPreassembledCartMergeUseCase by inject()

    /**
     * Route to the cart root. With the defaults, Main() opens the cart with a default
     * CartParameters and without asking for a preassembled cart merge.
     */
    internal class Main(
        private val parameters: CartParameters = CartParameters(),
        private val mergePreassembled: Boolean = false
    ) : FeatureRoute() {
        // With the toggle on, this getter returns CartKmpFragment and first calls the merge use
        // case if mergePreassembled is true. With the toggle off, it returns CartFragment and
        // never merges, whatever mergePreassembled holds.
        override val fragment: Fragment
            get() = if (tc5CartKmpCartToggle.isCartKmpEnabled) {
                if (mergePreassembled) {
                    requestPreassembledCartMergeUseCase(ClubTier.TC5) // Add Preassembled Cart to current
                }
                CartKmpFragment()
            } else {
                CartFragment()
            }
        // Repeats fragment's toggle check and merge call. So with the toggle on and
        // mergePreassembled true, each read of either getter invokes the use case once more, and
        // reading both runs it twice. The CartParameters must be Parcelable to go into the Bundle
        // through putParcelable.
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                if (tc5CartKmpCartToggle.isCartKmpEnabled) {
                    if (mergePreassembled) {
                        requestPreassembledCartMergeUseCase(ClubTier.TC5) // Add Preassembled Cart to current
                    }
                    CartKmpFragment::class.java
                } else {
                    CartFragment::class.java
                },
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * Always targets SpecialsCartFragment, with no toggle. Its parameters are parcelled under
     * extra_parameters like the other typed routes.
     */
    internal class SpecialsCart(private val parameters: SpecialsCartParameters) : FeatureRoute() {
        override val fragment: SpecialsCartFragment
            get() = SpecialsCartFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(SpecialsCartFragment::class.java, Bundle().apply { putParcelable("extra_parameters", parameters) })
    }

    /**
     * Has no fragmentParams override, so it relies on FeatureRoute for that and puts no arguments
     * in a Bundle here.
     */
    internal class ClearDialog : FeatureRoute() {
        override val fragment: CartClearFragment
            get() = CartClearFragment()
    }

    /**
     * Passes the Revises object to the revises bottom sheet. Revises has to be Parcelable for
     * putParcelable to accept it.
     */
    internal class RevisesBS(
        private val parameters: Revises
    ) : FeatureRoute() {
        override val fragment: CartRevisesBSFragment
            get() = CartRevisesBSFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                CartRevisesBSFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * Like ClearDialog, it carries no arguments and only supplies a fresh fragment instance on
     * each read.
     */
    internal class Replacements : FeatureRoute() {
        override val fragment: ReplacementsChoiceFragment
            get() = ReplacementsChoiceFragment()
    }

    internal class PromoCodeBS : FeatureRoute() {
        override val fragment: PromoCodeBSFragment
            get() = PromoCodeBSFragment()
    }

    /**
     * Wraps LoyaltyCardBSParameters for the loyalty card bottom sheet under the shared
     * extra_parameters key.
     */
    internal class LoyaltyCardBS(
        private val parameters: LoyaltyCardBSParameters
    ) : FeatureRoute() {
        override val fragment: LoyaltyCardBSFragment
            get() = LoyaltyCardBSFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                LoyaltyCardBSFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * The toggle picks between DeliveryConditionsBSKmpFragment and DeliveryConditionsBSFragment in
     * both getters. Either one gets the same parameters under the same key.
     */
    internal class DeliveryConditionsBS(
        private val parameters: DeliveryConditionsParameters
    ) : FeatureRoute() {
        override val fragment: Fragment
            get() = if (tc5CartKmpCartToggle.isCartKmpEnabled) {
                DeliveryConditionsBSKmpFragment()
            } else {
                DeliveryConditionsBSFragment()
            }
        /**
         * The toggle is read here and in fragment separately. If its value changed between the two
         * reads, the class named here and the instance from fragment could differ.
         */
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                if (tc5CartKmpCartToggle.isCartKmpEnabled) {
                    DeliveryConditionsBSKmpFragment::class.java
                } else {
                    DeliveryConditionsBSFragment::class.java
                },
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    internal class PromoTasksListScreen : FeatureRoute() {
        override val fragment: Fragment
            get() = PromoTasksListFragment()
    }

    /**
     * Unlike the cart, delivery-conditions and share routes, this bottom sheet has only a Kmp
     * fragment and checks no toggle.
     */
    internal class ProgressiveDiscountBottomSheet(
        private val parameters: ProgressiveDiscountParameters
    ) : FeatureRoute() {
        override val fragment: ProgressiveRecommendationsKmpBSFragment
            get() = ProgressiveRecommendationsKmpBSFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                ProgressiveRecommendationsKmpBSFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * Same toggle split as DeliveryConditionsBS: CartShareKmpFragment when enabled, otherwise
     * CartShareBSFragment. Both get the share parameters under extra_parameters.
     */
    internal class CartShareBS(
        private val parameters: CartShareBSParameters
    ) : FeatureRoute() {
        override val fragment: Fragment
            get() = if (tc5CartKmpCartToggle.isCartKmpEnabled) {
                CartShareKmpFragment()
            }
            else {
                CartShareBSFragment()
            }
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                if (tc5CartKmpCartToggle.isCartKmpEnabled) {
                    CartShareKmpFragment::class.java
                } else {
                    CartShareBSFragment::class.java
                },
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * Parcels CartShareAlertParameters for the share alert, with no toggle involved.
     */
    internal class CartShareAlert(
        private val parameters: CartShareAlertParameters
    ) : FeatureRoute() {
        override val fragment: CartShareAlertFragment
            get() = CartShareAlertFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                CartShareAlertFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * Hands RecommendationsBeforePaymentParameters to its fragment through the usual
     * extra_parameters Parcelable.
     */
    internal class RecommendationsBeforePayment(
        private val parameters: RecommendationsBeforePaymentParameters
    ) : FeatureRoute() {
        override val fragment: RecommendationsBeforePaymentFragment
            get() = RecommendationsBeforePaymentFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                RecommendationsBeforePaymentFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * Takes MapParameters, a type from the map package rather than a cart one, and parcels it for
     * the address confirm dialog.
     */
    internal class ChangeAddressConfirmDialog(
        private val parameters: MapParameters
    ) : FeatureRoute() {
        override val fragment: ChangeAddressConfirmFragment
            get() = ChangeAddressConfirmFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                ChangeAddressConfirmFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * Builds no fragment. It overrides getActivityIntent and returns whatever Intent
     * BrowserHelper.openUrlIntent makes from the context and url.
     */
    internal class CustomTab(
        private val url: String
    ) : FeatureRoute() {
        override fun getActivityIntent(context: Context): Intent {
            return BrowserHelper.openUrlIntent(context, url)
        }
    }

    /**
     * Takes no arguments, in contrast with the grid and carousel routes, which pass a map.
     */
    internal class PersonalOffersScreen : FeatureRoute() {
        override val fragment: Fragment
            get() = PersonalOffersScreenFragment()
    }

    /**
     * args is optional. A null map is swapped for an empty one before encoding, so the fragment
     * always receives a string.
     */
    internal class PersonalOffersGridScreen(private val args: Map<String, String>? = null) : FeatureRoute() {
        override val fragment: Fragment
            get() = PersonalOffersGridFragment()
        /**
         * kotlinx.serialization encodes a Map<String, String> as a JSON object. For example,
         * mapOf("k" to "v") is stored as {"k":"v"}, and null or empty args both become {}. The
         * value goes in with putString, not putParcelable, so the fragment has to read a String.
         */
        override val fragmentParams: FragmentDestination?
            get() = FragmentDestination(
                PersonalOffersGridFragment::class.java,
                // Arguments are passed as a JSON object
                Bundle().apply { putString("extra_parameters", Json.encodeToString(args ?: emptyMap())) }
            )
    }

    /**
     * Handles arguments exactly like PersonalOffersGridScreen; only the target fragment class
     * differs.
     */
    internal class PersonalOffersCarouselRecommendationsScreen(private val args: Map<String, String>? = null) : FeatureRoute() {
        override val fragment: Fragment
            get() = PersonalOffersCarouselRecommendationsFragment()
        override val fragmentParams: FragmentDestination?
            get() = FragmentDestination(
                PersonalOffersCarouselRecommendationsFragment::class.java,
                // Arguments are passed as a JSON object
                Bundle().apply { putString("extra_parameters", Json.encodeToString(args ?: emptyMap())) }
            )
    }

    /**
     * Unlike the grid and carousel routes, it passes a typed PersonalOffersDetailParameters as a
     * Parcelable instead of a JSON map.
     */
    internal class PersonalOffersDetailScreen(private val parameters: PersonalOffersDetailParameters) : FeatureRoute() {
        override val fragment: Fragment
            get() = PersonalOffersDetailFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                PersonalOffersDetailFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * Takes no arguments and relies on FeatureRoute for everything beyond the fragment.
     */
    internal class ActiveOffersProductsListScreen: FeatureRoute() {
        override val fragment: Fragment
            get() = ActiveOffersProductsListFragment()
    }

}
