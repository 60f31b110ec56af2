/*
 * Base screen for confirm dialogs, where subclasses supply the view model and this class renders
 * its uiModel into an optional image, heading, text and button list. Button taps go through
 * ButtonsAdapter to the view model's onButtonClick, and any resulting model change comes back
 * through uiModel to onUiModelChange. The wrapper's padding grows by the top and bottom system
 * insets, and accessibility focus moves to the heading once the view is posted.
 */
package seltevel.app.delivery.core.confirmfragment.dialog.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.setDefaultOpenCloseAnimations
import seltevel.app.delivery.core.extension.systemWindowInsetBottom
import seltevel.app.delivery.core.extension.systemWindowInsetTop
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.widget.button.adapter.ButtonsAdapter
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseConfirmFragmentBinding

abstract class BaseConfirmFragment : BaseFragment() {

    override val layoutResId: Int = R.layout.base_confirm_fragment
    abstract override val viewModel: BaseConfirmViewModel
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    // The binding is created through the binding class's static bind(View) method
    private val binding: BaseConfirmFragmentBinding by FragmentViewBindingProperty(
        try {
            // The bind method is looked up once, while the fragment object is constructed, and if
            // the lookup throws, the catch turns it into an IllegalStateException via error().
            BaseConfirmFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error("There is no 'bind' method with one View argument type in ${BaseConfirmFragmentBinding::class} class. Provide valid binding class.")
        }
    )

    /**
     * Lazy because viewModel is an abstract property set by a subclass, which is not yet
     * initialized while this base class's initializers run; the adapter is first built in
     * onViewCreated.
     */
    private val buttonsAdapter by lazy {
        ButtonsAdapter(viewModel::onButtonClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultOpenCloseAnimations()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Observing with viewLifecycleOwner ties delivery to the view's lifecycle, so
        // onUiModelChange stops receiving models once the view is destroyed.
        viewModel.uiModel.observe(
            viewLifecycleOwner, ::onUiModelChange
        )
    }

    override fun onResume() {
        super.onResume()
        hideKeyBoard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vWrapper.doOnApplyWindowInsets { _, windowInsets, padding, _ ->
            binding.vWrapper.updatePadding(
                top = padding.top + windowInsets.systemWindowInsetTop(),
                bottom = padding.bottom + windowInsets.systemWindowInsetBottom()
            )
        }

        binding.vButtons.apply {
            setHasFixedSize(false)
            adapter = buttonsAdapter
        }

        // Posting delays the focus request until the view has been attached and laid out, so the
        // heading can actually take accessibility focus.
        view.post {
            binding.vHeading.performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS, null)
        }
    }

    private fun onUiModelChange(uiModel: BaseConfirmUiModel) {
        with(binding) {
            // An imageRes of 0 means no image, so the ImageView is cleared and hidden.
            vImage.setImageResource(uiModel.imageRes)
            vImage.isVisible = uiModel.imageRes != 0

            vHeading.text = uiModel.heading
            vHeading.isVisible = uiModel.heading.isNullOrBlank().not()

            vText.text = uiModel.text
            vText.isVisible = uiModel.text.isNullOrBlank().not()

            buttonsAdapter.setItems(uiModel.buttons)
            vButtons.isVisible = uiModel.buttons.isNullOrEmpty().not()
        }
    }
}
