/*
 * Shows a paged list of past orders and forwards user actions on it to the view model. The view
 * model is built from a parcelable in the fragment arguments. onViewCreated sets up the toolbar,
 * back handling and the list. onObserveLiveData routes item and loading updates to the adapter and
 * progress bar. onDestroyView unhooks the list before the base teardown, because the adapter and
 * scroll listener belong to the fragment and outlive its view.
 */
package seltevel.app.delivery.orders.ordershistory.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import seltevel.app.delivery.cart.pinned.bindBottomOverlayPadding
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.widget.recycler.PageScrollListener
import seltevel.app.delivery.core.widget.recycler.RecyclerViewScrollObserver
import seltevel.app.delivery.core.widget.tabbar.bindTabBarInset
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.OrdersHistoryFragmentBinding
import seltevel.app.delivery.orders.ordershistory.presentation.adapter.OrdersHistoryAdapter
import seltevel.app.delivery.orders.ordershistory.presentation.adapter.OrdersHistoryItemDecoration
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryUiModel

class OrdersHistoryFragment :
    BaseFragment(),
    View.OnClickListener {

    override val viewModel by viewModel<OrdersHistoryViewModel> {
        // Null if the fragment has no arguments or nothing is stored under "extra_parameters".
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    // The binding is created through the generated static bind(View) method of the binding class
    private val binding: OrdersHistoryFragmentBinding by FragmentViewBindingProperty(
        try {
            OrdersHistoryFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // Any failure of the lookup becomes an IllegalStateException, so the fragment fails
            // when it is constructed rather than later at bind time.
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${OrdersHistoryFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    @get:LayoutRes
    override val layoutResId = R.layout.orders_history_fragment

    /**
     * NONE mode skips locking, so first access must come from one thread; here that is
     * setupRecycler. The item click passes the clicked order's id and status type.
     */
    private val ordersHistoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        OrdersHistoryAdapter(
            onOrderItemClick = { viewModel.onOrderClick(it.orderId, it.status.type) },
            onCallClick = viewModel::onCallClick,
            onChatClick = viewModel::onChatClick,
            onEmptyStateButtonClick = viewModel::onEmptyStateButtonClick,
            lifecycleCoroutineScope = lifecycle.coroutineScope,
            onRetryPayDeadlineExpired = viewModel::onRetryPayDeadlineExpired,
            showBottomSheetCallback = this,
        )
    }

    /**
     * Reads the view model on every call, so the base listener always sees the current loading
     * flag and threshold.
     */
    private val pageScrollListener = object : PageScrollListener() {

        override val isAlreadyLoading: Boolean
            get() = viewModel.isPageLoading

        override fun loadNextPage() {
            viewModel.onLoadNextPage()
        }

        override fun minItemsBeforeLoad(): Int = viewModel.itemsBeforeNextPageLoad
    }

    /**
     * requireContext means the first access must happen while the fragment is attached, which
     * holds in setupRecycler.
     */
    private val itemDecorator: OrdersHistoryItemDecoration by lazy(LazyThreadSafetyMode.NONE) {
        OrdersHistoryItemDecoration(requireContext())
    }

    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val isBannerPinned: StateFlow<Boolean> = MutableStateFlow(true)
    override val handlesExtraPaddingInternally: Boolean = true
    override val statusBarColor: StatusBarColor? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            vToolbar.vToolbarTitle.run {
                setText(R.string.main_menu_orders_history)
                visibility = View.VISIBLE
            }
            setActionScreen()
            setupRecycler()
        }
    }

    /**
     * Clearing the adapter and listener drops the references that tie them to this destroyed
     * RecyclerView, since both are reused when the view is recreated.
     */
    override fun onDestroyView(): Unit = binding.run {
        vList.run {
            removeItemDecoration(itemDecorator)
            removeOnScrollListener(pageScrollListener)
            layoutManager = null
            adapter = null
        }
        super.onDestroyView()
    }

    /**
     * Bound to viewLifecycleOwner, so each view recreation gets exactly one fresh pair of
     * observers.
     */
    override fun onObserveLiveData() = binding.run {
        super.onObserveLiveData()
        viewModel.uiModel.observe(viewLifecycleOwner, ::onUiModelChanged)
        viewModel.loading.observe(viewLifecycleOwner, ::onLoadPage)
    }

    override fun onClick(view: View?) {
        // Only the back button registers this listener; any other id, or a null view, throws
        // NotImplementedError.
        when (view?.id) {
            binding.vToolbar.vBackButton.id -> viewModel.onBackClick()
            else -> throw NotImplementedError()
        }
    }

    private fun onUiModelChanged(ordersHistoryUiModel: OrdersHistoryUiModel) {
        // Each emission replaces the adapter's whole item list.
        ordersHistoryAdapter.setItems(ordersHistoryUiModel.items)
    }

    private fun onLoadPage(isLoading: Boolean) = binding.run {
        vPaginationProgressBar.isVisible = isLoading
    }

    private fun setActionScreen() = binding.vToolbar.run {
        vBackButton.setOnClickListener(this@OrdersHistoryFragment)
        // The system back action goes to the same view model call as the toolbar button.
        onBackPressed { viewModel.onBackClick() }
    }

    private fun setupRecycler() = binding.vList.run {
        adapter = ordersHistoryAdapter
        addItemDecoration(itemDecorator)
        addOnScrollListener(pageScrollListener)
        // Inset and padding bindings are scoped to the view lifecycle, so they end with the view.
        RecyclerViewScrollObserver.attach(this)
        bindTabBarInset(viewLifecycleOwner)
        bindBottomOverlayPadding(viewLifecycleOwner)
    }
}
