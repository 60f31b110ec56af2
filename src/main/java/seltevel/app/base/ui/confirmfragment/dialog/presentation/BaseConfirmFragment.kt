/*
 * Renders a confirmation screen whose image, heading, text and buttons all come from the view
 * model's uiModel LiveData, which is observed for the view's lifetime and applied in
 * onUiModelChange. Button clicks pass through the adapter to viewModel.onButtonClick, so
 * subclasses only supply a view model. The wrapper's padding grows by the top and bottom system
 * insets so content stays clear of the status and navigation bars.
 */
package seltevel.app.base.ui.confirmfragment.dialog.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import seltevel.app.base.ui.R
import seltevel.app.base.ui.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.base.ui.databinding.BaseConfirmFragmentBinding
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.extension.hideKeyBoard
import seltevel.app.base.ui.extension.setDefaultOpenCloseAnimations
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.extension.systemWindowInsetTop
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.base.ui.widget.button.adapter.ButtonsAdapter

abstract class BaseConfirmFragment : BaseFragment() {

    abstract override val viewModel: BaseConfirmViewModel
    private val binding by viewBinding(BaseConfirmFragmentBinding::bind)
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    override val layoutResId: Int = R.layout.base_confirm_fragment

    /**
     * Lazy so the subclass-supplied viewModel is read only on first use, in onViewCreated or
     * onUiModelChange, rather than while the base class is being constructed.
     */
    private val buttonsAdapter by lazy { ButtonsAdapter(viewModel::onButtonClick) }

    /**
     * Each part hides itself when its data is absent: an imageRes of 0 hides the image, a null or
     * blank heading or text hides that label, and a null or empty button list hides the list.
     */
    private fun onUiModelChange(model: BaseConfirmUiModel) {
        with(binding) {
            vImage.setImageResource(model.imageRes)
            vImage.isVisible = model.imageRes != 0
            vHeading.text = model.heading
            vHeading.isVisible = model.heading.isNullOrBlank().not()

            vText.text = model.text
            vText.isVisible = model.text.isNullOrBlank().not()
            buttonsAdapter.setItems(model.buttons)
            vButtons.isVisible = model.buttons.isNullOrEmpty().not()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultOpenCloseAnimations()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // onUiModelChange never touches a binding whose view is gone.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onUiModelChange)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so a keyboard left open by a previous screen is dismissed.
        hideKeyBoard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback's padding is added to the inset: for example, a top padding of 16 plus a 24
        // top inset gives 40.
        binding.vWrapper.doOnApplyWindowInsets { _, insets, padding, _ ->
            with(binding) {
                vWrapper.updatePadding(
                    top = padding.top + insets.systemWindowInsetTop(),
                    bottom = padding.bottom + insets.systemWindowInsetBottom(),
                )
            }
        }

        with(binding) {
            // Not fixed size, because the button count changes with every model.
            vButtons.setHasFixedSize(false)
            vButtons.adapter = buttonsAdapter
        }
    }
}
