/*
 * Shows the order abort screen, which has a toolbar title and a list of cancel reasons. The view
 * model is built from parameters taken from the fragment arguments. Clicks on reasons and on the
 * button, comment edits and back presses all go to the view model, and every emission of content
 * replaces the adapter's items.
 */
package seltevel.app.delivery.orders.abort.presentation

import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.abort.presentation.adapter.OrderAbortAdapter
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortToolbarUiModel
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortUiModel
import seltevel.app.delivery.orders.databinding.OrderAbortFragmentBinding

internal class OrderAbortFragment : BaseFragment() {

    override val viewModel by viewModel<OrderAbortViewModel> {
        // Koin hands the parcel stored under "extra_parameters" to the view model. Null is passed
        // if there are no arguments or no such entry.
        parametersOf(arguments?.getParcelable<OrderAbortParameters>("extra_parameters"))
    }

    override val layoutResId: Int = R.layout.order_abort_fragment

    // The binding is created through the generated static bind(View) method, looked up reflectively.
    private val binding: OrderAbortFragmentBinding by FragmentViewBindingProperty(
        try {
            OrderAbortFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // The lookup runs while the fragment is being constructed, so a binding class without
            // bind(View) fails right away with an IllegalStateException.
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${OrderAbortFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    /**
     * NONE skips locking, so first access must come from a single thread.
     */
    private val orderAbortAdapter: OrderAbortAdapter by lazy(LazyThreadSafetyMode.NONE) {
        OrderAbortAdapter(
            reasonClickListener = viewModel::onReasonClick,
            buttonClickListener = viewModel::onButtonClick,
            commentTextChangedListener = viewModel::onCommentTextChanged
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is in onCreate, not onViewCreated, so it runs once per fragment instance and not
        // each time the view is recreated.
        viewModel.onScreenIsShown()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.apply {
            // The observers are bound to the view lifecycle, so they do not pile up when the view
            // is recreated.
            toolbar.observe(viewLifecycleOwner, ::onToolbarChanged)
            content.observe(viewLifecycleOwner, ::onContentChanged)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding.vToolbar.vBackButton.setOnClickListener { viewModel.onBackPressed() }
        // The toolbar button and the system back press go to the same handler.
        onBackPressed { viewModel.onBackPressed() }
        binding.vCancelReasonsList.apply {
            adapter = orderAbortAdapter
            addItemDecoration(OrderAbortItemDecoration(context))
        }
    }

    private fun onToolbarChanged(uiModel: OrderAbortToolbarUiModel) {
        binding.vToolbar.vToolbarTitle.text = uiModel.toolbarTitle
    }

    private fun onContentChanged(uiModel: OrderAbortUiModel) {
        orderAbortAdapter.setItems(uiModel.content)
    }
}
