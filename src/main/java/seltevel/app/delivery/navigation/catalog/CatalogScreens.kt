/*
 * Defines the catalog's navigation routes as FeatureRoute subclasses, each holding the arguments
 * for one screen. Most routes override a `fragment` getter that builds a new fragment, and a
 * `fragmentParams` getter that pairs that same fragment class with an argument Bundle. In these
 * Bundles the arguments sit under the key "extra_parameters", either as a Parcelable or as a JSON
 * string from JsonFormat, so each fragment must read the key in the form its route writes. A few
 * routes pick between two fragment classes by a flag, set `screenKey` at construction, or return
 * an Activity Intent instead of a fragment. Getters are evaluated on every read, so each access
 * yields new objects.
 */
package seltevel.app.delivery.navigation.catalog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlinx.serialization.encodeToString
import kotlinx.serialization.serializer
import org.koin.core.component.KoinComponent
import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.adpromotionconstructorpage.presentation.AdPromotionPageFragment
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.advertising.presentation.AdvertisingInfoBSFragment
import seltevel.app.delivery.catalog.agerestriction.presentation.CatalogAgeRestrictionBSFragment
import seltevel.app.delivery.catalog.agerestriction.presentation.model.CatalogAgeRestrictionBSFragmentParameters
import seltevel.app.delivery.catalog.categories.root.presentation.CatalogMainKmpFragment
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesRootParameters
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categorylevelthree.presentation.CategoryLevelThreeKmpFragment
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoKmpFragment
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateParams
import seltevel.app.delivery.catalog.combo.presentation.ComboConstructorBottomSheetFragment
import seltevel.app.delivery.catalog.combo.presentation.ComboOnlineKmpFragment
import seltevel.app.delivery.catalog.combo.presentation.ComboSetsFragment
import seltevel.app.delivery.catalog.combo.presentation.ComboSetsParameters
import seltevel.app.delivery.catalog.filter.kmp.BrandSelectionKmpFragment
import seltevel.app.delivery.catalog.filter.kmp.FiltersKmpFragment
import seltevel.app.delivery.catalog.filter.root.presentation.FiltersFragment
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFiltersFragmentParameters
import seltevel.app.delivery.catalog.markdown.presentation.MarkdownPricesKmpFragment
import seltevel.app.delivery.catalog.markdown.presentation.MarkdownPricesParameters
import seltevel.app.delivery.catalog.partner.presentation.AllCharacteristicsFragment
import seltevel.app.delivery.catalog.partner.presentation.AllCharacteristicsMainParamenters
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryFragment
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpBSFragment
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpFragment
import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import seltevel.app.delivery.catalog.promoanddiscount.kmp.PromoAndDiscountKmpFragment
import seltevel.app.delivery.catalog.promoanddiscount.presentation.PromoAndDiscountProductsFragment
import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageFragment
import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageMnaV2Fragment
import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedParameters
import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedProductsFragment
import seltevel.app.delivery.catalog.receiveorder.presentation.ReceiveOrderFragment
import seltevel.app.delivery.catalog.sort.presentation.CatalogSortBSFragment
import unnamed.BrandSelectionParameters
import unnamed.ComboConstructorScreenParameters
import unnamed.FeatureRoute
import unnamed.FilterScreenParameters
import unnamed.FragmentDestination
import unnamed.JsonFormat
import unnamed.ReceiveOrderParameters
import unnamed.AdPromotionPageParams

/**
 * Groups the catalog routes in one namespace. Callers build the nested classes directly, for
 * example `CatalogScreens.Product(params)`; only ComboOnline is a ready-made singleton.
 */
object CatalogScreens : KoinComponent {

