/*
 * Shows the replacements list screen and forwards every user action to
 * DeliveryReplacementsViewModel, which publishes the list items, navigation panel state, title and
 * countdown text as LiveData that the fragment only renders. The view model is built by Koin from
 * the "extra_parameters" argument. Later, update() can swap in new parameters without recreating
 * the fragment. Back and next actions first pick a slide direction for the list animator, so the
 * coming list change animates the matching way.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import kotlin.LazyThreadSafetyMode.NONE
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.setTextAndVisible
import seltevel.app.delivery.core.extension.systemWindowInsetTop
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.widget.recycler.animator.SlideLtrItemAnimator
import seltevel.app.delivery.core.widget.recycler.animator.SlideRtlItemAnimator
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.DeliveryReplacementsFragmentBinding
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsAdapter
import seltevel.app.delivery.orders.replacements.root.presentation.widget.DeliveryReplacementsNavigationPanel

internal class DeliveryReplacementsFragment :
    BaseFragment(), UpdatableFragment, DeliveryReplacementsNavigationPanel.OnNavigationClickListener,
    OnApplyWindowInsetsListener, View.OnClickListener {

    /**
     * The parcelable stored under "extra_parameters" is passed to the view model factory; update()
     * reads the same key.
     */
    override val viewModel: DeliveryReplacementsViewModel by viewModel<DeliveryReplacementsViewModel> {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }
    override val layoutResId = R.layout.delivery_replacements_fragment
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    // The binding is created through the generated static bind(View) method, looked up by reflection
    private val binding: DeliveryReplacementsFragmentBinding by FragmentViewBindingProperty(
        try {
            // A missing bind(View) method fails here, when the fragment instance is created,
            // rather than when the view is first used.
            DeliveryReplacementsFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                    "${DeliveryReplacementsFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )
    /**
     * lazy(NONE) skips locking, so these are expected to be touched only from the main thread.
     */
    private val forwardItemAnimator by lazy(NONE) { SlideRtlItemAnimator() }
    private val backwardItemAnimator by lazy(NONE) { SlideLtrItemAnimator() }
    /**
     * Rows report product clicks and quantity changes straight to the view model through these
     * method references.
     */
    private val replacementsAdapter by lazy(NONE) {
        DeliveryReplacementsAdapter(
            viewModel::onProductClick,
            viewModel::onQuantityChange
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The root view is padded by the top system inset so the transparent status bar does not
        // cover the content.
        ViewCompat.setOnApplyWindowInsetsListener(view, this)

        binding.vContent.run {
            itemAnimator = forwardItemAnimator
            addItemDecoration(DeliveryReplacementsItemDecoration(resources))
            adapter = replacementsAdapter
        }
        binding.vClose.setOnClickListener(this)
        binding.vNavigationPanel.setOnNavigationClickListener(this)
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        with(insets) {
            view.updatePadding(top = systemWindowInsetTop())
            // The insets are returned unchanged, so child views still receive them.
            this
        }

    override fun onBackButtonClick() {
        // The backward animator is set before the view model is told, so the list update that
        // follows slides left to right.
        binding.vContent.itemAnimator = backwardItemAnimator
        viewModel.onBackButtonClick()
    }

    override fun onNextButtonClick() {
        // Forward moves use the right-to-left slide, which is also the default set in
        // onViewCreated.
        binding.vContent.itemAnimator = forwardItemAnimator
        viewModel.onNextButtonClick()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.vClose -> {
                viewModel.onCloseButtonClick()
            }
            else -> TODO()
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.content.observe(viewLifecycleOwner) {
            replacementsAdapter.setItems(it)
        }
        // The navigation panel is redrawn from whatever UI model the view model publishes, so its
        // back and next state is decided there.
        viewModel.navigation.observe(viewLifecycleOwner) {
            binding.vNavigationPanel.setUiModel(it)
        }
        viewModel.title.observe(viewLifecycleOwner) {
            binding.vTitle.text = it
        }
        viewModel.countdownTimer.observe(viewLifecycleOwner) {
            binding.vTimer.setTextAndVisible(it)
        }
    }

    /**
     * A null bundle is ignored. Otherwise it replaces the fragment arguments so the stored
     * parameters match the new screen state.
     */
    override fun update(arguments: Bundle?) {
        arguments?.let { bundle ->
            setArguments(bundle)
            // A bundle without parameters throws IllegalStateException instead of updating with
            // nothing.
            val parameters = bundle.getParcelable<DeliveryReplacementsParameters>("extra_parameters")
                ?: error("Parameters must not be null")

            viewModel.onScreenUpdate(parameters)
        }
    }

    override fun onDestroyView() {
        // The adapter is held by the fragment and outlives the view, so it is detached to drop its
        // link to the destroyed RecyclerView.
        binding.vContent.adapter = null
        super.onDestroyView()
    }

    override fun onBackPressed(): Boolean {
        binding.vContent.itemAnimator = backwardItemAnimator
        viewModel.onBackPressed()
        // Returning true reports the press as handled; the view model decides where to go.
        return true
    }
}
