/*
 * Shows a configurable confirm dialog built from a ConfirmDialogUiModel read from the arguments
 * under "extra_parameters". In onViewCreated it wires the click listeners and fills in the title,
 * message and two buttons, hiding any whose text is null or blank. Each click, whether on a button
 * or on the background wrapper, is reported to the shared view model before the dialog dismisses,
 * so the fragment beneath the dialog learns the outcome by observing that model's events.
 */
package seltevel.app.base.ui.presentation.confirmdialogfragment

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.LazyThreadSafetyMode
import kotlin.text.isNullOrBlank

import org.koin.androidx.viewmodel.ext.android.viewModel

import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseConfirmDialogFragmentBinding
import seltevel.app.base.ui.extension.makeFullscreen
import seltevel.app.base.ui.extension.makeTransparent
import seltevel.app.base.ui.extension.setTextColorKtx
import seltevel.app.base.ui.extension.setTextSizeKtx
import seltevel.app.base.ui.presentation.binding.viewBinding

import android.view.View.OnClickListener

open class ConfirmDialogFragment : DialogFragment(R.layout.base_confirm_dialog_fragment), OnClickListener {
    private val binding: BaseConfirmDialogFragmentBinding by viewBinding {
        BaseConfirmDialogFragmentBinding.bind(it)
    }

    /**
     * Built on first access without locking. It throws if the argument is missing, and the cast
     * fails if the argument holds another Parcelable type.
     */
    private val uiModel: ConfirmDialogUiModel by lazy(LazyThreadSafetyMode.NONE) {
        requireNotNull(requireArguments().getParcelable<Parcelable>("extra_parameters")) {
            "Parameters must not be null"
        } as ConfirmDialogUiModel
    }

    // The view model is shared with the fragment just below this dialog in the parent fragment manager
    open val sharedViewModel: ConfirmDialogSharedViewModel by viewModel(ownerProducer = {
        parentFragmentManager.fragments[parentFragmentManager.fragments.lastIndex - 1] as ViewModelStoreOwner
    })

    /**
     * The window is made transparent and fullscreen on every start, after super.onStart has run.
     */
    override fun onStart() {
        super.onStart()
        makeTransparent()
        makeFullscreen()
    }

    /**
     * Every branch notifies the shared model before dismissing. A tap on the background wrapper
     * counts as a dismiss, and clicks from any other view id do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            binding.vWrapper.id    -> {
                sharedViewModel.onDismissClick()
                dismiss()
            }
            binding.vButtonAgree.id  -> {
                sharedViewModel.onButtonAgreeClick()
                dismiss()
            }
            binding.vButtonCancel.id -> {
                sharedViewModel.onButtonCancelClick()
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself listens to all three views, and onClick tells them apart by id.
        binding.vWrapper.setOnClickListener(this)
        binding.vButtonAgree.setOnClickListener(this)
        binding.vButtonCancel.setOnClickListener(this)

        with(binding.vButtonAgree) {
            text = uiModel.agreeButtonText
            setBackgroundColor(uiModel.agreeButtonColor, false)
            setTextColor(uiModel.agreeButtonTextColor)
            // The button is hidden when its text is null or blank, so a dialog can show one button
            // or none.
            visibility = if (!uiModel.agreeButtonText.isNullOrBlank()) View.VISIBLE else View.GONE
        }
        with(binding.vButtonCancel) {
            text = uiModel.cancelButtonText
            visibility = if (!uiModel.cancelButtonText.isNullOrBlank()) View.VISIBLE else View.GONE
            setBackgroundColor(uiModel.cancelButtonColor, false)
            setTextColor(uiModel.cancelButtonTextColor)
        }


        with(binding.vTitle)
        {
            text = uiModel.title
            visibility = if (!uiModel.title.isNullOrBlank()) View.VISIBLE else View.GONE
            // Colour and size are overridden only when they are set; otherwise the layout's own
            // values remain.
            uiModel.titleTextColor?.let { setTextColorKtx(it) }
            uiModel.titleTextSize?.let { setTextSizeKtx(it) }
        }
        with(binding.vMessage) {
            text = uiModel.message
            visibility = if (!uiModel.message.isNullOrBlank()) View.VISIBLE else View.GONE
            uiModel.messageTextColor?.let { setTextColorKtx(it) }
            uiModel.messageTextSize?.let { setTextSizeKtx(it) }
            // This assumes the parent gives MarginLayoutParams. Reassigning layoutParams makes the
            // new margin take effect on the next layout pass. buttonsMargin is a dimension
            // resource id, converted to pixels here.
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = this@ConfirmDialogFragment.resources.getDimensionPixelSize(uiModel.buttonsMargin)
            }
        }

        with(binding.vButtonCancel) {
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Sets the cancel button's top margin from the marginBetweenButton dimension
                // resource.
                topMargin = this@ConfirmDialogFragment.resources.getDimensionPixelSize(uiModel.marginBetweenButton)
            }
        }
    }
}
