/*
 * Inflates a banner layout into this ConstraintLayout and handles clicks for its two buttons and
 * its bottom link. Assigning uiModel pushes every field into the bound views at once. Clicks are
 * routed by view id to whichever callback is set.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseButtonsBannerViewBinding
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.setBackgroundResourceCompat
import seltevel.app.base.ui.widget.button.Button

class ButtonsBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    var onBottomLinkClick: (() -> Unit)? = null
    var onCancelClick: (() -> Unit)? = null
    var onConfirmClick: (() -> Unit)? = null

    /**
     * Each assignment rebinds every view. Null clears the heading and hides both buttons and the
     * link, because isNullOrBlank is true for null.
     */
    var uiModel: ButtonsBannerUiModel? = null
        set(value) {
            field = value
            binding.vHeading.text = value?.heading

            // A missing model and a model with the default backgroundRes both pass 0 here.
            binding.vBackground.setBackgroundResourceCompat(value?.backgroundRes ?: 0)

            binding.vButtonConfirm.apply {
                text = value?.buttonConfirmText
                isVisible = value?.buttonConfirmText.isNullOrBlank().not()
                setLoading(value?.isButtonConfirmLoading == true)
            }

            binding.vButtonCancel.apply {
                text = value?.buttonCancelText
                isVisible = value?.buttonCancelText.isNullOrBlank().not()
                setLoading(value?.isButtonCancelLoading == true)
            }

            binding.vBottomLink.apply {
                text = value?.bottomLink
                isVisible = value?.bottomLink.isNullOrBlank().not()
                // Falls back to the default text color when no color is given, so a reused view
                // does not keep an earlier model's color.
                setTextColor(value?.bottomLinkColor ?: context.getColorKtx(R.color.main_text_color))
            }
        }

    /**
     * Inflating with this as the parent attaches the layout's views to the banner itself.
     */
    private val binding = BaseButtonsBannerViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.vBottomLink.setOnClickListener(this)
        binding.vButtonConfirm.setOnClickListener(this)
        binding.vButtonCancel.setOnClickListener(this)
    }

    /**
     * Only these three views get this listener in init, so the throwing branch runs only if
     * another view is registered.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.vButtonConfirm -> onConfirmClick?.invoke()
            R.id.vButtonCancel -> onCancelClick?.invoke()
            R.id.vBottomLink -> onBottomLinkClick?.invoke()
            else -> throw NotImplementedError()
        }
    }
}
