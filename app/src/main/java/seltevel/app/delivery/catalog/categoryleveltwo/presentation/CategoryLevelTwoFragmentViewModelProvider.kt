/*
 * Builds or fetches the CategoryLevelTwoViewModel through Koin when invoked. The view model is
 * kept in the view model store of whatever owner the owner producer returns, and its dependencies
 * come from the fragment's Koin scope.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class CategoryLevelTwoFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<CategoryLevelTwoViewModel> {
    /**
     * The owner producer is called on each invocation, so the store is read from the current
     * owner. A null key is passed, leaving the choice of key to Koin.
     */
    override fun invoke(): CategoryLevelTwoViewModel = resolveViewModel(
        CategoryLevelTwoViewModel::class,
        ownerProducer().viewModelStore,
        null,
        // Falls back to the fragment's default extras when none are produced
        extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier,
        fragment.getKoinScope(),
        parameters
    )
}
