/*
 * A swipe-row action button that inflates a wrapper holding an icon, a label and a throbber,
 * styles it from XML attributes at construction, and lets callers restyle it through setters
 * afterwards. Its loading state is simply whether the throbber is visible: setLoading swaps the
 * throbber in for the icon, and clicks are passed on only while it is not loading.
 */
package seltevel.app.delivery.core.widget.swipelayout.controlview

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import seltevel.app.base.ui.extension.setTextSizeKtx
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.SwipeableItemControlViewBinding

@SuppressLint("Recycle")
class SwipeableItemControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as parent attaches the children here; it must come before init,
     * which reads the binding.
     */
    private val binding =
        SwipeableItemControlViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SwipeableItemControlView)
        setBackground(ta.getColor(R.styleable.SwipeableItemControlView_bg_color, Color.WHITE))
        // Gives 0 when no icon attribute is set.
        setIcon(ta.getResourceId(R.styleable.SwipeableItemControlView_icon, 0))
        setText(ta.getString(R.styleable.SwipeableItemControlView_android_text))
        setGravity(ta.getInteger(R.styleable.SwipeableItemControlView_android_gravity, Gravity.START))
        ta.recycle()
    }

    private fun setGravity(layoutGravity: Int) {
        // The cast below requires the wrapper's current params to be FrameLayout params; without
        // any params, a fixed width and full height are used.
        val params = if (binding.vWrapper.layoutParams == null) {
            LayoutParams(
                resources.getDimensionPixelSize(R.dimen.swipeable_item_control_view_width),
                LayoutParams.MATCH_PARENT
            )
        } else {
            binding.vWrapper.layoutParams as LayoutParams
        }
        binding.vWrapper.layoutParams = params.apply {
            gravity = layoutGravity
        }
    }

    fun isLoading() = binding.vThrobber.isVisible

    fun setBackground(color: Int) {
        // This tints the wrapper's current background, so it also colors a drawable set through
        // setBackgroundDrawable.
        binding.vWrapper.backgroundTintList = ColorStateList.valueOf(color)
    }

    fun setBackgroundDrawable(@DrawableRes drawableId: Int) {
        binding.vWrapper.setBackgroundResource(drawableId)
    }

    fun setIcon(@DrawableRes drawableId: Int) {
        binding.vIcon.setImageResource(drawableId)
    }

    fun setLoading(value: Boolean) {
        binding.vThrobber.isVisible = value
        // Invisible rather than gone keeps the icon's space, so the label does not shift while
        // loading.
        binding.vIcon.isInvisible = value
    }

    override fun setOnClickListener(l: OnClickListener?) {
        // The listener sits on the wrapper but reports this view as the click source; passing null
        // leaves a listener that does nothing.
        binding.vWrapper.setOnClickListener {
            if (!isLoading() && l != null) {
                l.onClick(this)
            }
        }
    }

    fun setText(text: String?) {
        binding.vText.text = text
    }

    fun setTextColor(@ColorInt color: Int) {
        binding.vText.setTextColor(color)
    }

    fun setTextFont(typeface: Typeface) {
        binding.vText.typeface = typeface
    }

    fun setTextSize(size: Int) {
        binding.vText.setTextSizeKtx(size)
    }

    fun setThrobberColor(@ColorInt color: Int) {
        binding.vThrobber.setTint(color)
    }
}
