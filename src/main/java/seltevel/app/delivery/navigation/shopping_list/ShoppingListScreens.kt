/*
 * Lists the shopping-list feature's routes as FeatureRoute subclasses. Most routes return a new
 * fragment and a FragmentDestination naming that fragment class, whose Bundle stores the route's
 * argument under the "extra_parameters" key. Because putParcelable is used, every argument type
 * must be Parcelable. ShoppingLists is the exception: it exposes only its params and returns null
 * for both fragment and destination.
 */
package seltevel.app.delivery.navigation.shopping_list

import android.os.Bundle
import androidx.fragment.app.Fragment
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpFragment
import seltevel.app.delivery.catalog.search.presentation.SearchKmpFragment
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsParameters
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.ShoppingListLimitFragment
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitParameters
import seltevel.app.delivery.shopping_list.recipes.domain.model.RecipeModel
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.RecipeDetailsBSFragment
import seltevel.app.delivery.shopping_list.scanner.presentation.ShoppingListKmpScannerFragment
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListFragment
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListParameters
import unnamed.FeatureRoute
import unnamed.FragmentDestination

object ShoppingListScreens {
    /**
     * Overrides only fragment, so fragmentParams comes from FeatureRoute's default and no
     * arguments are attached here.
     */
    class ShoppingListScanner : FeatureRoute() {
        override val fragment: Fragment
            get() = ShoppingListKmpScannerFragment()
    }

    /**
     * Both overrides return null, and params is public. Any code handling this route has to read
     * params itself, because there is no fragment or Bundle. By default it uses
     * ShoppingListsParameters().
     */
    class ShoppingLists(val params: ShoppingListsParameters = ShoppingListsParameters()) : FeatureRoute() {
        override val fragment: Fragment?
            get() = null

        override val fragmentParams: Nothing?
            get() = null
    }

    /**
     * Product card route; the fragment getter returns a new instance without arguments each time.
     */
    class Product(
        private val parameters: CatalogProductParameters,
    ) : FeatureRoute() {
        override val fragment: CatalogProductKmpFragment
            get() = CatalogProductKmpFragment()

        override val fragmentParams: FragmentDestination
            get() =
                FragmentDestination(
                    CatalogProductKmpFragment::class.java,
                    Bundle().apply {
                        putParcelable("extra_parameters", parameters)
                    },
                )
    }

    /**
     * params is public so that callers such as backToPreviousOrNavigateTo users can inspect it,
     * and it is also placed in the Bundle.
     */
    class ShoppingList(
        val params: ShoppingListParameters
    ) : FeatureRoute() {
        override val fragment: Fragment
            get() = ShoppingListFragment()

        override val fragmentParams: FragmentDestination
            get() =
                FragmentDestination(
                    ShoppingListFragment::class.java,
                    Bundle().apply {
                        putParcelable("extra_parameters", params)
                    },
                )
    }

    /**
     * With no argument, an empty SearchParameters() is bundled.
     */
    class Search(
        private val params: SearchParameters = SearchParameters()
    ) : FeatureRoute() {
        override val fragment: Fragment
            get() = SearchKmpFragment()

        override val fragmentParams: FragmentDestination
            get() =
                FragmentDestination(
                    SearchKmpFragment::class.java,
                    Bundle().apply {
                        putParcelable("extra_parameters", params)
                    },
                )
    }

    /**
     * Alert route. ShoppingListScannerNavigatorImpl shows it through addOnTopFragment, not
     * navigateTo.
     */
    class ShoppingListLimitAlert(
        val params: ShoppingListLimitParameters
    ) : FeatureRoute() {
        override val fragment: Fragment
            get() = ShoppingListLimitFragment()

        override val fragmentParams: FragmentDestination
            get() =
                FragmentDestination(
                    ShoppingListLimitFragment::class.java,
                    Bundle().apply {
                        putParcelable("extra_parameters", params)
                    },
                )
    }

    /**
     * Bottom-sheet route for a recipe. The RecipeModel built by ShoppingListsNavigatorImpl is
     * bundled as the argument.
     */
    class RecipeDetails(
        private val parameters: RecipeModel,
    ) : FeatureRoute() {
        override val fragment: RecipeDetailsBSFragment
            get() = RecipeDetailsBSFragment()
        override val fragmentParams: FragmentDestination
            get() =
                FragmentDestination(
                    RecipeDetailsBSFragment::class.java,
                    Bundle().apply {
                        putParcelable("extra_parameters", parameters)
                    },
                )
    }
}
