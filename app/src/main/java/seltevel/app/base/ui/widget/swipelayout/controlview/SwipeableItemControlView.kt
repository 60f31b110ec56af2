package seltevel.app.base.ui.widget.swipelayout.controlview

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
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.SwipeableItemControlViewBinding
import seltevel.app.base.ui.extension.setTextSizeKtx

/**
 * The resource lint check is suppressed because the attributes obtained in init are recycled there
 * explicitly.
 */
@SuppressLint("Recycle")
class SwipeableItemControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SwipeableItemControlViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Loading state is read straight from the throbber's visibility, so setLoading is the only
     * thing that changes it.
     */
    val isLoading: Boolean
        get() = binding.vThrobber.isVisible

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.SwipeableItemControlView
        )

        // The colour tints the wrapper's existing background instead of replacing it. White is
        // used when the attribute is absent.
        setBackground(
            typedArray.getColor(R.styleable.SwipeableItemControlView_bg_color, Color.WHITE)
        )
        setIcon(typedArray.getResourceId(R.styleable.SwipeableItemControlView_icon, 0))
        setText(typedArray.getString(R.styleable.SwipeableItemControlView_android_text))
        setGravity(
            typedArray.getInteger(
                R.styleable.SwipeableItemControlView_android_gravity,
                Gravity.START
            )
        )

        typedArray.recycle()
    }

    fun setBackground(@ColorInt color: Int) {
        binding.vWrapper.backgroundTintList = ColorStateList.valueOf(color)
    }

    fun setBackgroundDrawable(@DrawableRes id: Int) {
        binding.vWrapper.setBackgroundResource(id)
    }

    fun setIcon(@DrawableRes id: Int) {
        binding.vIcon.setImageResource(id)
    }

    fun setThrobberColor(@ColorInt color: Int) {
        binding.vThrobber.setTint(color)
    }

    /**
     * If the wrapper has no layout params yet, they are built with the fixed control width and
     * full height. Otherwise they must be FrameLayout params. Assigning them back is what makes
     * the new gravity take effect.
     */
    private fun setGravity(gravity: Int) {
        val layoutParams = if (binding.vWrapper.layoutParams == null) {
            LayoutParams(
                resources.getDimensionPixelSize(R.dimen.swipeable_item_control_view_width),
                LayoutParams.MATCH_PARENT
            )
        } else {
            (binding.vWrapper.layoutParams as LayoutParams)
        }.apply {
            this.gravity = gravity
        }

        binding.vWrapper.layoutParams = layoutParams
    }

    /**
     * The icon becomes invisible rather than gone, so it keeps its space and the throbber replaces
     * it without shifting the layout.
     */
    fun setLoading(isLoading: Boolean) {
        binding.vThrobber.isVisible = isLoading
        binding.vIcon.isInvisible = isLoading
    }

    /**
     * The listener goes on the wrapper, not on this view, and reports this view as the one
     * clicked. Even a null listener makes the wrapper clickable.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        binding.vWrapper.setOnClickListener { onWrapperClick(listener) }
    }

    fun setText(text: String?) {
        binding.vText.text = text
    }

    fun setTextColor(@ColorInt color: Int) {
        binding.vText.setTextColor(color)
    }

    fun setTextFont(typeface: Typeface) {
        binding.vText.setTypeface(typeface)
    }

    fun setTextSize(@Dimension size: Int) {
        binding.vText.setTextSizeKtx(size)
    }

    private fun onWrapperClick(listener: OnClickListener?) {
        // Clicks are swallowed while the throbber is showing.
        if (isLoading) return

        listener?.onClick(this)
    }
}
