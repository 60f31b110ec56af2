package seltevel.app.delivery.core.extension

import androidx.lifecycle.ViewModel as CloseableViewModel
import unnamed.CreationExtras
import unnamed.KoinContext
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersHolder

inline fun <reified T : CloseableViewModel> getKmpViewModel(
    qualifier: Qualifier? = null,
    ownerProducer: () -> ViewModelStoreOwner,
    noinline parameters: (() -> ParametersHolder)? = null,
    extras: CreationExtras,
): T {
    // ownerProducer is invoked once per call.
    val viewModelStore = ownerProducer.invoke().viewModelStore
    // Fails with IllegalStateException before any lookup when Koin has not been started.
    val koin = KoinContext.koin ?: throw IllegalStateException("KoinApplication has not been started")
    // Dependencies come from the root scope, not a fragment scope.
    val scope = koin.scopeRegistry.rootScope
    return KmpViewModelHelper.getViewModel(
        T::class,
        viewModelStore,
        extras,
        qualifier,
        scope,
        parameters,
    )
}
