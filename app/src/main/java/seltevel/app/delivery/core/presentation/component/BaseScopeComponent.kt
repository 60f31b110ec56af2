/*
 * Holds the coroutine scope a component launches work in, taken from its attached view model or
 * injected directly in tests.
 */
package seltevel.app.delivery.core.presentation.component

import androidx.annotation.CallSuper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import seltevel.app.delivery.core.presentation.BaseViewModel

abstract class BaseScopeComponent {

    /**
     * Reading it before either attach call throws.
     */
    lateinit var viewModelScope: CoroutineScope

    @CallSuper
    open fun onAttach(viewModel: BaseViewModel) {
        viewModelScope = viewModel.viewModelScope
    }

    /**
     * Plugs in attached scope inside base classes by reference
     */
    fun onTestAttach(testScope: CoroutineScope) {
        viewModelScope = testScope
    }

}
