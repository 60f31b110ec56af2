/*
 * Factory object whose every invoke looks up ShoppingListCatalogAppModeHelper in the Koin scope of
 * the component, using the optional qualifier and parameters fixed at construction.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogAppModeHelper
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class ShoppingListHelperInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ShoppingListCatalogAppModeHelper {
    /**
     * Nothing is cached: each call repeats the lookup, and whether the same instance comes back
     * depends on how the definition is declared.
     */
    override fun invoke() =
        callbacks.getKoinScope().get<ShoppingListCatalogAppModeHelper>(qualifier, parameters)
}
