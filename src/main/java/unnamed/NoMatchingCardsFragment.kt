/*
 * Builds its binding by looking up each required child of an inflated layout, wires the two
 * buttons to view-model orders, and takes its view model, router and config from the shared
 * registry. While started, it mirrors three view-model flows into the text, the image and
 * navigation. Starting and stopping each send an order to the view model.
 */
package unnamed

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import core.spay.MissingBindingException
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

class NoMatchingCardsFragment : BaseBindingFragment<CardsViewModel2, NoMatchingCardsBinding>() {

    /**
     * It is set only when the registry exists, so reading it otherwise throws.
     */
    lateinit var dependencies: ContextConfig

    override fun createBinding(): NoMatchingCardsBinding {
        val view = layoutInflater.inflate(R.layout.spay_layout_no_matching_cards, null, false)
        // id always holds the last looked-up id, so the exception names the first missing view;
        // for example, a missing header reports spay_lnmc_actv_header.
        var id = R.id.spay_lnmc_aciv_image
        val image = ViewLookup.findChild(id, view) as AppCompatImageView?
        if (image != null) {
            id = R.id.spay_lnmc_actv_content
            val content = ViewLookup.findChild(id, view) as SPayTextView?
            if (content != null) {
                id = R.id.spay_lnmc_actv_header
                // The header and container must exist but are not kept in the binding.
                if (ViewLookup.findChild(id, view) as SPayTextView? != null) {
                    id = R.id.spay_lnmc_fl_container
                    if (ViewLookup.findChild(id, view) as LinearLayoutCompat? != null) {
                        id = R.id.spay_lnmc_mb_cancel
                        val cancel = ViewLookup.findChild(id, view) as SPayMaterialButton?
                        if (cancel != null) {
                            id = R.id.spay_lnmc_mb_issue_card
                            val issueCard = ViewLookup.findChild(id, view) as SPayMaterialButton?
                            if (issueCard != null) {
                                return NoMatchingCardsBinding(view as ConstraintLayout, image, content, cancel, issueCard)
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun getViewModelClass() = CardsViewModel2::class.java

    override fun bindListeners() {
        // Throws MissingBindingException if _binding is null.
        with(_binding ?: throw MissingBindingException) {
            mbIssueCard.setOnClickListener { viewModel.order(PanelCloser) }
            mbCancel.setOnClickListener { viewModel.order(CancelClicked) }
        }
    }

    override fun injectDependencies() {
        val registry = SharedState2.registry
        // With no registry, switch, navigator and dependencies stay unassigned here.
        if (registry != null) {
            val root = registry.root
            switch = root.biometricViewModelProvider.get()
            navigator = root.globalRouterProvider.get()
            dependencies = root.contextConfig()
        }
    }

    override fun observeFlows() {
        with(_binding ?: throw MissingBindingException) {
            val contentFlow = ReadOnlyFlow(viewModel.deeplinkFlow)
            val state = Lifecycle.State.STARTED
            // Each flow runs in its own coroutine, and repeatOnLifecycle starts collecting on each
            // move to STARTED and cancels it when the view drops below that, so updates while
            // stopped are not applied.
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(state) { contentFlow.collect { actvContent.text = it } }
            }
            val imageFlow = ReadOnlyFlow(viewModel.bannerFlow)
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(state) { imageFlow.collect { acivImage.setImageResource(it) } }
            }
            val navigationFlow = ReadOnlyFlow(viewModel.deeplinkState)
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                // Every emission opens its target through the navigator injected above.
                viewLifecycleOwner.repeatOnLifecycle(state) { navigationFlow.collect { navigator.open(it) } }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Mirrored by the order sent in onStop.
        viewModel.order(DefaultEmptyState)
    }

    override fun onStop() {
        super.onStop()
        viewModel.order(EmptyState6.instance)
    }
}
