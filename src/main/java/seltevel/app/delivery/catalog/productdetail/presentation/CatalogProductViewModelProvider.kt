/*
 * Builds the catalog product view model through Koin when invoked. The store comes from a
 * caller-supplied owner, the creation extras from a caller-supplied producer or the fragment's
 * defaults, and the dependency scope from the fragment.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class CatalogProductViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: Function0<ViewModelStoreOwner>,
    private val extrasProducer: Function0<CreationExtras>?,
    private val parameters: Function0<ParametersHolder>?
) : Function0<CatalogProductViewModel> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): CatalogProductViewModel {
        // The owner is produced only at call time, so the view model lives in whichever owner's
        // store this returns, which may differ from the fragment itself.
        val store = ownerProducer.invoke().viewModelStore
        // Explicit extras take priority; otherwise the fragment's default extras are used.
        val extras = extrasProducer?.invoke() ?: fragment.getDefaultViewModelCreationExtras()
        val scope = fragment.getKoinScope()
        // The null key leaves the store key to Koin's default, so repeated calls against the same
        // store give back the existing instance.
        return resolveViewModel(
            CatalogProductViewModel::class,
            store,
            null,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
