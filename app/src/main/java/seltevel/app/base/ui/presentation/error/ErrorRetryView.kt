/*
 * Shows a message above a retry button in a centered, vertical LinearLayout that inflates its
 * binding into itself. Callers set onButtonClick to handle the button and set uiModel to fill in
 * the text, label and loading state.
 */
package seltevel.app.base.ui.presentation.error

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import seltevel.app.base.ui.databinding.BaseErrorRetryViewBinding
import seltevel.app.base.ui.extension.setOnClickListener

class ErrorRetryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: BaseErrorRetryViewBinding = BaseErrorRetryViewBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    var onButtonClick: (() -> Unit)? = null
        set(value) {
            field = value
            binding.vButton.setOnClickListener(value)
        }

    var uiModel: ErrorRetryUiModel? = null
        set(value) {
            field = value
            binding.vText.apply {
                // Explicit text wins over the string resource
                text = value?.text ?: value?.let { resources.getString(it.textResId) }
                // A null model hides both the text and the button.
                isVisible = (value != null)
            }
            binding.vButton.apply {
                // The label always comes from buttonResId, because the model's text only affects
                // vText.
                text = value?.let { resources.getString(it.buttonResId) }
                isVisible = (value != null)
                // A null model resets the loading state to false.
                isLoading = value?.isButtonLoading ?: false
            }
        }

    init {
        gravity = Gravity.CENTER
        orientation = VERTICAL
    }
}
