/*
 * A fragment that shows the order total and a list of attached cards. Its dependencies come from
 * the SDK component holder, and it also opens a secure session there. The binding is built by hand
 * by looking up each required view. Once the binding exists, two flows from the view model are
 * collected while the view is at least STARTED. They refresh the amounts and feed the cards
 * adapter. Lifecycle start and stop are forwarded to the view model as events.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import errors.spay.BindingNotInitializedException
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.SPayTextView

class CardSelectionFragment : BaseBindingFragment<CardSelectionViewModel, CardSelectionBinding>() {

    private lateinit var adapter: LogsAdapter

    override fun initDependencies() {
        // If no component holder is present, nothing is assigned here, and the factory and
        // navigator stay as the base class left them.
        SdkDependencies.componentHolder?.let { holder ->
            val spayComponent = holder.component
            viewModelFactory = spayComponent.viewModelFactoryProvider.get()
            navigator = spayComponent.navigatorProvider.get()
            spayComponent.createSecureSession()
        }
    }

    override val viewModelClass: Class<CardSelectionViewModel>
        get() = CardSelectionViewModel::class.java

    override fun createBinding(): CardSelectionBinding {
        val view = layoutInflater.inflate(R.layout.spay_layout_card_selection, null, false)
        // The id variable holds the view currently being looked up, so the exception below names
        // the first missing one. For example, a layout without the old-sum view reports
        // spay_slcs_actv_order_sum_old.
        var id = R.id.spay_slcs_actv_order_sum
        val orderSum = pvy.l(id, view) as SPayTextView?
        if (orderSum != null) {
            id = R.id.spay_slcs_actv_order_sum_old
            val orderSumOld = pvy.l(id, view) as SPayTextView?
            if (orderSumOld != null) {
                id = R.id.spay_slcs_actv_title
                // The title view is only checked for presence.
                if ((pvy.l(id, view) as SPayTextView?) != null) {
                    // The inflated root must be a ConstraintLayout, or this cast throws.
                    val root = view as ConstraintLayout
                    id = R.id.spay_slcs_rv_cards_list
                    val cardsList = pvy.l(id, view) as RecyclerView?
                    if (cardsList != null) {
                        return CardSelectionBinding(root, orderSum, orderSumOld, cardsList)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindingCreated() {
        val binding = this.binding ?: throw BindingNotInitializedException.INSTANCE
        val context = requireContext()
        val paymentFlow = WrappedFlow(viewModel.paymentState)
        val state = Lifecycle.State.STARTED
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it comes
            // back, so values emitted while it is stopped are not shown.
            viewLifecycleOwner.repeatOnLifecycle(state) {
                paymentFlow.collect { paymentInfo ->
                    binding.spaySlcsActvOrderSum.showAmount(paymentInfo.finalAmount, context)
                    binding.spaySlcsActvOrderSumOld.showAmount(paymentInfo.initialAmount, context)
                }
            }
        }

        val cardsFlow = WrappedFlow(viewModel.cardsState)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                cardsFlow.collect { data ->
                    adapter.submitItems(data.attachedCards)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.handleEvent(LogEventHandler)

    }

    override fun onStop() {
        super.onStop()
        viewModel.handleEvent(EmptyWrapper)
    }

    override fun onViewBound() {
        // Reading isDarkTheme with !! throws if the theme value has not been set yet. A card click
        // runs its handler inside the view model's launch.
        val cardDelegate = ScrollChildDetector(viewModel.isDarkTheme.value!!) { card, view ->
            viewModel.launch {
                onCardItemClick(card, view)
            }
        }

        val label = ParentTypeRef()
        val button = CodePropertyVisitor(viewModel.isDarkTheme.value!!) {
            Operation.launch {
                onAddNewCardClick(it.guid)
            }
        }

        // Combines the card, label and add-card delegates into one adapter and attaches it to the
        // cards list.
        adapter = LogsAdapter(cardDelegate, label, button)
        val binding = this.binding ?: throw BindingNotInitializedException.INSTANCE
        binding.spaySlcsRvCardsList.adapter = adapter
    }
}
