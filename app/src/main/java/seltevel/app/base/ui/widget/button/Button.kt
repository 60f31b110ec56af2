package seltevel.app.base.ui.widget.button

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.annotation.StringRes
import androidx.core.animation.addListener
import androidx.core.view.isVisible
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.core.view.updateLayoutParams

import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseButtonViewBinding
import seltevel.app.base.ui.extension.dpToPx
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.getDimensionKtx
import seltevel.app.base.ui.extension.getDrawableKtx
import seltevel.app.base.ui.widget.button.model.ButtonBackgroundModel
import seltevel.app.base.ui.widget.button.model.ButtonFullUiModel
import seltevel.app.base.ui.widget.button.model.ButtonUiModel
import seltevel.app.base.ui.widget.drawable.CircleCornerCroppedDrawable
import seltevel.app.base.ui.widget.gradient.LinearGradientDrawable2
import seltevel.app.base.ui.widget.gradient.LinearGradientModel2

import unnamed.FontLoader

@SuppressLint("Recycle")
@Suppress("LeakingThis")
open class Button @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this FrameLayout on first access, which happens in init via
     * setText.
     */
    private val binding by lazy { BaseButtonViewBinding.inflate(LayoutInflater.from(context), this, true) }

    /**
     * Цвет текста. Хранится для анимации.
     */
    private var textColor: Int? = null

    /**
     * Цвет подложки. Хранится для анимации.
     */
    private var backgroundColor: Int? = null

    /**
     * Значение альфы подложки от 0 до 1 (0 - прозрачный цвет, 1 - полностью непрозрачный).
     */
    private var backgroundAlpha: Float =
        DEFAULT_TEXT_ALPHA

    @DrawableRes
    private var backgroundResourceIdValue: Int = -1

    private var backgroundRadiusValue: BackgroundRadius = BackgroundRadius.NORMAL

    private var textStyle: ButtonTextStyle = ButtonTextStyle.SEMIBOLD

    private var textColorAnimator: ValueAnimator? = null
    private var backgroundAnimator: ValueAnimator? = null
    private val argbEvaluator by lazy(LazyThreadSafetyMode.NONE) { ArgbEvaluator() }
    /**
     * Property initializers and init run in declaration order, so grayColor must stay above init;
     * setBackgroundColor compares against it while init applies XML attributes.
     */
    private val grayColor = context.getColorKtx(R.color.base_button_gray_bg)
    private var icon: Drawable?  = null
    private var iconEnd: Drawable? = null

    var defaultHeight = resources.getDimensionPixelSize(ButtonHeightMode.NORMAL.heightResId)
        // BaseButton — любая ширина, фиксированная высота
        private set

    init {

        // Recycled at the end of init; every attribute read must happen before that.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.Button)

        setText(attributes.getString(R.styleable.Button_android_text))

        setupBackgroundByAttrs(attributes)

        setTextSizeByAttrs(attributes)

        // Размеры

        val buttonHeight =
            getButtonHeightByNumber(attributes.getInt(R.styleable.Button_btn_height, 0))

        // Height 0 or an unknown number falls back to NORMAL; onMeasure uses this value as the
        // preferred height.
        defaultHeight = resources.getDimensionPixelSize(buttonHeight.heightResId)

        // TEXT

        getTextColorByNumber(attributes.getInt(R.styleable.Button_btn_textColor, -1))?.let {
            val textColorValue = context.getColorKtx(it)
            textColor = textColorValue
            setTextColor(textColorValue)
        }

        // Null in edit mode, so the layout preview skips FontLoader.
        getTextStyleByNumber(attributes.getInt(R.styleable.Button_btn_textStyle, -1))?.let {
            setTextStyle(it)
        }

        getThrobberColorByNumber(attributes.getInt(R.styleable.Button_btn_throbberColor, -1))?.let {
            setThrobberColor(it)
        }

        // Icon

        setIcon(attributes.getDrawable(R.styleable.Button_btn_icon))
        setIconEnd(attributes.getDrawable(R.styleable.Button_btn_iconEnd))

        // UX

        if (attributes.hasValue(R.styleable.Button_btn_backgroundAlpha)) {
            setBackgroundAlpha(
                attributes.getFloat(R.styleable.Button_btn_backgroundAlpha, backgroundAlpha)
            )
        }

        // Opaque white is also -1 (0xFFFFFFFF), so an explicit white ripple reads as unset and is
        // ignored.
        getRippleColor(attributes.getColor(R.styleable.Button_btn_ripple_color, -1))?.let {
            setRippleColor(it)
        }

        // Default margin is 8dp converted to px and truncated, e.g. 16px at density 2.0.
        setIconMarginEnd(
            attributes.getDimensionPixelOffset(
                R.styleable.Button_btn_iconMarginEnd,
                context.dpToPx(DEFAULT_ICON_MARGIN).toInt(),
            )
        )

        setIconEndMarginStart(
            attributes.getDimensionPixelOffset(
                R.styleable.Button_btn_iconEndMarginStart,
                context.dpToPx(DEFAULT_ICON_MARGIN).toInt(),
            )
        )

        attributes.recycle()
    }

    /**
     * Subclasses with blur support override this; in this class error() throws
     * IllegalStateException.
     */
    open fun setBackgroundBlur(model: ButtonBackgroundModel.Blur) {
        error("Используйте BlurButton")
    }

    /**
     * Does nothing when no background color was ever stored or the target equals it; in those
     * cases doOnEnd is never invoked.
     */
    private fun animateBackgroundColor(@ColorInt colorTo: Int, doOnEnd: (() -> Unit)? = null) {
        backgroundColor?.let { colorFrom ->
            if (colorFrom != colorTo) {
                // Cancelling fires the previous animator's end listener, so a pending doOnEnd from
                // an earlier call still runs before the new animation starts.
                backgroundAnimator?.cancel()
                backgroundAnimator = ValueAnimator.ofArgb(colorFrom, colorTo)?.apply {
                    duration =
                        resources.getInteger(R.integer.base_color_change_anim_duration)
                            .toLong()
                    // Each frame tints the current background and updates backgroundColor, so
                    // backgroundColor follows the displayed value and a later animation starts
                    // from the mid-way color.
                    addUpdateListener { animator ->
                        val value = animator.animatedValue as Int
                        backgroundTintList = ColorStateList.valueOf(value)
                        backgroundColor = value
                    }
                    addListener(onEnd = { doOnEnd?.invoke() })
                }
                backgroundAnimator?.start()
            }
        }
    }

    /**
     * A running text color animation is cancelled, so the new target wins. The start color is the
     * currently displayed text color.
     */
    private fun animateTextColor(@ColorInt colorTo: Int) {
        val colorFrom = binding.buttonView.currentTextColor
        textColorAnimator?.cancel()
        if (colorFrom != colorTo) {
            textColorAnimator = ValueAnimator.ofObject(argbEvaluator, colorFrom, colorTo)?.apply {
                duration =
                    resources.getInteger(R.integer.base_color_change_anim_duration)
                        .toLong()
                addUpdateListener { animator ->
                    setTextColor(animator.animatedValue as Int)
                }
            }

            textColorAnimator?.start()
        }
    }

    /**
     * Returns null for numbers outside the enum, including the -1 default used when the attribute
     * is absent.
     */
    @ColorRes
    private fun getBackgroundColorByNumber(number: Int): Int? {
        var result: ButtonBackgroundColor? = null

        for (color in ButtonBackgroundColor.values()) {
            if (color.enumNumber == number) {
                result = color
                break
            }
        }

        return result?.colorResId
    }

    /**
     * Full transparency takes priority over a custom resource; -1 means no custom resource, so the
     * radius-specific solid drawable is used.
     */
    private fun getBackgroundResourceForLargeRadius(alpha: Int, backgroundResourceId: Int) =
        when {
            alpha == 0 ->
                R.drawable.base_button_large_bg_transparent
            backgroundResourceId == -1 ->
                R.drawable.base_button_large_bg_solid
            else ->
                backgroundResourceId
        }

    private fun getBackgroundResourceForNormalRadius(alpha: Int, backgroundResourceId: Int) =
        when {
            alpha == 0 ->
                R.drawable.base_button_normal_bg_transparent
            backgroundResourceId == -1 ->
                R.drawable.base_button_normal_bg_solid
            else ->
                backgroundResourceId
        }

    private fun getBackgroundResourceForSmallRadius(alpha: Int, backgroundResourceId: Int) =
        when {
            alpha == 0 ->
                R.drawable.base_button_small_bg_transparent
            backgroundResourceId == -1 ->
                R.drawable.base_button_small_bg_solid
            else ->
                backgroundResourceId
        }

    private fun getButtonHeightByNumber(number: Int): ButtonHeightMode {
        var result: ButtonHeightMode? = null

        for (mode in ButtonHeightMode.values()) {
            if (mode.enumNumber == number) {
                result = mode
                break
            }
        }

        return result ?: ButtonHeightMode.NORMAL
    }

    private fun getDefaultPaddingHorizontal() =
        resources.getDimensionPixelSize(R.dimen.base_button_padding_horizontal)

    // -1 means the ripple color attribute is not set
    private fun getRippleColor(@ColorInt rippleColor: Int): Int? =
        if (rippleColor == -1) null else rippleColor

    @ColorRes
    private fun getTextColorByNumber(number: Int): Int? {
        var result: ButtonTextColor? = null

        for (color in ButtonTextColor.values()) {
            if (color.enumNumber == number) {
                result = color
                break
            }
        }

        return result?.colorResId
    }

    private fun getTextStyleByNumber(number: Int): ButtonTextStyle? {
        if (isInEditMode) return null

        var result: ButtonTextStyle? = null

        for (style in ButtonTextStyle.values()) {
            if (style.enumNumber == number) {
                result = style
                break
            }
        }

        return result
    }

    private fun getThrobberColorByNumber(number: Int): ButtonThrobberColor? {
        var result: ButtonThrobberColor? = null

        for (color in ButtonThrobberColor.values()) {
            if (color.enumNumber == number) {
                result = color
                break
            }
        }

        return result
    }

    val isIconVisible: Boolean get() = binding.buttonIcon.isVisible

    val isEndIconVisible: Boolean get() = binding.buttonIconEnd.isVisible

    /**
     * Text width as a percentage of the screen width minus this view's margins, truncated: 270px
     * of text on a 1080px screen with no margins gives 25. measure(0, 0) asks for the
     * unconstrained natural width.
     */
    val textPercent: Int
        get() {
            val display = Resources.getSystem().displayMetrics
            val widthLP = (display.widthPixels - marginStart - marginEnd)
            binding.buttonView.measure(0, 0)
            return binding.buttonView.measuredWidth * 100 / widthLP
        }

    var text: CharSequence?
        get() = binding.buttonView.text
        @JvmName("setTextValue") set(value) = setText(value)

    var isLoading: Boolean
        get() = binding.vThrobber.isVisible
        @JvmName("setLoadingValue") set(value) = setLoading(value)

    val textView: TextView get() = binding.buttonView

    override fun onDetachedFromWindow() {
        backgroundAnimator?.cancel()
        textColorAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Width is the children's width plus the horizontal padding on both sides, e.g. 200px of
     * content and 16px padding request 232px; height is defaultHeight unless the parent's spec
     * forces another size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        setMeasuredDimension(
            resolveSize(getDefaultPaddingHorizontal() * 2 + measuredWidth, widthMeasureSpec),
            resolveSize(defaultHeight, heightMeasureSpec)
        )
    }

    fun setBackgroundColor(
        @ColorInt color: Int,
        animate: Boolean = false,
        @DrawableRes backgroundResourceId: Int = -1,
        backgroundRadius: BackgroundRadius = BackgroundRadius.NORMAL,
    ) {
        val alpha = Color.alpha(color)
        val backgroundResource = when (backgroundRadius) {
            BackgroundRadius.NORMAL ->
                getBackgroundResourceForNormalRadius(alpha, backgroundResourceId)
            BackgroundRadius.SMALL ->
                getBackgroundResourceForSmallRadius(alpha, backgroundResourceId)
            BackgroundRadius.LARGE ->
                getBackgroundResourceForLargeRadius(alpha, backgroundResourceId)
        }
        // A fully transparent color swaps in the transparent drawable and clears the tint instead
        // of tinting.
        if (alpha == 0) {
            if (animate) {
                // the transparent background is applied once the color animation ends
                animateBackgroundColor(color) {
                    setBackgroundResource(backgroundResource)
                    backgroundTintList = null
                }
            } else {
                setBackgroundResource(backgroundResource)
                backgroundTintList = null
            }
        } else {
            setBackgroundResource(backgroundResource)
            // Animation needs a previous color to start from; the first color is applied as a
            // plain tint.
            if (animate && backgroundColor != null) {
                animateBackgroundColor(color)
            } else {
                backgroundTintList = ColorStateList.valueOf(color)
            }
        }
        if (color == grayColor) setRippleColor(context.getColorKtx(R.color.color_white_alpha_40))
        // Stored as the target immediately; if an animation is running, its frames overwrite this
        // with intermediate values and the last frame ends at the target.
        backgroundColor = color
        backgroundResourceIdValue = backgroundResourceId
        backgroundRadiusValue = backgroundRadius
    }

    fun setBackgroundColor(backgroundColor: ButtonBackgroundColor, animate: Boolean) {
        setBackgroundColor(context.getColorKtx(backgroundColor.colorResId), animate)
    }

    fun setButtonFullUiModel(buttonFullUiModel: ButtonFullUiModel) {
        with(buttonFullUiModel) {
            setBackgroundModel(background)
            this@Button.setTextColor(textColor)
            binding.vThrobber.setTint(throbberColor)
            setLoading(isLoading)
            // Runs after setLoading, so the model's isClickable overrides the clickable state
            // setLoading derived from isLoading.
            this@Button.isClickable = isClickable
            this@Button.isFocusable = isClickable
            setText(text)
        }
    }

    /**
     * The throbber is tinted with the text color, and icons are enabled only while the button is
     * clickable.
     */
    fun setButtonUiModel(buttonUiModel: ButtonUiModel, animate: Boolean = true) {
        with(buttonUiModel) {
            setBackgroundColor(
                color = context.getColorKtx(backgroundColor.colorResId),
                animate = animate,
            )
            val color = context.getColorKtx(textColor.colorResId)
            this@Button.setTextColor(color, animate)
            binding.vThrobber.setTint(color)
            this@Button.isClickable = isClickable
            this@Button.isFocusable = isClickable
            binding.buttonIcon.isEnabled = isClickable
            binding.buttonIconEnd.isEnabled = isClickable
        }

    }

    /**
     * Blur first clears the background to transparent and then calls setBackgroundBlur, which
     * throws unless a subclass overrides it.
     */
    private fun setBackgroundModel(backgroundModel: ButtonBackgroundModel) {
        when (backgroundModel) {
            is ButtonBackgroundModel.Color -> {
                setBackgroundColor(backgroundModel.color, false)
                backgroundModel.rippleColor?.let { setRippleColor(it) }
            }

            is ButtonBackgroundModel.Gradient ->
                setBackgroundGradient(backgroundModel)

            is ButtonBackgroundModel.Blur -> {
                setBackgroundColor(context.getColorKtx(ButtonBackgroundColor.TRANSPARENT.colorResId), false)
                setBackgroundBlur(backgroundModel)
            }
        }
    }

    /**
     * Does not touch backgroundColor, so a later animated color change starts from the last solid
     * color, not from the gradient.
     */
    private fun setBackgroundGradient(backgroundModel: ButtonBackgroundModel.Gradient) =
        setRippledBackgroundDrawable(
            LinearGradientDrawable2(
                LinearGradientModel2(
                    backgroundModel.colorStart,
                    backgroundModel.colorEnd,
                    backgroundModel.angle,
                )
            )
        )

    fun setEndIconVisible(boolean: Boolean) {
        binding.buttonIconEnd.isVisible = boolean
    }

    /**
     * 0 means no icon and hides the icon view.
     */
    fun setIcon(@DrawableRes iconResId: Int) {
        val drawable = if (iconResId != 0) context.getDrawableKtx(iconResId) else null
        setIcon(drawable)
    }

    private fun setIcon(drawable: Drawable?) {
        icon = drawable
        if (drawable == null) {
            binding.buttonIcon.isVisible = false
        } else {
            binding.buttonIcon.isVisible = true
            binding.buttonIcon.setImageDrawable(drawable)
        }
    }

    private fun setIconEnd(drawable: Drawable?) {
        iconEnd = drawable
        if (drawable == null) {
            binding.buttonIconEnd.isVisible = false
        } else {
            binding.buttonIconEnd.isVisible = true
            binding.buttonIconEnd.setImageDrawable(drawable)
        }
    }

    fun setIconVisible(boolean: Boolean) {
        binding.buttonIcon.isVisible = boolean
    }

    /**
     * Hides text and both icons while loading; turning loading off shows the icons that have a
     * drawable set.
     */
    fun setLoading(loading: Boolean) {
        binding.buttonView.isVisible = !loading
        binding.buttonIcon.isVisible = !loading && icon != null
        binding.buttonIconEnd.isVisible = !loading && iconEnd != null
        binding.vThrobber.isVisible = loading
        isClickable = !loading
    }

    /**
     * Same as setLoading but keeps the text visible next to the throbber.
     */
    fun setLoadingWithTittle(loading: Boolean) {
        binding.buttonIcon.isVisible = !loading && icon != null
        binding.buttonIconEnd.isVisible = !loading && iconEnd != null
        binding.vThrobber.isVisible = loading
        isClickable = !loading
    }

    /**
     * With no background yet, the normal solid drawable is installed first; only a RippleDrawable
     * background receives the color, any other drawable is left unchanged.
     */
    fun setRippleColor(@ColorInt color: Int) {
        if (background == null) {
            setBackgroundResource(R.drawable.base_button_normal_bg_solid)
        }
        (background as? RippleDrawable)?.setColor(ColorStateList.valueOf(color))
    }

    /**
     * Always crops with the normal corner radius and the ripple_active color, whatever radius was
     * requested. A null mask makes the ripple take the shape of the content drawable.
     */
    fun setRippledBackgroundDrawable(drawable: Drawable) {
        val corners = context.getDimensionKtx(R.dimen.base_button_normal_corner_radius)
        val backgroundDrawable = CircleCornerCroppedDrawable(drawable, corners)
        val rippleColor = ColorStateList.valueOf(context.getColorKtx(R.color.ripple_active))
        background = RippleDrawable(rippleColor, backgroundDrawable, null)
    }

    fun setText(sequence: CharSequence?) {
        binding.buttonView.text = sequence
    }

    fun setTextColor(@ColorInt color: Int, animate: Boolean = false) {
        if (animate) {
            animateTextColor(color)
        } else {
            binding.buttonView.setTextColor(color)
        }
    }

    fun setTextColor(@ColorInt color: Int) {
        binding.buttonView.setTextColor(color)
    }

    fun setTextColor(textColor: ButtonTextColor) {
        binding.buttonView.setTextColor(context.getColorKtx(textColor.colorResId))
    }

    fun setThrobberColor(color: ButtonThrobberColor) {
        binding.vThrobber.setTint(context.getColorKtx(color.colorResId))
    }

    /**
     * Mutates the existing layout params in place; the size is applied on the next layout pass.
     */
    fun setThrobberSize(@Px value: Int) {
        val layoutParams = binding.vThrobber.layoutParams
        layoutParams.height = value
        layoutParams.width = value
    }

    fun showIcon() {
        binding.buttonIcon.isVisible = true
    }

    fun hideIcon() {
        binding.buttonIcon.isVisible = false
    }

    fun setText(@StringRes stringResId: Int) {
        setText(context.getString(stringResId))
    }

    /**
     * Rescales the alpha of the stored color and keeps its RGB; e.g. 0.5 gives (255 * 0.5).toInt()
     * = 127. An alpha of 0 makes setBackgroundColor pick the transparent drawable.
     */
    private fun setBackgroundAlpha(alphaValue: Float) {

        backgroundAlpha = alphaValue

        backgroundColor?.let { color ->
            setBackgroundColor(
                Color.argb(
                    (MAXIMUM_ALPHA * alphaValue).toInt(),
                    Color.red(color),
                    Color.green(color),
                    Color.blue(color),
                ),
                false,
                backgroundResourceIdValue,
                backgroundRadiusValue,
            )
        }
    }

    private fun setIconMarginEnd(margin: Int) {
        binding.buttonIcon.updateLayoutParams<ViewGroup.MarginLayoutParams> { marginEnd = margin }
    }

    private fun setIconEndMarginStart(margin: Int) {
        binding.buttonIconEnd.updateLayoutParams<ViewGroup.MarginLayoutParams> { marginStart = margin }
    }

    /**
     * Null clears the stored color but leaves the displayed color unchanged.
     */
    private fun setTextColor(@ColorInt color: Int?) {
        textColor = color
        color?.let { colorValue ->
            setTextColor(colorValue, false)
        }
    }

    /**
     * getDimension returns pixels, so the size is set in PX to avoid scaling it twice; the default
     * is text16.
     */
    private fun setTextSizeByAttrs(attributes: TypedArray) {
        val textSize = attributes.getDimension(
            R.styleable.Button_btn_textSize,
            context.getDimensionKtx(R.dimen.text16)
        )
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    private fun setTextStyle(textStyle: ButtonTextStyle) {
        this.textStyle = textStyle
        binding.buttonView.typeface = FontLoader.load(context, textStyle.fontResId)
    }

    /**
     * An unknown or absent mode falls back to COLOR and an unknown radius to NORMAL. In COLOR mode
     * without a color attribute, no background is applied.
     */
    private fun setupBackgroundByAttrs(attributes: TypedArray) {

        var mode: ButtonBackgroundMode? = null

        for (enumValue in ButtonBackgroundMode.values()) {

            if (enumValue.enumNumber ==
                attributes.getInt(R.styleable.Button_btn_backgroundMode, 0)) {
                mode = enumValue
                break
            }
        }
        if (mode == null) {
            mode = ButtonBackgroundMode.COLOR
        }

        var backgroundRadius: BackgroundRadius? = null

        for (radius in BackgroundRadius.values()) {
            if (radius.enumNumber ==
                attributes.getInt(R.styleable.Button_btn_backgroundRadius, 0)) {
                backgroundRadius = radius
                break
            }
        }
        if (backgroundRadius == null) {
            backgroundRadius = BackgroundRadius.NORMAL
        }

        // -1 marks "no custom drawable", matching the checks in getBackgroundResourceFor*.
        val backgroundResourceId =
            attributes.getResourceId(R.styleable.Button_btn_background, -1)

        when (mode) {
            ButtonBackgroundMode.COLOR -> {
                getBackgroundColorByNumber(
                    attributes.getInt(R.styleable.Button_btn_backgroundColor, -1)
                )?.let { colorId ->
                    setBackgroundColor(
                        color = context.getColorKtx(colorId),
                        animate = false,
                        backgroundResourceId = backgroundResourceId,
                        backgroundRadius = backgroundRadius,
                    )
                }
            }

            // Missing gradient colors default to 0, fully transparent; the angle defaults to 135
            // degrees.
            ButtonBackgroundMode.GRADIENT -> {
                setBackgroundGradient(
                    ButtonBackgroundModel.Gradient(
                        attributes.getColor(R.styleable.Button_btn_backgroundGradientStart, 0),
                        attributes.getColor(R.styleable.Button_btn_backgroundGradientEnd, 0),
                        attributes.getFloat(
                            R.styleable.Button_btn_backgroundGradientAngle,
                            DEFAULT_GRADIENT_ANGLE
                        )
                    )
                )
            }

            ButtonBackgroundMode.BLUR -> {
                // A BLUR mode in XML makes inflation throw.
                throw NotImplementedError("Поддержка блюра из XML пока не реализована")
            }

            // Without the attribute, getColor returns -1, which is opaque white.
            ButtonBackgroundMode.COLOR_RES -> {
                setBackgroundColor(
                    color = attributes.getColor(R.styleable.Button_btn_backgroundColorRes, -1),
                    animate = false,
                    backgroundRadius = backgroundRadius,
                )
            }

            else -> { /* Nothing there*/
            }
        }
    }

    /**
     * Presets use LazyThreadSafetyMode.NONE, so they must be read from a single thread.
     */
    companion object {
        private const val DEFAULT_ICON_MARGIN = 8

        private const val DEFAULT_TEXT_ALPHA = 1F
        private const val LOADING_TEXT_ALPHA = 0.75F

        private const val MAXIMUM_ALPHA = 255

        private const val ONE_HUNDRED_PERCENT = 100

        const val DEFAULT_GRADIENT_ANGLE = 135F

        val redButtonActive by lazy(LazyThreadSafetyMode.NONE) {
            ButtonUiModel(
                ButtonBackgroundColor.RED,
                ButtonTextColor.WHITE,
                true,
            )
        }

        val redButtonInactive by lazy(LazyThreadSafetyMode.NONE) {
            ButtonUiModel(
                ButtonBackgroundColor.LIGHT_RED,
                ButtonTextColor.WHITE,
                false,
            )
        }

        val buttonInactive by lazy(LazyThreadSafetyMode.NONE) {
            ButtonUiModel(
                ButtonBackgroundColor.GRAY,
                ButtonTextColor.LIGHT_GRAY,
                false,
            )
        }

        val greyButtonActive by lazy(LazyThreadSafetyMode.NONE) {
            ButtonUiModel(
                ButtonBackgroundColor.GRAY,
                ButtonTextColor.BLACK,
                true,
            )
        }
    }
}
