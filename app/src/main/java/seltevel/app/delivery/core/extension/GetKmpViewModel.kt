/*
 * Resolves a ViewModel of type T through Koin's root scope, storing it in the ViewModelStore of
 * the owner that ownerProducer returns.
 */
package seltevel.app.delivery.core.extension

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.context.GlobalContext
import org.koin.viewmodel.resolveViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersHolder

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
inline fun <reified T : ViewModel> getKmpViewModel(
    qualifier: Qualifier? = null,
    ownerProducer: () -> ViewModelStoreOwner,
    noinline parameters: (() -> ParametersHolder)? = null,
    extras: CreationExtras,
): T {
    val viewModelStore = ownerProducer.invoke().viewModelStore
    // Fails with IllegalStateException before any resolution when Koin has not been started.
    val koin = GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
    val scope = koin.scopeRegistry.rootScope
    // Forwards the caller's extras, qualifier and parameters, together with the root scope.
    return resolveViewModel(
        T::class,
        viewModelStore, null,
        extras,
        qualifier,
        scope,
        parameters,
    )
}
