/*
 * Extends the scope component so that, once attached, subclasses can also read the view model's
 * error LiveData.
 */
package seltevel.app.base.ui.presentation.component

import androidx.lifecycle.LiveData
import seltevel.app.base.ui.presentation.BaseViewModel

abstract class BaseErrorScopeComponent : BaseScopeComponent() {

    lateinit var error: LiveData<Throwable>

    override fun onAttach(viewModel: BaseViewModel) {
        super.onAttach(viewModel)
        error = viewModel.error
    }

}
