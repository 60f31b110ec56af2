/*
 * Provides a bottom-sheet screen with a heading, one text input and a button that can show
 * loading, while subclasses supply the view model. User input flows into the view model: close and
 * button clicks, each text change, the keyboard Done action and back presses. State comes back
 * through three LiveData streams, which set the heading and button, the loading flag and the
 * input's starting text.
 */
package seltevel.app.base.ui.edittextfragment.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.updatePadding
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseEditTextFragmentBinding
import seltevel.app.base.ui.edittextfragment.presentation.model.BaseEditTextScreenUiModel
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.extension.hideKeyBoard
import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.extension.showKeyboard
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.presentation.binding.viewBindingBS
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.base.ui.util.EmojiExcludeFilter

abstract class BaseEditTextBSFragment : BottomSheetFragment(), View.OnClickListener {

    private val binding by viewBindingBS(BaseEditTextFragmentBinding::bind)

    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override val layoutResId: Int = R.layout.base_edit_text_fragment

    abstract val viewModel: BaseEditTextViewModel

    /**
     * Clicks from views other than the close and action buttons are ignored, and so is a null
     * view.
     */
    override fun onClick(v: View?) = when (v?.id) {
        R.id.vClose -> viewModel.onCloseClick()
        R.id.vButton -> viewModel.onButtonClick()
        else -> Unit
    }

    /**
     * Hides the keyboard before the parent tears down the view.
     */
    override fun onDestroyView() {
        hideKeyBoard()
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // These observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and do not pile up if the view is recreated.
        viewModel.uiModel.observe(viewLifecycleOwner, ::setupUi)
        viewModel.loading.observe(viewLifecycleOwner, ::setLoading)
        viewModel.initialInputTextLiveData.observe(viewLifecycleOwner, ::onInitialInputTextChange)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBackPressed(viewModel::onBackPressed)

        // Pads the wrapper's bottom by the system window's bottom inset, which keeps the content
        // above it.
        binding.vWrapper.doOnApplyWindowInsets { _, insets, _, _ ->
            binding.vWrapper.updatePadding(
                bottom = insets.systemWindowInsetBottom()
            )
        }

        binding.vInput.apply {
            // Replaces any filters already set on the input with only the emoji filter.
            filters = arrayOf(EmojiExcludeFilter())
            showKeyboard()
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                // Forwards every change, including the setText call in onInitialInputTextChange,
                // so the view model also receives the starting text it pushed.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                    viewModel.onInputTextChanged(s?.toString())

                override fun afterTextChanged(s: Editable?) = Unit
            })
            // Only Done is consumed by returning true, and other actions return false so their
            // default handling still runs.
            setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        viewModel.onActionDoneClick()
                        true
                    }

                    else -> false
                }
            }
        }
        binding.vClose.setOnClickListener(this)
        binding.vButton.setOnClickListener(this)
    }

    protected fun onInitialInputTextChange(text: String) = with(binding) {
        vInput.setText(text)
        // Places the cursor at the end, so the text "abc" puts it at index 3.
        vInput.setSelection(text.length)
    }

    protected fun setLoading(isLoading: Boolean) {
        binding.vButton.isLoading = isLoading
    }

    /**
     * Reapplies the heading and every button property on each emission of the model.
     */
    protected fun setupUi(uiModel: BaseEditTextScreenUiModel) = with(binding) {
        vHeading.setText(uiModel.heading)
        vButton.apply {
            isEnabled = uiModel.isButtonEnabled
            setText(uiModel.buttonText)
            setTextColor(uiModel.buttonTextColor)
            setThrobberColor(uiModel.throbberColor)
        }
    }
}
