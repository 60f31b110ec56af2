/*
 * Shows delivery intervals in a two-column grid, passing item clicks and back presses to an
 * IntervalViewModel built from the "extra_parameters" parcelable in the arguments. View model
 * streams drive the screen: content fills the adapter, a Boolean flow hides the toolbar back
 * button, and each non-null delivery time is posted as a fragment result. Scrolling is switched
 * off in onPause and back on in onResume.
 */
package seltevel.app.delivery.orders.interval.presentation.root

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.base.ui.extension.addSystemTopPadding
import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.IntervalFragmentBinding
import seltevel.app.delivery.orders.interval.presentation.adapter.DeliveryIntervalGridLayoutManager
import seltevel.app.delivery.orders.interval.presentation.adapter.DeliveryIntervalItemDecoration
import seltevel.app.delivery.orders.interval.presentation.adapter.IntervalAdapter
import seltevel.app.delivery.orders.interval.presentation.model.IntervalResult

class IntervalFragment : BaseFragment() {

    override val layoutResId = R.layout.interval_fragment

    /**
     * With no arguments, parametersOf receives null.
     */
    override val viewModel by viewModel<IntervalViewModel> {
        parametersOf(
            arguments?.getParcelable<Parcelable>("extra_parameters")
        )
    }

    private val binding by viewBinding(IntervalFragmentBinding::bind)

    /**
     * Created on first use on the main thread. Touching it also creates the view model through the
     * method references.
     */
    private val intervalAdapter by lazy(LazyThreadSafetyMode.NONE) {
        IntervalAdapter(
            viewModel::onErrorActionClick,
            viewModel::onSelectDay,
            viewModel::onDeliveryTimeSelect
        )
    }

    private val deliveryIntervalItemDecoration by lazy(LazyThreadSafetyMode.NONE) {
        DeliveryIntervalItemDecoration(resources)
    }

    /**
     * Same adapter instance the list uses, with a span count of 2.
     */
    private val deliveryIntervalGridLayoutManager by lazy(LazyThreadSafetyMode.NONE) {
        DeliveryIntervalGridLayoutManager(
            requireContext(),
            2,
            intervalAdapter
        )
    }

    /**
     * isInvisible keeps the button's space in the layout, so the title does not shift when it is
     * hidden.
     */
    private fun hideBackButtonToolBar(isVisibleItemList: Boolean) {
        binding.vIntervalToolbar.vSubMenuBack.isInvisible = isVisibleItemList
    }

    private fun initAction() {
        onBackPressed { viewModel.onBackPressed() }
        binding.vIntervalToolbar.vSubMenuBack.setOnClickListener { viewModel.onBackPressed() }
    }

    private fun renderContent(content: List<Any>) {
        intervalAdapter.setItems(content)
    }

    private fun renderList() {
        binding.vDeliveryIntervalList.apply {
            adapter = intervalAdapter
            layoutManager = deliveryIntervalGridLayoutManager
            addItemDecoration(
                deliveryIntervalItemDecoration
            )
            // The fragment keeps the lazy layout manager across view recreations. Detaching it
            // when the view dies lets the next RecyclerView attach the same instance, because a
            // layout manager cannot belong to two lists.
            viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) layoutManager = null
            })
        }
    }

    private fun renderToolBar() {
        binding.vIntervalToolbar.apply {
            root.addSystemTopPadding()
            vTitle.isVisible = true
            vTitle.setText(R.string.interval_screen_title)

        }
    }

    /**
     * The result goes out under DELIVERY_TIME_RESULT_KEY, holding the IntervalResult under
     * DELIVERY_TIME_VALUE_KEY. onValueSend runs only after the result is set.
     */
    private fun setResultFragment(result: IntervalResult) {
        val bundle = Bundle().apply {
            putParcelable(DELIVERY_TIME_VALUE_KEY, result)
        }
        setFragmentResult(DELIVERY_TIME_RESULT_KEY, bundle)
        viewModel.onValueSend()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // These observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and start again with the next one.
        viewModel.content.observe(viewLifecycleOwner, ::renderContent)
        viewModel.subscriptionOnErrorEmptyInterval().onEach(::hideBackButtonToolBar)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // filterNotNull drops null values, so a result is posted only when a time is present.
        viewModel.deliveryTime.filterNotNull().onEach(::setResultFragment).launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onPause() {
        super.onPause()
        deliveryIntervalGridLayoutManager.isScrollable = false
    }

    override fun onResume() {
        super.onResume()
        deliveryIntervalGridLayoutManager.isScrollable = true
    }

    /**
     * The toolbar and list are set up before the click handlers are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderToolBar()
        renderList()
        initAction()
    }

    /**
     * A caller listens on the first key and reads the parcelable with the second.
     */
    companion object {
        const val DELIVERY_TIME_RESULT_KEY = "interval_result"
        const val DELIVERY_TIME_VALUE_KEY = "delivery_time"
    }
}
