/*
 * Fragment that binds the spay_layout_fake_bank layout, takes card and session dependencies from
 * the shared component, and observes its view model's state while the view is started.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import spay.sdk.R

internal class FakeBankFragment :
    BaseBindingFragment<FakeBankViewModel, SpayLayoutFakeBankBinding>() {
    override val viewModelClass = FakeBankViewModel::class.java

    override fun createBinding(): SpayLayoutFakeBankBinding {
        return SpayLayoutFakeBankBinding.bind(
            layoutInflater.inflate(R.layout.spay_layout_fake_bank, null, false),
        )
    }

    override fun initDependencies() {
        // When no component holder is set, both dependency fields stay unassigned.
        SharedState.componentHolder?.let { holder ->
            with(holder.component) {
                fragmentDependencies = cardProvider.get()
                sessionDependencies = sessionProvider.get()
            }
        }
    }

    override fun onViewReady() {
        val state = viewModel.state
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // no updates reach a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                state.collect { uiState ->
                    when (uiState) {
                        // Idle is the only state handled, and it does nothing.
                        FakeBankUiState.Idle -> Unit
                    }
                }
            }
        }
    }
}
