package seltevel.app.delivery.core.presentation.error

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.isVisible

import seltevel.app.delivery.core.extension.setOnClickListener
import seltevel.app.delivery.core.widget.button.Button
import seltevel.app.delivery.sdkui.databinding.BaseErrorRetryViewBinding

class ErrorRetryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this as the parent puts the layout's views inside this LinearLayout.
     */
    private val binding: BaseErrorRetryViewBinding = BaseErrorRetryViewBinding.inflate(
        LayoutInflater.from(context), this)

    init {
        gravity = Gravity.CENTER
        orientation = VERTICAL
    }

    var onButtonClick: (() -> Unit)? = null
        set(value) {
            field = value
            binding.vButton.setOnClickListener(value)
        }

    var uiModel: ErrorRetryUiModel? = null
        set(value) {
            field = value

            binding.vText.apply {
                // Explicit text wins over the resource. textResId is never null, so the label
                // hides only when the model is null.
                val label = value?.text ?: value?.textResId?.let { resources.getString(it) }
                text = label
                isVisible = label != null
            }

            binding.vButton.apply {
                setText(value?.buttonResId?.let { resources.getString(it) })
                // The button shows whenever a model is set. Clearing the model hides both views
                // and resets loading to false.
                isVisible = value != null
                setLoading(value?.isButtonLoading ?: false)
            }
        }
}
