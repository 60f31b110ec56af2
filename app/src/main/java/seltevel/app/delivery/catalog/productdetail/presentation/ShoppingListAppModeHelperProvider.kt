/*
 * Resolves a ShoppingListCatalogAppModeHelper from the Koin scope of the given component each time
 * it is invoked, passing on the optional qualifier and parameter producer. Nothing is cached here,
 * so whether calls share an instance depends on how Koin defines the helper.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogAppModeHelper

@OptIn(KoinInternalApi::class)
class ShoppingListAppModeHelperProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?
) : Function0<ShoppingListCatalogAppModeHelper> {
    override fun invoke(): ShoppingListCatalogAppModeHelper {
        // The scope is looked up when invoked, not when constructed.
        return callbacks.getKoinScope().get(ShoppingListCatalogAppModeHelper::class, qualifier, parameters)
    }
}
