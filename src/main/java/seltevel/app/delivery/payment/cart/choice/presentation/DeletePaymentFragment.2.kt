/*
 * Shows the user's saved payment methods so they can delete them, choosing between two list
 * adapters based on viewModel.isNewEditPaymentScreen(). The view model is built from the
 * isPersonal and fromCarousel flags read from the fragment arguments. Its screenState flow drives
 * two things: which of the list and vEmptyState is visible, and the Compose content inside
 * vEmptyState. Its toastState drives a Compose toast, but only on the new screen. A fragment
 * result whose DELETE_PAYMENT_VALUE_KEY is true calls onDeleteCard, and every resume reloads the
 * methods.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.widget.dialog.subscribeDialogClosed
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.DeletePaymentAdapter
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.DeletePaymentAdapterNew
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentParameters
import seltevel.app.delivery.payment.databinding.DeletePaymentFragmentBinding
import unnamed.AppTheme
import unnamed.showAlert
import unnamed.toastLayout

class DeletePaymentFragment : BaseFragment() {
    override val layoutResId: Int = R.layout.delete_payment_fragment

    /**
     * The parameters lambda reads the arguments when viewModel is first accessed, so the arguments
     * must already be set. With no parameters, both flags are passed as false.
     */
    override val viewModel: DeletePaymentViewModel by viewModel(
        parameters = { parametersOf(isPersonal, fromCarousel) },
    )

    // Binding is created through the generated static bind(View) method
    private val binding: DeletePaymentFragmentBinding by FragmentViewBindingProperty(
        try {
            // The bind method is looked up once, when the fragment is constructed. Any failure is
            // replaced by an IllegalArgumentException that names the binding class.
            DeletePaymentFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                    "${DeletePaymentFragmentBinding::class} class. Provide valid binding class.",
            )
        },
    )

    /**
     * Created once per fragment instance, so it outlives view recreation. It is only touched from
     * lifecycle and render callbacks on the main thread, so unsynchronized lazy is enough.
     */
    private val newAdapter by lazy(LazyThreadSafetyMode.NONE) {
        DeletePaymentAdapterNew(
            viewModel::onDeleteClick,
            viewModel::onOrangeBannerClick,
        )
    }

    private val legacyAdapter by lazy(LazyThreadSafetyMode.NONE) {
        DeletePaymentAdapter(viewModel::onDeleteClick)
    }

    private val isPersonal: Boolean
        get() = parameters?.isPersonal ?: false

    private val fromCarousel: Boolean
        get() = parameters?.fromCarousel ?: false

    /**
     * When there are no arguments or no entry under EXTRA_PARAMETERS, this is null and isPersonal
     * and fromCarousel fall back to false.
     */
    private val parameters: DeletePaymentParameters?
        get() = arguments?.getParcelable(EXTRA_PARAMETERS)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (viewModel.isNewEditPaymentScreen()) {
            // Registered on the activity in onCreate, so this runs once per fragment creation
            // rather than once per view.
            requireActivity().subscribeDialogClosed { viewModel.onExternalDialogClosed() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel.isNewEditPaymentScreen()) {
            binding.vDeleteMethodsList.adapter = newAdapter
        } else {
            binding.vDeleteMethodsList.adapter = legacyAdapter
        }
        initListeners()
        setupComposeView()
        if (viewModel.isNewEditPaymentScreen()) {
            // The toast host is made visible only for the new screen; otherwise vToast keeps
            // whatever visibility its layout gives it.
            setupToastView()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is refreshed after returning from another screen.
        viewModel.updateAndLoadPaymentMethods()
    }

    override fun onDestroyView() {
        // Both adapters are fragment fields that outlive the view, so the list's reference to them
        // is dropped before the view goes away.
        binding.vDeleteMethodsList.adapter = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Collection runs in the view lifecycle's scope, so it stops when the view is destroyed
        // and never touches a stale binding.
        viewModel.screenState
            .onEach(::renderState)
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    private fun initListeners() {
        // Deletion runs only when DELETE_PAYMENT_VALUE_KEY is true; a missing key reads as false
        // and is ignored.
        setFragmentResultListener("DELETE_PAYMENT_RESULT_KEY") { _, result ->
            if (result.getBoolean("DELETE_PAYMENT_VALUE_KEY")) {
                viewModel.onDeleteCard()
            }
        }
        with(binding) {
            vToolbar.vBack.setOnClickListener { viewModel.onBackClick() }
        }
        onBackPressed { viewModel.onBackClick() }
    }

    /**
     * Error, no-internet and empty states all show vEmptyState. The Compose content inside it then
     * decides what to draw from the same screenState.
     */
    private fun renderState(state: DeletePaymentScreenState) = when (state) {
        DeletePaymentScreenState.Error -> renderErrorState()
        is DeletePaymentScreenState.Loading -> renderLoaderState(shimmerItems = state.shimmerItems)
        DeletePaymentScreenState.EmptyList -> renderEmptyState()
        DeletePaymentScreenState.NoInternetError -> renderOfflineState()
        is DeletePaymentScreenState.NewContent -> renderNewContentState(payments = state.items)
        is DeletePaymentScreenState.Content<*> -> renderContentState(payments = state.items)
    }

    private fun renderLoaderState(shimmerItems: List<BasePaymentUiModel>) {
        // On the new screen, loading shows shimmer placeholder items in the list through
        // newAdapter. On the legacy screen, both views are hidden.
        if (viewModel.isNewEditPaymentScreen()) {
            binding.vDeleteMethodsList.visibility = View.VISIBLE
            binding.vEmptyState.visibility = View.GONE
            newAdapter.setItems(shimmerItems)
        } else {
            binding.vDeleteMethodsList.visibility = View.GONE
            binding.vEmptyState.visibility = View.GONE
        }
    }

    private fun renderErrorState() {
        binding.vDeleteMethodsList.visibility = View.GONE
        binding.vEmptyState.visibility = View.VISIBLE
    }

    private fun renderNewContentState(payments: List<BasePaymentUiModel>) {
        binding.vDeleteMethodsList.visibility = View.VISIBLE
        binding.vEmptyState.visibility = View.GONE
        newAdapter.setItems(payments)
    }

    private fun renderContentState(payments: List<Any>) {
        binding.vDeleteMethodsList.visibility = View.VISIBLE
        binding.vEmptyState.visibility = View.GONE
        // Legacy content goes to legacyAdapter, which takes untyped items, while new content uses
        // newAdapter with BasePaymentUiModel items.
        legacyAdapter.setItems(payments)
    }

    private fun renderOfflineState() {
        binding.vDeleteMethodsList.visibility = View.GONE
        binding.vEmptyState.visibility = View.VISIBLE
    }

    private fun renderEmptyState() {
        binding.vDeleteMethodsList.visibility = View.GONE
        binding.vEmptyState.visibility = View.VISIBLE
    }

    private fun setupComposeView() {
        binding.vEmptyState.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        binding.vEmptyState.setContent {
            // Compose collects screenState on its own, separately from renderState, and passes
            // updateAndLoadPaymentMethods as the reload callback.
            val delePaymentState: DeletePaymentScreenState by viewModel.screenState.collectAsState()
            AppTheme {
                DeletePaymentComposeContent(
                    delePaymentState,
                    viewModel::updateAndLoadPaymentMethods,
                )
            }
        }
    }

    private fun setupToastView() {
        binding.vToast.visibility = View.VISIBLE
        binding.vToast.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        binding.vToast.setContent {
            val toast by viewModel.toastState.collectAsState()
            AppTheme {
                // A null toast renders nothing. Both user dismissal and timer expiry call
                // hideToast.
                toast?.apply {
                    showAlert(
                        modifier = Modifier.toastLayout(),
                        message = message,
                        onDismiss = viewModel::hideToast,
                        isAutoDismiss = true,
                        onTimerDismiss = viewModel::hideToast,
                        toastStyle = type,
                    )
                }
            }
        }
    }

    companion object {
        private const val EXTRA_PARAMETERS = "extra_parameters"
    }
}
