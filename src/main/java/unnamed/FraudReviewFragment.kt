/*
 * Shows the fraud review layout inside a FragmentContainerView. It takes its navigator and
 * view-model factory from the SDK component, and it handles view-model events only while the view
 * is started.
 */
package unnamed

import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import spay.sdk.R

internal class FraudReviewFragment : BaseBindingFragment<FlowViewModel2, FragmentContainerHolder>() {

    override fun createBinding(): ViewBinding {
        // The layout is inflated without a parent. A null result is reported as a
        // NullPointerException naming "rootView".
        val view: View? = layoutInflater.inflate(R.layout.spay_fragment_fraud_review, null, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // If the layout root is not a FragmentContainerView, this cast throws ClassCastException.
        return FragmentContainerHolder(view as FragmentContainerView)
    }

    override fun getViewModelClass(): Class<FlowViewModel2> = FlowViewModel2::class.java

    override fun initDependencies() {
        val component = SdkComponentHolder.component
        // With no SDK component, navigator and viewModelFactory stay unassigned.
        if (component != null) {
            val core = component.core
            navigator = core.navigatorProvider.get()
            viewModelFactory = core.viewModelFactoryProvider.get()
        }
    }

    override fun onViewBound() {
        val events = FlowWrapper(requireViewModel().sharedFlow)
        val state = Lifecycle.State.STARTED
        // Collection restarts each time the view reaches STARTED and is cancelled when the view
        // drops below it, so events are not handled while the view is stopped.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                events.collect { handleEvent(it) }
            }
        }
    }
}
