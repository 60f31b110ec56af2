/*
 * Base fragment for carrier map screens that feeds a view model's state and event flows into the
 * abstract handlers. The view model publishes its flows in onAttach, and collection starts later
 * in onViewCreated, so both lateinit flows are assigned before they are read. Back presses go to
 * the view model, and the keyboard is hidden as the view is torn down.
 */
package seltevel.app.delivery.map.carrier.core

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.map.carrier.presentation.CarrierEvent
import seltevel.app.delivery.map.carrier.presentation.CarrierState
import androidx.viewbinding.ViewBinding

internal abstract class MapsBaseFragment<State: CarrierState, Event: CarrierEvent>: BaseFragment() {

    abstract val binding: ViewBinding
    abstract override val viewModel: MapsBaseViewModel<State, Event>

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    private fun hideKeyboard() {
        val imm = requireContext().getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * Called on the main thread for each event collected while the view is at least STARTED.
     */
    abstract fun handleEvent(event: Event)

    abstract fun handleState(state: State)

    private fun observeEvents() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return;
            // anything emitted meanwhile reaches the handler only if the subclass's shared flow
            // replays it.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.filterNotNull().collect(::handleEvent)
            }
        }
    }

    private fun observeState() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect(::handleState)
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before observeEvents and observeState read viewModel.events and state, which
        // throw UninitializedPropertyAccessException until this assigns them.
        viewModel.onAttach()
    }

    override fun onDestroyView() {
        // Runs before super so the view, and with it the window token, still exists when the
        // keyboard is dismissed.
        hideKeyboard()
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        observeEvents()
        observeState()
        // Back presses go to the view model, whose default behaviour is navigator.back().
        onBackPressed { viewModel.onBackPressed() }
    }
}