    /**
     * The parameters default to `CategoriesRootParameters()`, so the root catalog screen can be
     * opened with no arguments at all.
     */
    class CategoriesRoot(
        private val parameters: CategoriesRootParameters = CategoriesRootParameters()
    ) : FeatureRoute() {
        /**
         * The fragment is returned bare, with no arguments attached; the parameters reach it only
         * through the Bundle in fragmentParams.
         */
        override val fragment: Fragment
            get() = CatalogMainKmpFragment()
        /**
         * `clazz` must name the same class that `fragment` creates, so both paths open the same
         * screen.
         */
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = CatalogMainKmpFragment::class.java,
                arguments =
                    Bundle().apply {
                        // Stored as a Parcelable, so the fragment has to read "extra_parameters"
                        // with the Parcelable getter, not as a string.
                        putParcelable("extra_parameters", parameters)
                    }
            )
    }

    /**
     * Has no default parameters, unlike CategoriesRoot, so a caller must always supply a
     * CategoryLevelThreeParameters.
     */
    class CategoryLevelThree(
        private val parameters: CategoryLevelThreeParameters
    ) : FeatureRoute() {
        override val fragment: Fragment
            get() = CategoryLevelThreeKmpFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = CategoryLevelThreeKmpFragment::class.java,
                arguments =
                    Bundle().apply {
                        putParcelable("extra_parameters", parameters)
                    }
            )
    }

    /**
     * Route for the sort bottom sheet. `fragment` is narrowed to CatalogSortBSFragment, so code
     * holding a Sort gets the concrete type without a cast.
     */
    class Sort(
        private val parameters: CatalogSortBSParameters
    ) : FeatureRoute() {
        override val fragment: CatalogSortBSFragment
            get() = CatalogSortBSFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = CatalogSortBSFragment::class.java,
                arguments =
                    Bundle().apply {
                        putParcelable("extra_parameters", parameters)
                    }
            )
    }

    /**
     * Full-screen product card. ProductBottomSheet takes the same CatalogProductParameters but
     * opens the bottom-sheet fragment instead.
     */
    class Product(
        private val parameters: CatalogProductParameters
    ) : FeatureRoute() {
        override val fragment: Fragment
            get() = CatalogProductKmpFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = CatalogProductKmpFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * Same arguments as Product but shown as a bottom sheet. It also sets screenKey in init, keyed
     * by product, which Product does not.
     */
    class ProductBottomSheet(
        private val parameters: CatalogProductParameters
    ) : FeatureRoute() {
        init {
            // The key joins the fragment class name with productPlu, so sheets for two different
            // products get distinct keys and reopening the same product gives the same key. For
            // example, productPlu 12345 yields
            // "seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpBSFragment:12345".
            // It is computed once, when the route is constructed.
            screenKey = "${CatalogProductKmpBSFragment::class.java.name}:${parameters.productPlu}"
        }

        /**
         * Narrowed to the bottom-sheet fragment type, matching the class named in fragmentParams.
         */
        override val fragment: CatalogProductKmpBSFragment
            get() = CatalogProductKmpBSFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = CatalogProductKmpBSFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * The flag is fixed when the route is built, so both getters below always agree on which
     * fragment class is used.
     */
    class PromoAndDiscountProducts(
        private val parameters: PromoAndDiscountsParameters,
        private val isKmpPromoAndDiscountEnabled: Boolean
    ) : FeatureRoute() {

        override val fragment: Fragment
            get() {
                // With the flag true the KMP fragment is created; with false, the older
                // PromoAndDiscountProductsFragment.
                return if (isKmpPromoAndDiscountEnabled) {
                    PromoAndDiscountKmpFragment()
                } else {
                    PromoAndDiscountProductsFragment()
                }
            }

        override val fragmentParams: FragmentDestination
            get() {
                // Mirrors the branch in `fragment`. If only one branch changed, the two navigation
                // paths would open different screens.
                val clazz = if (isKmpPromoAndDiscountEnabled) {
                    PromoAndDiscountKmpFragment::class.java
                } else {
                    PromoAndDiscountProductsFragment::class.java
                }

                // Both fragment classes get the same Bundle, so each must accept a Parcelable
                // PromoAndDiscountsParameters under "extra_parameters".
                return FragmentDestination(
                    clazz = clazz,
                    arguments = Bundle().apply {
                        putParcelable("extra_parameters", parameters)
                    }
                )
            }
    }

    /**
     * Opens the full list of product characteristics from the Parcelable
     * AllCharacteristicsMainParamenters; the class name keeps its spelling.
     */
    class AllCharacteristics(
        private val parameters: AllCharacteristicsMainParamenters
    ) : FeatureRoute() {
        override val fragment: AllCharacteristicsFragment
            get() = AllCharacteristicsFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = AllCharacteristicsFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * Opens a partner category screen, passing PartnerCategoryMainParamenters as a Parcelable.
     */
    class PartnerCategory(
        private val parameters: PartnerCategoryMainParamenters
    ) : FeatureRoute() {

        override val fragment: PartnerCategoryFragment
            get() = PartnerCategoryFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = PartnerCategoryFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * Takes separate fields rather than a parameter object. Only subcategoryId and subcategoryName
     * are required; the other five default to null and reach the fragment as null.
     */
    class FiltersScreen(
        private val subcategoryId: String,
        private val subcategoryName: String,
        private val categoryTitle: String? = null,
        private val partnerSapId: String? = null,
        private val categoryId: String? = null,
        private val categoryName: String? = null,
        private val collectionId: String? = null
    ) : FeatureRoute() {
        /**
         * A new FiltersFragment on each read, with no arguments set on it here.
         */
        override val fragment: FiltersFragment
            get() = FiltersFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = FiltersFragment::class.java,
                arguments =
                Bundle().apply {
                    // A new CatalogFiltersFragmentParameters is built on each read of
                    // fragmentParams, so later reads never share an instance with earlier ones.
                    putParcelable(
                        "extra_parameters",
                        CatalogFiltersFragmentParameters(
                            subcategoryId = subcategoryId,
                            subcategoryName = subcategoryName,
                            categoryTitle = categoryTitle,
                            partnerSapId = partnerSapId,
                            categoryId = categoryId,
                            categoryName = categoryName,
                            collectionId = collectionId
                        )
                    )
                }
            )
    }

    /**
     * Opens the purchased-products list with PurchasedParameters as a Parcelable.
     */
    class PurchasedProducts(
        private val parameters: PurchasedParameters
    ) : FeatureRoute() {
        override val fragment: PurchasedProductsFragment
            get() = PurchasedProductsFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = PurchasedProductsFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * fragmentParams is declared before fragment here; the order of the overrides has no effect.
     */
    class GiftCertificate(
        private val parameters: GiftCertificateParams
    ) : FeatureRoute() {
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = GiftCertificateFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )

        override val fragment: GiftCertificateFragment
            get() = GiftCertificateFragment()
    }

    /**
     * Only a KMP fragment exists for markdown prices, so there is no flag, unlike
     * PromoAndDiscountProducts.
     */
    class MarkdownPrices(
        private val parameters: MarkdownPricesParameters
    ) : FeatureRoute() {
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = MarkdownPricesKmpFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )

        override val fragment: MarkdownPricesKmpFragment
            get() = MarkdownPricesKmpFragment()
    }

    /**
     * Unlike most routes, ReceiveOrderParameters is sent as a JSON string rather than a
     * Parcelable.
     */
    class ReceiveOrder(
        private val parameters: ReceiveOrderParameters
    ) : FeatureRoute() {
        /**
         * The explicit `serializer<ReceiveOrderParameters>()` fixes the serializer to the declared
         * type. The fragment must read "extra_parameters" as a String and decode it with the same
         * JsonFormat.
         */
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = ReceiveOrderFragment::class.java,
                arguments = bundleOf(
                    "extra_parameters" to JsonFormat.encodeToString(serializer<ReceiveOrderParameters>(), parameters)
                )
            )
        /**
         * Typed only as Fragment, although fragmentParams names ReceiveOrderFragment.
         */
        override val fragment: Fragment
            get() = ReceiveOrderFragment()
    }

    /**
     * Takes no arguments and overrides only `fragment`, so the page is created without an argument
     * Bundle from this route.
     */
    class PromotionTermsPage : FeatureRoute() {
        override val fragment: PromotionTermsPageFragment
            get() = PromotionTermsPageFragment()
    }

    /**
     * Both arguments are optional strings that default to null.
     */
    class PromotionTermsPageMnaV2(
        private val referrer: String? = null,
        private val adminScreenName: String? = null,
    ) : FeatureRoute() {
        /**
         * The keys are "referrer", via REFERRER_ARG, and the literal "adminScreenName", and the
         * fragment must use the same names. bundleOf still writes a key whose value is null, so
         * both keys are present either way.
         */
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = PromotionTermsPageMnaV2Fragment::class.java,
                arguments = bundleOf(
                    REFERRER_ARG to referrer,
                    "adminScreenName" to adminScreenName,
                )
            )
        /**
         * Narrowed to the concrete fragment, matching the class in fragmentParams.
         */
        override val fragment: PromotionTermsPageMnaV2Fragment
            get() = PromotionTermsPageMnaV2Fragment()

        private companion object {
            @Deprecated("Забыть про реферер. Просто https://tracker.example/browse/GDO-8588")
            const val REFERRER_ARG = "referrer"
        }
    }

    /**
     * Opens the advertising-info bottom sheet with AdvertisingParameters as a Parcelable.
     */
    class AdvertisingInfo(
        private val parameters: AdvertisingParameters
    ) : FeatureRoute() {
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = AdvertisingInfoBSFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
        override val fragment: AdvertisingInfoBSFragment
            get() = AdvertisingInfoBSFragment()
    }

    /**
     * Opens the age-restriction bottom sheet, passing CatalogAgeRestrictionBSFragmentParameters as
     * a Parcelable.
     */
    class AgeRestriction(
        private val parameters: CatalogAgeRestrictionBSFragmentParameters
    ) : FeatureRoute() {
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = CatalogAgeRestrictionBSFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
        override val fragment: CatalogAgeRestrictionBSFragment
            get() = CatalogAgeRestrictionBSFragment()
    }

    /**
     * The KMP routes from here on send their parameters as JSON strings. The parameter types must
     * therefore be serializable for JsonFormat.
     */
    class BrandSelectionKmp(private val parameters: BrandSelectionParameters) : FeatureRoute() {
        override val fragment: BrandSelectionKmpFragment
            get() = BrandSelectionKmpFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = BrandSelectionKmpFragment::class.java,
                arguments = Bundle().apply {
                    // `encodeToString` infers the serializer from the static type
                    // BrandSelectionParameters. A serialization error surfaces when fragmentParams
                    // is read, not when the route is constructed.
                    putString("extra_parameters", JsonFormat.encodeToString(parameters))
                }
            )
    }

    /**
     * KMP filter screen. Unlike FiltersScreen, it takes a ready FilterScreenParameters and writes
     * it as JSON instead of a Parcelable.
     */
    class FiltersKmp(private val parameters: FilterScreenParameters) : FeatureRoute() {
        override val fragment: FiltersKmpFragment
            get() = FiltersKmpFragment()
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = FiltersKmpFragment::class.java,
                arguments = Bundle().apply {
                    // The fragment must decode this string with the same JsonFormat instance to
                    // read the filter parameters back.
                    putString("extra_parameters", JsonFormat.encodeToString(parameters))
                }
            )
    }

    /**
     * The ad-promotion page is also passed its AdPromotionPageParams as a JSON string under
     * "extra_parameters".
     */
    class AdPromotionConstructorPage(private val parameters: AdPromotionPageParams) : FeatureRoute() {
        override val fragment: AdPromotionPageFragment
            get() = AdPromotionPageFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = AdPromotionPageFragment::class.java,
                arguments = Bundle().apply {
                    putString("extra_parameters", JsonFormat.encodeToString(parameters))
                }
            )
    }

    /**
     * Opens no fragment. It overrides only getActivityIntent and holds the Intent built by the
     * caller.
     */
    class ShareProduct(
        private val intent: Intent,
    ) : FeatureRoute() {
        /**
         * Returns the stored Intent unchanged and ignores `context`, so repeated calls return the
         * same Intent object.
         */
        override fun getActivityIntent(context: Context) = intent
    }

    // region Combo

    object ComboOnline : FeatureRoute() {
        /**
         * A singleton object works here because the route carries no arguments; each read still
         * builds a new fragment.
         */
        override val fragment: ComboOnlineKmpFragment
            get() = ComboOnlineKmpFragment()
    }

    /**
     * Opens the combo sets screen with ComboSetsParameters as a Parcelable.
     */
    class ComboSets(private val parameters: ComboSetsParameters) : FeatureRoute() {
        override val fragment: ComboSetsFragment
            get() = ComboSetsFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = ComboSetsFragment::class.java,
                arguments = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * `isKmpScreenEnabled` defaults to false, so the older CategoryLevelTwoFragment opens unless
     * the caller asks for the KMP screen.
     */
    class CategoryLevelTwo(
        private val parameters: CategoryLevelTwoParams,
        private val isKmpScreenEnabled: Boolean = false
    ) : FeatureRoute() {
        /**
         * Must branch on the same flag as fragmentParams so both paths open the same class.
         */
        override val fragment: Fragment
            get() = if (isKmpScreenEnabled) {
                CategoryLevelTwoKmpFragment()
            } else {
                CategoryLevelTwoFragment()
            }

        override val fragmentParams: FragmentDestination
            get() = run {
                val clazz = if (isKmpScreenEnabled) {
                    CategoryLevelTwoKmpFragment::class.java
                } else {
                    CategoryLevelTwoFragment::class.java
                }

                FragmentDestination(
                    clazz = clazz,
                    arguments = Bundle().apply {
                        putParcelable("extra_parameters", parameters)
                    }
                )
            }
    }

    /**
     * Bottom sheet for building a combo, keyed per offer like ProductBottomSheet.
     */
    class ComboConstructorBottomSheet(
        private val parameters: ComboConstructorScreenParameters,
    ) : FeatureRoute() {
        /**
         * Joins the fragment class name with comboOfferId. An offer id of 77 gives
         * "seltevel.app.delivery.catalog.combo.presentation.ComboConstructorBottomSheetFragment:77",
         * so the same offer always gives the same key and different offers differ. The key is set
         * once, at construction.
         */
        init {
            screenKey = "${ComboConstructorBottomSheetFragment::class.java.name}:${parameters.comboOfferId}"
        }

        override val fragment: ComboConstructorBottomSheetFragment
            get() = ComboConstructorBottomSheetFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                clazz = ComboConstructorBottomSheetFragment::class.java,
                arguments = Bundle().apply {
                    // Passed as a JSON string, so the fragment must decode "extra_parameters" as
                    // ComboConstructorScreenParameters with JsonFormat.
                    putString("extra_parameters", JsonFormat.encodeToString(parameters))
                }
            )
    }

    // endregion
}
