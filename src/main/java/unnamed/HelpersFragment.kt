/*
 * Shows a screen of hint and helper lists for a payment session and connects it to
 * HelpersViewModel. The binding is built by hand from the inflated layout, dependencies come from
 * a component holder, and onViewBound installs the two adapters that the flow collectors in
 * onBindingCreated later fill. Each view-model flow is collected only while the view lifecycle is
 * at least STARTED, and its values are turned into adapter items, visibility changes or navigator
 * calls that show an error container. onStart and onStop send a started action and a sentinel
 * action to the view model, so it can tell when the screen is visible.
 */
package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import common.spay.MissingViewException
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView
import spay.sdk.view.SpayUserDataCompositeView
import kotlin.time.Duration.Companion.seconds

internal class HelpersFragment : BaseFragment2<HelpersViewModel, SpayLayoutHeplersBinding>() {

    /**
     * Assigned in onViewBound; the hints collector writes to it, so onViewBound must run before
     * any hints value arrives.
     */
    lateinit var adapter: HintHelperAdapter
    /**
     * Both the helpers flow and a SUCCESS value from loadingState replace this adapter's items, so
     * whichever of the two emits last decides what the list shows.
     */
    lateinit var compositeAdapter: LogsAdapter

    /**
     * Each required child is looked up in turn, and missingView always holds the ID of the view
     * being searched for, so if any lookup returns null, the thrown message names the first absent
     * view.
     */
    override fun createBinding(): SpayLayoutHeplersBinding {
        val root = layoutInflater.inflate(R.layout.spay_layout_heplers, null, false)
        var missingView = R.id.spay_slh_actv_merchant_name
        val spay_slh_actv_merchant_name =
            ViewBindingUtils.findChildViewById(missingView, root) as SPayTextView?
        if (spay_slh_actv_merchant_name != null) {
            missingView = R.id.spay_slh_actv_order_amount
            val spay_slh_actv_order_amount =
                ViewBindingUtils.findChildViewById(missingView, root) as SPayTextView?
            if (spay_slh_actv_order_amount != null) {
                // The root is used as a ConstraintLayout from here on, so a layout with a
                // different root type fails this cast.
                val root = root as ConstraintLayout
                missingView = R.id.spay_slh_mb_cancel
                val spay_slh_mb_cancel =
                    ViewBindingUtils.findChildViewById(missingView, root) as SPayMaterialButton?
                if (spay_slh_mb_cancel != null) {
                    missingView = R.id.spay_slh_rv_helpers
                    val spay_slh_rv_helpers =
                        ViewBindingUtils.findChildViewById(missingView, root) as RecyclerView?
                    if (spay_slh_rv_helpers != null) {
                        missingView = R.id.spay_slh_rv_hint_helper
                        val spay_slh_rv_hint_helper =
                            ViewBindingUtils.findChildViewById(missingView, root) as RecyclerView?
                        if (spay_slh_rv_hint_helper != null) {
                            missingView = R.id.spay_slh_sudcv_user_data
                            val spay_slh_sudcv_user_data =
                                ViewBindingUtils.findChildViewById(missingView, root) as SpayUserDataCompositeView?
                            if (spay_slh_sudcv_user_data != null) {
                                return SpayLayoutHeplersBinding(
                                    root,
                                    spay_slh_actv_merchant_name,
                                    spay_slh_actv_order_amount,
                                    spay_slh_mb_cancel,
                                    spay_slh_rv_helpers,
                                    spay_slh_rv_hint_helper,
                                    spay_slh_sudcv_user_data
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null; the resource name comes from the
        // ID stored in missingView.
        throw NullPointerException(
            "Missing required view with ID: " + root.resources.getResourceName(missingView)
        )
    }

    override fun getViewModelClass(): Class<HelpersViewModel> {
        return HelpersViewModel::class.java
    }

    override fun onViewReady() {
        // A null binding raises MissingViewException rather than skipping the listener.
        val mbCancel = (binding ?: throw MissingViewException).spaySlhMbCancel
        mbCancel.setOnClickListener {
            // The cancel button pops the current screen from the navigator.
            navigator.pop(anotherEmptyLocationImpl5())
        }
    }

    /**
     * With no component holder, nothing is assigned here, so lifecycleCallbacks and navigator keep
     * whatever values they had before this call.
     */
    override fun initDependencies() {
        dependencyHolder.componentHolder?.let {
            val component = it.component
            // The providers' results are cast to these concrete types; a provider of another type
            // fails at this point.
            lifecycleCallbacks = component.cardProvider.get() as PlaceholderMarker4
            navigator = component.sessionProvider.get() as ActionHandler15
            component.initialize()
        }
    }

    override fun onBindingCreated() {
        val context = requireContext()
        // The binding is captured once here, and every collector below uses this same instance.
        val binding = binding ?: throw MissingViewException
        val sessionStates = WrappedFlow(getViewModel<HelpersViewModel>().sessionState)
        // With repeatOnLifecycle, each collector starts when the view reaches STARTED, is
        // cancelled when it drops below, and starts again on the next start, so values emitted
        // while stopped are not handled then.
        val state = Lifecycle.State.STARTED
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                // Loading shows a container in the navigator; a result or an error closes the
                // modal container, and an error also shows the ERROR page state.
                sessionStates.collect { sessionState ->
                    when (sessionState) {
                        is GetSessionResultState.Loading -> navigator.topBottomContainer(
                            anotherEmptyLocationImpl22(Unit)
                        )
                        is GetSessionResultState.Result -> navigator.modalMainContainer()
                        is GetSessionResultState.Error -> {
                            navigator.modalMainContainer()
                            navigator.topBottomContainer(
                                anotherEmptyLocationImpl25(UsersListPageState.ERROR)
                            )
                        }
                    }
                }
            }
        }
        val hintsFlow = WrappedFlow(getViewModel<HelpersViewModel>().hints)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                // A null hints value clears the list instead of leaving the previous items.
                hintsFlow.collect { hints ->
                    adapter.items = hints ?: emptyList()
                }
            }
        }
        val helpersFlow = WrappedFlow(getViewModel<HelpersViewModel>().helpers)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                helpersFlow.collect { helpers ->
                    compositeAdapter.items = helpers
                }
            }
        }
        val processingResults = WrappedFlow(getViewModel<HelpersViewModel>().processingResult)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                processingResults.collect { processingResult ->
                    if (processingResult == AppSendMoneyProcessingResult.FAILED) {
                        navigator.modalMainContainer()
                        navigator.topBottomContainer(
                            anotherEmptyLocationImpl25(UsersListPageState.ERROR)
                        )
                    }
                }
            }
        }
        val loadingState = getViewModel<HelpersViewModel>().loadingState
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                // Each value pairs a progress flag with an optional result; nothing happens while
                // progress is true.
                loadingState.collect { pair ->
                    val (progress, successResult) = pair
                    if (!progress) {
                        // Finishing with no result hides both lists and the cancel button, leaving
                        // only the header views.
                        if (successResult == null) {
                            binding.spaySlhRvHelpers.setVisibility(View.GONE)
                            binding.spaySlhRvHintHelper.setVisibility(View.GONE)
                            binding.spaySlhMbCancel.setVisibility(View.GONE)
                        } else if (successResult is OrderProductsListPageState.ERROR) {
                            navigator.modalMainContainer()
                            binding.spaySlhRvHintHelper.setVisibility(View.GONE)
                            navigator.topBottomContainer(
                                anotherEmptyLocationImpl25(UsersListPageState.ERROR)
                            )
                        } else if (successResult is AboveAllOverlayLocationImpl) {
                            // Only a wrapped payment-options state updates the screen: SUCCESS
                            // fills the composite list with its cards, while ERROR and NO_INTERNET
                            // show a message anchored to the merchant name view; any other state
                            // does nothing.
                            when (val repositoryResult = successResult.value) {
                                is PaymentOptionsListPageState.SUCCESS -> {
                                    compositeAdapter.items = repositoryResult.cardsList
                                }
                                PaymentOptionsListPageState.ERROR -> {
                                    // The refresh message appears after two seconds, and its retry
                                    // action is empty, so tapping retry does nothing.
                                    SecuredTextFieldState.showError(
                                        binding.spaySlhActvMerchantName,
                                        context,
                                        R.string.spay_error_button_refresh_title,
                                        onRetryClick = { },
                                        delay = 2.seconds
                                    )
                                }
                                PaymentOptionsListPageState.NO_INTERNET -> {
                                    SecuredTextFieldState.showNoInternet(
                                        binding.spaySlhActvMerchantName,
                                        context,
                                        { },
                                        delay = 2.seconds
                                    )
                                }
                                else -> Unit
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Tells the view model the screen has started, each time the fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()
        getViewModel<HelpersViewModel>().onAction(ScreenStartedAction.instance)
    }

    override fun onStop() {
        super.onStop()
        // Paired with the started action in onStart.
        getViewModel<HelpersViewModel>().onAction(NoneSentinel.instance)
    }

    override fun onViewBound() {
        // The touch listener is added to the hint list only, not to the helpers list.
        val adapter = HintHelperAdapter(ChannelSendAction(), HintHelperClickListener(this))
        this.adapter = adapter
        val rvHintHelper = (binding ?: throw MissingViewException).spaySlhRvHintHelper
        rvHintHelper.setAdapter(adapter)
        rvHintHelper.addOnItemTouchListener(HelperItemTouchListener())

        val callback = CardItemAdapter(CardItemClickListener(this))
        val orderProductsListAdapter = DeliveryItemDelegate(DeliveryItemClickListener(this))
        val paymentOptionsAdapter = SPayCardAdapterDelegate(SPayCardClickListener(this))
        // One adapter draws card, delivery and payment-card items, with each delegate given its
        // own click listener that refers back to this fragment.
        val compositeAdapter = LogsAdapter(callback, orderProductsListAdapter, paymentOptionsAdapter)
        this.compositeAdapter = compositeAdapter

        val rvHelpers = (binding ?: throw MissingViewException).spaySlhRvHelpers
        rvHelpers.setAdapter(compositeAdapter)
        // The 8dp spacing resource is turned into pixels for the current screen density before it
        // is passed to the decoration.
        val spay_8dp = R.dimen.spay_8dp
        rvHelpers.addItemDecoration(
            SpacingItemDecoration(rvHelpers.context.resources.getDimensionPixelSize(spay_8dp))
        )
        // The carousel helper is attached after the adapter and decoration, so it works on the
        // helpers list once that list is fully set up.
        CarouselHost(CarouselHostCallback()).attach(rvHelpers)
    }
}
