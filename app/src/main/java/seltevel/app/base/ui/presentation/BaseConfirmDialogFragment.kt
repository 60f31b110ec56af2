/*
 * Base for confirm dialogs. Subclasses supply the cancel and confirm actions, and this class wires
 * the wrapper, agree and cancel views to them. A tap on the wrapper counts as cancel unless
 * onOutsideClick is overridden. setUiModel fills in the texts and spacing from a
 * ConfirmDialogUiModel through the binding, so it belongs after onViewCreated.
 */
package seltevel.app.base.ui.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseConfirmDialogFragmentBinding
import seltevel.app.base.ui.extension.makeFullscreen
import seltevel.app.base.ui.extension.makeTransparent
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.presentation.confirmdialogfragment.ConfirmDialogUiModel

public abstract class BaseConfirmDialogFragment : BaseDialogFragment() {
    /**
     * Subclasses may swap the layout, but it is bound with BaseConfirmDialogFragmentBinding::bind,
     * so any replacement must keep the same view ids.
     */
    override val layoutResId: Int = R.layout.base_confirm_dialog_fragment

    private val binding by viewBinding(BaseConfirmDialogFragmentBinding::bind)

    public abstract fun onCancelClick()

    public abstract fun onConfirmClick()

    public open fun onOutsideClick() {
        onCancelClick()
    }

    override fun onStart() {
        super.onStart()

        // This runs after super.onStart, once the dialog window is showing, so the window changes
        // can apply.
        makeTransparent()
        makeFullscreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vWrapper.setOnClickListener {
            onOutsideClick()
        }
        binding.vButtonAgree.setOnClickListener {
            onConfirmClick()
        }
        binding.vButtonCancel.setOnClickListener {
            onCancelClick()
        }
    }

    public open fun setUiModel(model: ConfirmDialogUiModel) {
        binding.vButtonAgree.run {
            text = model.agreeButtonText
            // A null or blank text such as "  " hides the view. The same rule applies to all four
            // text views.
            isVisible = model.agreeButtonText?.isNotBlank() == true
        }
        binding.vButtonCancel.run {
            text = model.cancelButtonText
            isVisible = model.cancelButtonText?.isNotBlank() == true
        }
        binding.vTitle.run {
            text = model.title
            isVisible = model.title?.isNotBlank() == true
        }
        binding.vMessage.run {
            text = model.message
            isVisible = model.message?.isNotBlank() == true
        }
        binding.vMessage.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // buttonsMargin is a dimension resource id, and getDimensionPixelSize converts it to
            // pixels.
            bottomMargin = resources.getDimensionPixelSize(model.buttonsMargin)
        }

        val start = resources.getDimensionPixelSize(model.paddingStartRes)
        val top = resources.getDimensionPixelSize(model.paddingTopRes)
        val end = resources.getDimensionPixelSize(model.paddingEndRes)
        val bottom = resources.getDimensionPixelSize(model.paddingBottomRes)
        // Relative padding swaps start and end in right-to-left layouts.
        binding.vContainer.setPaddingRelative(start, top, end, bottom)
    }
}
