/*
 * Shows one of two overlaid circle buttons for a photo upload: cancel while the upload runs,
 * refresh after it fails, and the whole view is hidden on success. Optional XML attributes can
 * replace either icon, the cancel background and which button shows first. Both buttons send
 * clicks to the single onClick, which picks the callback by view id.
 */
package seltevel.app.base.ui.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.ChatPhotoMessageStatusUploadBtnBinding

class CircleButtonUploadStatus @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr),
    View.OnClickListener {

    /**
     * Passing this as the parent attaches the inflated children straight into this FrameLayout.
     */
    private val binding = ChatPhotoMessageStatusUploadBtnBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Both callbacks are optional; a click while the matching callback is null does nothing.
     */
    var onCancelUpload: (() -> Unit)? = null
    var onRefreshUpload: (() -> Unit)? = null

    init {
        binding.vCancelUploadBtn.setOnClickListener(this)
        binding.vRefreshUploadBtn.setOnClickListener(this)
        // Each attribute is applied only when set, so otherwise the layout's own icons, background
        // and visibility stay; recycle must come after the last read.
        val styleable = context.obtainStyledAttributes(attrs, R.styleable.CircleButtonUploadStatus)
        if (styleable.hasValue(R.styleable.CircleButtonUploadStatus_cbus_cancel_icon)) {
            binding.vCancelUploadBtn.setIcon(
                styleable.getResourceId(R.styleable.CircleButtonUploadStatus_cbus_cancel_icon, 0)
            )
        }
        if (styleable.hasValue(R.styleable.CircleButtonUploadStatus_cbus_refresh_icon)) {
            binding.vRefreshUploadBtn.setIcon(
                styleable.getResourceId(R.styleable.CircleButtonUploadStatus_cbus_refresh_icon, 0)
            )
        }
        if (styleable.hasValue(R.styleable.CircleButtonUploadStatus_cbus_cancel_background)) {
            binding.vCancelUploadBtn.setBackgroundResource(
                styleable.getResourceId(R.styleable.CircleButtonUploadStatus_cbus_cancel_background, 0)
            )
        }
        // true shows only refresh and false only cancel, so exactly one button is visible once
        // this attribute is given.
        if (styleable.hasValue(R.styleable.CircleButtonUploadStatus_cbus_is_refresh)) {
            val isRefreshVisible = styleable.getBoolean(R.styleable.CircleButtonUploadStatus_cbus_is_refresh, false)
            binding.vCancelUploadBtn.isVisible = !isRefreshVisible
            binding.vRefreshUploadBtn.isVisible = isRefreshVisible
        }
        styleable.recycle()
    }

    /**
     * Makes the container visible as well, since successUploadPhoto may have hidden it.
     */
    fun showProgressUploading() {
        isVisible = true
        binding.vCancelUploadBtn.isVisible = true
        binding.vRefreshUploadBtn.isVisible = false
    }

    fun errorUploadPhoto() {
        isVisible = true
        binding.vCancelUploadBtn.isVisible = false
        binding.vRefreshUploadBtn.isVisible = true
    }

    /**
     * Only the container is hidden; the inner buttons keep their last visibility until the next
     * show call sets them again.
     */
    fun successUploadPhoto() {
        isVisible = false
    }

    override fun onClick(view: View?) {
        // Clicks from any other id fall through and are ignored.
        when (view?.id) {
            R.id.vCancelUploadBtn -> {
                onCancelUpload?.invoke()
            }
            R.id.vRefreshUploadBtn -> {
                onRefreshUpload?.invoke()
            }
        }
    }
}
