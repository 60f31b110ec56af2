/*
 * Shows a bottom sheet where the user types a promo code, and forwards each text change and each
 * apply, clear and rules click to PromoCodeBSViewModel. The view model's uiModel LiveData flows
 * back into onUiModelChange, which redraws the field, error hint, clear button and apply button.
 * Listeners are wired in onViewCreated and the observer in onObserveLiveData, both tied to the
 * view's lifecycle. The keyboard opens once after a delay in onResume and is hidden when the view
 * is destroyed.
 */
package seltevel.app.delivery.cart.promocode.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.databinding.PromoCodeFragmentBinding
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeUiModel
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.showKeyboard
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R as SdkUiR

class PromoCodeBSFragment : BottomSheetFragment() {
    private companion object {
        @Deprecated("original delay around 500ms")
        const val OPEN_SOFT_INPUT_MODE_DELAY = 500L
    }

    override val layoutResId: Int
        get() = R.layout.promo_code_fragment

    /**
     * Resolved lazily through Koin's viewModel delegate.
     */
    override val viewModel: PromoCodeBSViewModel by viewModel()

    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    // The binding is created through the generated static bind(View) method, looked up by reflection
    private val binding: PromoCodeFragmentBinding by FragmentViewBindingProperty<PromoCodeFragmentBinding>(
        try {
            // The argument is evaluated when the fragment is constructed, so a binding class
            // without bind(View) fails at once with IllegalStateException from error().
            PromoCodeFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${PromoCodeFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    /**
     * Becomes true only when the posted runnable runs, so after the keyboard has been shown once,
     * later resumes post nothing.
     */
    private var isKeyboardTriggered = false

    /**
     * Applies one UiModel snapshot to every view, once per LiveData emission.
     */
    private fun onUiModelChange(uiModel: PromoCodeUiModel) {
        with(binding) {
            // setText would fire the TextWatcher again and reset the cursor, so when the model
            // echoes back the text already typed, nothing is replaced.
            if (vPromoCodeEdit.text.toString() != uiModel.promoCode) {
                vPromoCodeEdit.setText(uiModel.promoCode)
                // Puts the cursor at the end after a programmatic change.
                vPromoCodeEdit.setSelection(uiModel.promoCode.length)
            }
            vPromoCodeEdit.isEnabled = uiModel.isEditingPromoCodeEnabled
            vEditUnderline.setBackgroundColor(uiModel.editUnderlineColor)
            // The error block is visible exactly when a hint text is present.
            val isErrorBlockVisible = uiModel.errorHintText != null
            vErrorHint.text = uiModel.errorHintText
            vErrorBlock.isVisible = isErrorBlockVisible
            vClear.isVisible = uiModel.showClearButton
            vApplyButton.setLoading(uiModel.isLoading)
            vApplyButton.setButtonUiModel(uiModel.applyButtonUiModel)
            // The apply button's top margin is offset16 while the error block shows and offset40
            // otherwise.
            val dimen = if (isErrorBlockVisible) SdkUiR.dimen.offset16 else SdkUiR.dimen.offset40
            updateButtonMargin(requireContext().getDimensionPixelSizeKtx(dimen))
        }
    }

    /**
     * Changes the existing MarginLayoutParams and reassigns them so that a new layout pass is
     * requested. The cast throws if the parent supplies plain LayoutParams.
     */
    private fun updateButtonMargin(pixels: Int) {
        (binding.vApplyButton.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = pixels
        }.run(binding.vApplyButton::setLayoutParams)
    }

    override fun onDestroyView() {
        // Runs before the base teardown, while the view still exists.
        hideKeyBoard()
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Bound to viewLifecycleOwner, so the observer is removed with the view and is not
        // duplicated when the view is recreated.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onUiModelChange)
    }

    override fun onResume() {
        super.onResume()
        if (!isKeyboardTriggered) {
            binding.root.postDelayed({
                // The view may be destroyed during the delay, so the keyboard is shown only if it
                // still exists.
                if (view != null) {
                    isKeyboardTriggered = true
                    binding.vPromoCodeEdit.showKeyboard()
                }
            }, OPEN_SOFT_INPUT_MODE_DELAY)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootBinding.vDim.setBackgroundColor(requireContext().getColor(SdkUiR.color.ds_background_color))
        with(binding) {
            vPromoCodeEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Every change, including a programmatic setText, sends the full current text
                    // to the view model.
                    viewModel.onPromoCodeChanged(s.toString())
                }

                override fun afterTextChanged(s: Editable?) = Unit
            })
            // The IME Done action applies the code just as the button does. Returning true
            // consumes it; other actions get the default handling.
            vPromoCodeEdit.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    v.text
                    viewModel.onApplyClick()
                    true
                } else false
            }
            vApplyButton.setOnClickListener { viewModel.onApplyClick() }
            vClear.setOnClickListener { viewModel.onClearClick() }
            vPromoCodeRulesAction.setOnClickListener { viewModel.onPromoCodeRulesClick() }
        }
    }
}
