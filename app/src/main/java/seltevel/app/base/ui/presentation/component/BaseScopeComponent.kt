/*
 * Gives components a coroutine scope taken from the view model they attach to. The scope is
 * lateinit, so reading it before onAttach or onTestAttach throws.
 */
package seltevel.app.base.ui.presentation.component

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import seltevel.app.base.ui.presentation.BaseViewModel

abstract class BaseScopeComponent {

    lateinit var viewModelScope: CoroutineScope

    open fun onAttach(viewModel: BaseViewModel) {
        this.viewModelScope = viewModel.viewModelScope
    }

    // * Необходим чтобы проинициализировать viewModelScope в тестах
    fun onTestAttach(testScope: CoroutineScope) {
        this.viewModelScope = testScope
    }

}
