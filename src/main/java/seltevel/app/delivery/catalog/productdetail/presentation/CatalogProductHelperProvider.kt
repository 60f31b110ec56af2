/*
 * Looks up a CatalogProductHelper in the Koin scope of the given component every time it is
 * invoked, forwarding the qualifier and parameter producer as given.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.CatalogProductHelper

class CatalogProductHelperProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?
) : Function0<CatalogProductHelper> {
    override fun invoke(): CatalogProductHelper {
        return callbacks.getKoinScope().get(CatalogProductHelper::class, qualifier, parameters)
    }
}
