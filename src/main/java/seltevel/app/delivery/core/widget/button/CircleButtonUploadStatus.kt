/*
 * Shows an upload control as one of two buttons, cancel while an upload runs and refresh after it
 * fails, and hides itself on success. Styled attributes set the icons, the cancel background and
 * which button shows first; later the three state methods switch the buttons and the view's own
 * visibility. Both buttons share one click listener, this view, which routes taps by view id to
 * onCancelUpload or onRefreshUpload.
 */
package seltevel.app.delivery.core.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.ChatPhotoMessageStatusUploadBtnBinding
import unnamed.ActionCallback

class CircleButtonUploadStatus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private val binding = ChatPhotoMessageStatusUploadBtnBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    var onCancelUpload: ActionCallback? = null
    var onRefreshUpload: ActionCallback? = null

    init {
        binding.vCancelUploadBtn.setOnClickListener(this)
        binding.vRefreshUploadBtn.setOnClickListener(this)

        context.obtainStyledAttributes(attrs, R.styleable.CircleButtonUploadStatus).apply {
            if (hasValue(R.styleable.CircleButtonUploadStatus_cbus_cancel_icon)) {
                getResourceId(R.styleable.CircleButtonUploadStatus_cbus_cancel_icon, 0)
                    .let(binding.vCancelUploadBtn::setIcon)
            }
            if (hasValue(R.styleable.CircleButtonUploadStatus_cbus_refresh_icon)) {
                getResourceId(R.styleable.CircleButtonUploadStatus_cbus_refresh_icon, 0)
                    .let(binding.vRefreshUploadBtn::setIcon)
            }
            if (hasValue(R.styleable.CircleButtonUploadStatus_cbus_cancel_background)) {
                getResourceId(R.styleable.CircleButtonUploadStatus_cbus_cancel_background, 0)
                    .let(binding.vCancelUploadBtn::setBackgroundResource)
            }

            // Only when the attribute is set does it choose between the buttons, showing exactly
            // one and removing the other from layout with GONE; without it both keep the
            // visibility from the inflated layout.
            if (hasValue(R.styleable.CircleButtonUploadStatus_cbus_is_refresh)) {
                getBoolean(R.styleable.CircleButtonUploadStatus_cbus_is_refresh, false)
                    .let { isRefresh ->
                        binding.vCancelUploadBtn.visibility = if (isRefresh) View.GONE else View.VISIBLE
                        binding.vRefreshUploadBtn.visibility = if (isRefresh) View.VISIBLE else View.GONE
                    }
            }

            recycle()
        }
    }

    fun showProgressUploading() {
        visibility = View.VISIBLE
        binding.vCancelUploadBtn.visibility = View.VISIBLE
        binding.vRefreshUploadBtn.visibility = View.GONE
    }

    fun errorUploadPhoto() {
        visibility = View.VISIBLE
        binding.vCancelUploadBtn.visibility = View.GONE
        binding.vRefreshUploadBtn.visibility = View.VISIBLE
    }

    fun successUploadPhoto() {
        // Only the whole view is hidden; the inner buttons keep their last visibility, so the next
        // showProgressUploading or errorUploadPhoto call sets both again.
        visibility = View.GONE
    }

    override fun onClick(view: View?) {
        // A null view or any other id matches no branch, and a null callback makes the tap do
        // nothing.
        when (view?.id) {
            R.id.vCancelUploadBtn -> onCancelUpload?.invoke()
            R.id.vRefreshUploadBtn -> onRefreshUpload?.invoke()
        }
    }
}
