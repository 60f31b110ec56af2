package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel as koinResolveViewModel

/**
 * Koin's resolveViewModel under the names its callers use: the view model of the class from the
 * store (created by Koin from the scope with the extras, qualifier and parameters when the store
 * has none under the key).
 */
object ViewModelResolver {

    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun <T : ViewModel> resolve(
        vmClass: KClass<T>,
        viewModelStore: ViewModelStore,
        key: String? = null,
        extras: CreationExtras,
        qualifier: Qualifier? = null,
        scope: Scope,
        parameters: Function0<*>? = null,
    ): T {
        @Suppress("UNCHECKED_CAST")
        return koinResolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters as (() -> ParametersHolder)?)
    }

    @JvmStatic
    fun <T : ViewModel> resolveViewModel(
        vmClass: KClass<T>, viewModelStore: ViewModelStore, key: String?, extras: CreationExtras,
        qualifier: Qualifier?, scope: Scope, parameters: Function0<*>?,
    ): T = resolve(vmClass, viewModelStore, key, extras, qualifier, scope, parameters)

    @JvmStatic
    fun <T : ViewModel> getViewModel(
        vmClass: KClass<T>, viewModelStore: ViewModelStore, key: String?, extras: CreationExtras,
        qualifier: Qualifier?, scope: Scope, parameters: Function0<*>?,
    ): T = resolve(vmClass, viewModelStore, key, extras, qualifier, scope, parameters)

    @JvmStatic
    fun <T : ViewModel> createResource(
        vmClass: KClass<T>, viewModelStore: ViewModelStore, key: String?, extras: CreationExtras,
        qualifier: Qualifier?, scope: Scope, parameters: Function0<*>?,
    ): T = resolve(vmClass, viewModelStore, key, extras, qualifier, scope, parameters)
}
