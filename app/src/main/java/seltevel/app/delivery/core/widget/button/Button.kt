/*
 * Builds a rounded button on a FrameLayout that hosts an inflated text view, two optional icons
 * and two throbbers, and sets its look from XML attributes, UI models and direct setters. The
 * background is a drawable resource tinted with a colour. currentBackgroundColor records the tint
 * last applied and is the start point for every background animation. originBackgroundColor is the
 * resting colour that touch feedback darkens on press and returns to on release. Text colour
 * changes run through their own animator, starting from the TextView's current colour. Loading
 * setters swap text and icons for a throbber and turn off clicks, and both animators are cancelled
 * when the view leaves the window.
 */
package seltevel.app.delivery.core.widget.button

import android.animation.Animator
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
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.extension.getDimensionKtx
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.core.widget.button.model.ButtonUiModel
import seltevel.app.base.ui.widget.drawable.CircleCornerCroppedDrawable
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseButtonViewBinding

import androidx.core.graphics.ColorUtils
import androidx.core.content.res.ResourcesCompat

/**
 * Clicks still go through the normal View path because the touch listener set in init returns
 * false; the listener only adds the press animation.
 */
@SuppressLint("Recycle", "ClickableViewAccessibility")
open class Button @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated on first access, which is the setText call at the start of init; attachToRoot is
     * true, so the layout's views become children of this FrameLayout.
     */
    private val binding: BaseButtonViewBinding by lazy {
        BaseButtonViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Kept so setLoading can tell whether the start icon should come back when loading ends; set
     * only through setIcon.
     */
    private var icon: Drawable? = null

    private var iconEnd: Drawable? = null

    /**
     * Only one background animator exists at a time: a new animation cancels the previous one, and
     * onDetachedFromWindow cancels it too.
     */
    private var backgroundAnimator: ValueAnimator? = null

    /**
     * Fraction from 0 to 1 applied as the alpha of the background tint; also the default passed
     * when reading the XML alpha attribute.
     */
    private var backgroundAlpha: Float = 1f

    /**
     * Height in pixels requested in onMeasure; init replaces the starting value with the pixel
     * size of the dimension chosen by the btn_height attribute.
     */
    var defaultHeight: Int = ButtonSize.LARGE.heightResId
        private set

    private var textStyle: ButtonTextStyle = ButtonTextStyle.SEMIBOLD

    private val argbEvaluator: ArgbEvaluator by lazy(LazyThreadSafetyMode.NONE) {
        ArgbEvaluator()
    }

    /**
     * Resolved once at construction and compared by exact value in setBackgroundColor.
     */
    private val grayColor = context.getColorKtx(R.color.base_button_gray_bg)

    private var textColorAnimator: ValueAnimator? = null

    /**
     * Latest tint applied, including in-between animation frames. It is null until the first
     * background colour is set, and while it is null no background animation can start.
     */
    private var currentBackgroundColor: Int? = null

    /**
     * Background drawable passed to the last setBackgroundColor call, or -1 for the default;
     * reused when setBackgroundAlpha re-applies the colour.
     */
    @DrawableRes
    private var backgroundResIdValue: Int = -1

    /**
     * Last colour given to the private nullable setTextColor, including text animation frames.
     */
    private var textColor: Int? = null

    /**
     * Percentage of the screen width, less this view's start and end margins, that the
     * unconstrained text would take. For a 1080 px screen with 16 px margins on each side and text
     * measuring 524 px, this gives 524 * 100 / 1048 = 50; integer division drops any fraction.
     */
    val textPercent: Int
        get() {
            val w: Int = Resources.getSystem().displayMetrics.widthPixels
            val startMargin = (layoutParams as? MarginLayoutParams)?.marginStart ?: 0
            val endMargin = (layoutParams as? MarginLayoutParams)?.marginEnd ?: 0
            // measure(0, 0) passes UNSPECIFIED specs, so the text view reports its natural width.
            binding.buttonView.measure(0, 0)
            return binding.buttonView.measuredWidth * ONE_HUNDRED_PERCENT / (w - startMargin - endMargin)
        }

    val textView: TextView
        get() = binding.buttonView

    var text: CharSequence
        get() = binding.buttonView.text
        /**
         * The JVM name keeps this setter apart from the setText(CharSequence?) function, which
         * would otherwise share its JVM signature.
         */
        @JvmName("setTextValue") set(value) = setText(value)

    val isEndIconVisible: Boolean
        get() = binding.buttonIconEnd.isVisible

    val isIconVisible: Boolean
        get() = binding.buttonIcon.isVisible

    /**
     * Reads the Button styleable attributes in a fixed order: text, background, then
     * size-dependent text size, height and throbber size, then colours, style, icons, alpha,
     * ripple, icon margins and the touch listener. The array is recycled last.
     */
    init {
        context.obtainStyledAttributes(attrs, R.styleable.Button).run {
            setText(getString(R.styleable.Button_android_text))
            // Runs before the alpha step below, because setBackgroundAlpha needs the colour this
            // step stores in currentBackgroundColor.
            setupBackgroundByAttrs(this)
            // Unknown or missing values fall back to LARGE.
            val buttonSize = getButtonHeightByNumber(getInt(R.styleable.Button_btn_height, 0))
            setTextSizeBySize(buttonSize, this)
            defaultHeight = this@Button.resources.getDimensionPixelSize(buttonSize.heightResId)
            setThrobberSize(
                when (buttonSize) {
                    ButtonSize.SMALL_NEW -> context.resources.getDimensionPixelSize(R.dimen.base_button_throbber_size_small)
                    ButtonSize.MEDIUM -> context.resources.getDimensionPixelSize(R.dimen.base_button_throbber_size_medium)
                    ButtonSize.LARGE -> context.resources.getDimensionPixelSize(R.dimen.base_button_throbber_size_large)
                    else -> context.resources.getDimensionPixelSize(R.dimen.base_button_throbber_size_medium)
                }
            )
            // When the attribute is absent, -1 is looked up; if no entry has that number, the text
            // keeps the layout's colour.
            getTextColorByNumber(getInt(R.styleable.Button_btn_textColor, -1))?.let {
                // The Int? cast selects the private overload, which also stores the colour in
                // textColor.
                setTextColor(context.getColorKtx(it) as Int?)
            }
            // The style is always BLACK here; no attribute is read for it.
            setTextStyle(ButtonTextStyle.BLACK)
            getThrobberColorByNumber(getInt(R.styleable.Button_btn_throbberColor, -1))?.let {
                setThrobberColor(it)
            }
            setIcon(getDrawable(R.styleable.Button_btn_icon))
            setIconEnd(getDrawable(R.styleable.Button_btn_iconEnd))
            if (hasValue(
                    R.styleable.Button_btn_backgroundAlpha
                )
            ) {
                // Only applied when the attribute is present, so a missing value leaves the tint
                // untouched.
                setBackgroundAlpha(getFloat(R.styleable.Button_btn_backgroundAlpha, backgroundAlpha))
            }
            // -1 is the value treated as no ripple colour, and the ripple is only recoloured if
            // the background is a RippleDrawable.
            getRippleColor(getColor(R.styleable.Button_btn_ripple_color, -1))?.let { rippleColor ->
                setRippleColor(pressedColor = rippleColor)
            }
            // Both icon margins default to 8 dp when the attributes are absent.
            setIconMarginEnd(getDimensionPixelOffset(R.styleable.Button_btn_iconMarginEnd, context.dpToPx(8).toInt()))
            setIconEndMarginStart(getDimensionPixelOffset(R.styleable.Button_btn_iconEndMarginStart, context.dpToPx(8).toInt()))
            setOnTouchListener { view, event -> handleButtonTouch(view, event) }
            recycle()
        }
    }

    /**
     * Stops both colour animators so their frame listeners no longer tint a detached view. The
     * framework calls onAnimationEnd after cancelling a running animator, so a pending end
     * callback from setBackgroundColor still runs.
     */
    override fun onDetachedFromWindow() {
        backgroundAnimator?.cancel()
        textColorAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * The children are measured first. The width then adds the offset16 dimension on both sides
     * and the height asks for defaultHeight, each resolved against the parent spec. With children
     * 200 px wide and a 48 px offset the request is 296 px; an AT_MOST 250 spec clips it to 250
     * px, and an EXACTLY spec replaces it with the given size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            resolveSize(
                measuredWidth + getDefaultPaddingHorizontal() * 2,
                widthMeasureSpec
            ),
            resolveSize(
                defaultHeight,
                heightMeasureSpec
            )
        )
    }

    /**
     * The base button has no blur support and throws; setBackgroundModel calls this for Blur
     * models, so those need a subclass that overrides it.
     */
    open fun setBackgroundBlur(backgroundModel: ButtonBackgroundModel.Blur) {
        error("Используйте BlurButton")
    }

    /**
     * Applies a colour as the tint of a background drawable, with the alpha byte deciding the
     * path. With alpha 0 the transparent drawable is used and the tint is cleared; if animation is
     * asked for, this happens only after the tint has animated to the target. Otherwise the
     * drawable is set at once, and the tint either animates from the previous colour or is applied
     * directly. For example, 0x80FF0000 with no resource gives the solid drawable tinted
     * half-transparent red.
     */
    fun setBackgroundColor(
        backgroundColor: Int,
        needAnimation: Boolean = false,
        @DrawableRes backgroundResId: Int = -1,
        backgroundRadius: BackgroundRadius = BackgroundRadius.NORMAL
    ) {
        // Holds only the alpha component, from 0 to 255.
        val color = Color.alpha(backgroundColor)
        backgroundResId.getRoundedBackgroundResource(color).run {
            if (color == 0) {
                if (needAnimation) {
                    animateBackgroundColor(
                        backgroundColor
                    ) {
                        // The drawable swap waits for the animation end so the fade to transparent
                        // stays visible; this block runs only if animateBackgroundColor actually
                        // starts an animation.
                        setBackgroundResource(this@run)
                        backgroundTintList = null
                    }
                } else {
                    setBackgroundResource(this)
                    backgroundTintList = null
                }
            } else {
                setBackgroundResource(this)
                // Without a previous colour there is no start point, so the tint is applied
                // directly.
                if (needAnimation && currentBackgroundColor != null) {
                    animateBackgroundColor(backgroundColor)
                } else {
                    backgroundTintList = ColorStateList.valueOf(backgroundColor)
                }
            }
        }
        // A gray background switches the ripple to the white 40% colour, on the background just set.
        if (backgroundColor == grayColor) {
            setRippleColor(context.getColorKtx(R.color.color_white_alpha_40))
        }
        // Stored after any animator has been created, so that animator starts from the previous
        // colour. Animation frames also update it, which keeps this value at the latest
        // in-between colour.
        currentBackgroundColor = backgroundColor
        backgroundResIdValue = backgroundResId
    }

    /**
     * Colour models become both the resting press colour and the tint. Blur models set a
     * transparent tint and a resting colour of 0, then hand over to setBackgroundBlur.
     */
    private fun setBackgroundModel(backgroundModel: ButtonBackgroundModel) {
        when (backgroundModel) {
            is ButtonBackgroundModel.Color -> {
                originBackgroundColor = backgroundModel.color
                setBackgroundColor(
                    backgroundModel.color,
                    false
                )
            }

            is ButtonBackgroundModel.Blur -> {
                originBackgroundColor = 0
                setBackgroundColor(context.getColorKtx(ButtonBackgroundColor.TRANSPARENT.colorResId), false)
                setBackgroundBlur(backgroundModel)
            }
        }
    }

    /**
     * Resting colour for touch feedback: a press blends it toward black and a release animates
     * back to it. While it is null, touches leave the look unchanged.
     */
    private var originBackgroundColor: Int? = null

    /**
     * On press the background animates to the resting colour mixed 20% toward black, and the view
     * shrinks to 96% over 160 ms; release or cancel reverses both. For opaque white 0xFFFFFFFF
     * each channel becomes 255 * 0.8 = 204, giving 0xFFCCCCCC. Both animations start from the
     * current state, so a quick release reverses from wherever the press animation had reached.
     */
    private fun handleButtonTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                originBackgroundColor?.let { color ->
                    val currentColor = Color.BLACK
                    val newColor = ColorUtils.blendARGB(color, currentColor, FADE_ANIM_TARGET_FRACTION)
                    animateBackgroundColor(newColor)
                    animate().scaleX(SCALE_ANIM_TARGET)
                        .scaleY(SCALE_ANIM_TARGET)
                        .setDuration(ANIM_DURATION)
                        .start()
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                originBackgroundColor?.let { color ->
                    animateBackgroundColor(color)
                    animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(ANIM_DURATION)
                        .start()
                }
            }
        }
        return false
    }

    /**
     * Animates the tint from currentBackgroundColor to the target. Nothing happens, and end is not
     * called, when there is no current colour or it already equals the target. A running animator
     * is cancelled first, and the new one starts from the colour the old one's last frame stored.
     */
    private fun animateBackgroundColor(
        targetColor: Int,
        end: (() -> Unit)? = null
    ) {
        currentBackgroundColor
            ?.takeIf { it != targetColor }
            ?.let { startColor ->
                backgroundAnimator?.cancel()
                backgroundAnimator = ValueAnimator.ofArgb(startColor, targetColor)?.apply {
                    duration = resources.getInteger(R.integer.base_color_change_anim_duration).toLong()
                    // Each frame tints the current background and stores the in-between colour.
                    addUpdateListener { it.onBackgroundAnimationUpdate() }
                    addListener(
                        object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}

                            // Runs the caller's follow-up step, such as switching to the
                            // transparent drawable.
                            override fun onAnimationEnd(animation: Animator) {
                                end?.invoke()
                            }

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationRepeat(animation: Animator) {}
                        }
                    )
                }
                backgroundAnimator?.start()
            }
    }

    /**
     * Stores each frame's colour so a later animation or setBackgroundAlpha starts from what is on
     * screen.
     */
    private fun ValueAnimator.onBackgroundAnimationUpdate(){
        val color: Int = animatedValue as Int
        backgroundTintList = ColorStateList.valueOf(color)
        currentBackgroundColor = color
    }

    /**
     * The receiver is a drawable resource id and the argument an alpha value. Alpha 0 always picks
     * the transparent drawable, even if an id was given; otherwise -1 picks the solid default, and
     * any other id is used as is.
     */
    private fun Int.getRoundedBackgroundResource(color: Int) =
        when {
            color == 0 -> R.drawable.base_button_bg_transparent
            this == -1 -> R.drawable.base_button_bg_solid
            else -> this
        }

    /**
     * Changes only the view's visibility, not the stored drawable, so setLoading may later show it
     * again.
     */
    fun setIconVisible(iconVisible: Boolean) {
        binding.buttonIcon.isVisible = iconVisible
    }

    fun setEndIconVisible(iconVisible: Boolean) {
        binding.buttonIconEnd.isVisible = iconVisible
    }

    /**
     * updateLayoutParams casts to MarginLayoutParams, so the icon's parent must supply them.
     */
    private fun setIconMarginEnd(margin: Int) {
        binding.run {
            buttonIcon.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginEnd = margin
            }
        }
    }

    private fun setIconEndMarginStart(margin: Int) {
        binding.run {
            buttonIconEnd.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = margin
            }
        }
    }

    /**
     * Maps an XML enum number to a colour resource id; returns null when no entry has that number.
     */
    private fun getBackgroundColorByNumber(number: Int): Int? =
        ButtonBackgroundColor.values().find {
            it.enumNumber == number
        }?.colorResId

    private fun getTextColorByNumber(number: Int): Int? =
        ButtonTextColor.values().find {
            it.enumNumber == number
        }?.colorResId

    /**
     * Returns the enum entry itself, since setThrobberColor takes it.
     */
    private fun getThrobberColorByNumber(number: Int): ButtonThrobberColor? =
        ButtonThrobberColor.values().find {
            it.enumNumber == number
        }

    private fun getRippleColor(pressedColor: Int): Int? =
        if (pressedColor != -1) pressedColor else null

    /**
     * Falls back to LARGE when no entry has the number.
     */
    private fun getButtonHeightByNumber(number: Int) =
        ButtonSize.values().find {
            it.enumNumber == number
        } ?: ButtonSize.LARGE

    /**
     * Per-side horizontal padding, added twice in onMeasure.
     */
    private fun getDefaultPaddingHorizontal() =
        resources.getDimensionPixelSize(R.dimen.offset16)

    /**
     * Remembers the colour and applies it without animation; null is stored but leaves the
     * TextView unchanged.
     */
    private fun setTextColor(@ColorInt textColor: Int?) {
        this.textColor = textColor
        textColor?.let { setTextColor(it, false) }
    }

    /**
     * With animation the text fades from its current colour via animateTextColor; otherwise the
     * colour is set at once.
     */
    fun setTextColor(@ColorInt color: Int, needAnimation: Boolean = false) {
        if (needAnimation) {
            animateTextColor(color)
        } else {
            binding.buttonView.setTextColor(color)
        }
    }

    /**
     * One-argument calls inside the class resolve here rather than to the overload with a default
     * parameter, so they never animate.
     */
    fun setTextColor(@ColorInt textColor: Int) {
        binding.buttonView.setTextColor(textColor)
    }

    /**
     * Resolves the enum's colour resource and sets it without animation.
     */
    fun setTextColor(textColor: ButtonTextColor) {
        binding.buttonView.setTextColor(context.getColorKtx(textColor.colorResId))
    }

    /**
     * Text colour counterpart of animateBackgroundColor, using an ArgbEvaluator.
     */
    private fun animateTextColor(targetColor:Int) {
        // The start colour is the TextView's current colour, however it was last set.
        val startColor = binding.buttonView.currentTextColor
        // A running text animation is cancelled; the new one starts from the current colour.
        textColorAnimator?.cancel()
        // When the colours match, nothing starts, though any running animation has already been
        // stopped at its current colour.
        if (startColor != targetColor) {
            textColorAnimator = ValueAnimator.ofObject(argbEvaluator, startColor, targetColor)?.apply {
                duration = resources.getInteger(R.integer.base_color_change_anim_duration).toLong()
                addUpdateListener { animation ->
                    val textColor: Int? = animation.animatedValue as Int?
                    // Resolves to the private nullable overload, which applies the frame colour.
                    setTextColor(textColor)
                }
            }
            textColorAnimator?.start()
        }
    }

    /**
     * Stores the drawable so setLoading can restore it; null hides the view but leaves its
     * previous image in place.
     */
    private fun setIcon(value: Drawable?) {
        icon = value
        value
            ?.also {
                setIconVisible(true)
                binding.buttonIcon.setImageDrawable(it)
            }
            ?: setIconVisible(false)
    }

    /**
     * Same as setIcon, for the end icon.
     */
    private fun setIconEnd(value: Drawable?) {
        iconEnd = value
        value
            ?.also {
                setEndIconVisible(true)
                binding.buttonIconEnd.setImageDrawable(it)
            }
            ?: setEndIconVisible(false)
    }

    /**
     * Keeps the RGB of the current tint, replaces its alpha and reuses the last background
     * resource. With alpha 0.5 the byte is (0.5 * 255).toInt() = 127. When no colour has been set
     * yet, only the fraction is recorded. originBackgroundColor is left as it is, so touch
     * feedback still animates toward that stored colour.
     */
    private fun setBackgroundAlpha(alpha: Float) {
        backgroundAlpha = alpha
        currentBackgroundColor?.also {
            val r = Color.red(it)
            val g = Color.green(it)
            val b = Color.blue(it)
            val a = (alpha * MAXIMUM_ALPHA).toInt()
            setBackgroundColor(
                backgroundColor = Color.argb(a, r, g, b),
                backgroundResId = backgroundResIdValue
            )
        }
    }

    /**
     * Loads the font resource synchronously and applies it to the text view.
     */
    private fun setTextStyle(textStyle: ButtonTextStyle) {
        this.textStyle = textStyle
        binding.buttonView.typeface = ResourcesCompat.getFont(context, textStyle.fontResId)
    }

    /**
     * Sets the resting colour, background and text colour, animated by default. It tints the side
     * throbber with the text colour and copies the clickable flag to focusability and to both
     * icons' enabled state.
     */
    fun setButtonUiModel(model: ButtonUiModel, needAnimation: Boolean = true) {
        originBackgroundColor = context.getColorKtx(model.backgroundColor.colorResId)
        setBackgroundColor(
            context.getColorKtx(model.backgroundColor.colorResId),
            needAnimation
        )
        setTextColor(context.getColorKtx(model.textColor.colorResId), needAnimation)
        binding.vThrobber.setTint(context.getColorKtx(model.textColor.colorResId))
        isClickable = model.isClickable
        isFocusable = model.isClickable
        binding.buttonIcon.isEnabled = model.isClickable
        binding.buttonIconEnd.isEnabled = model.isClickable
    }

    /**
     * Applies every field without background animation. setLoading runs before the clickable flag
     * is set, so the model's isClickable wins over the value setLoading sets.
     */
    fun setButtonFullUiModel(model: ButtonFullUiModel) {
        setBackgroundModel(model.background)
        setTextColor(model.textColor)
        binding.vThrobber.setTint(model.throbberColor)
        setLoading(model.isLoading)
        isClickable = model.isClickable
        isFocusable = model.isClickable
        setText(model.text)
    }

    /**
     * Use this instead of setBackgroundColor when touch feedback should also rest on the new
     * colour.
     */
    fun setNewBackgroundColor(
        backgroundColor: Int,
        needAnimation: Boolean = false
    ) {
        originBackgroundColor = backgroundColor
        setBackgroundColor(
            backgroundColor = backgroundColor,
            needAnimation = needAnimation
        )
    }

    fun setText(value: CharSequence?) {
        binding.buttonView.text = value
    }

    fun setText(@StringRes textResId: Int) {
        setText(context.getString(textResId))
    }

    /**
     * SMALL_NEW uses text14 and every other size uses text16; COMPLEX_UNIT_PX makes the text view
     * treat the value as pixels.
     */
    private fun setTextSizeBySize(size: ButtonSize, buttonViewTypedArray: TypedArray) = with(textView) {
        this.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            when (size) {
                ButtonSize.SMALL_NEW -> this@Button.context.getDimensionKtx(R.dimen.text14)
                ButtonSize.LARGE,
                ButtonSize.MEDIUM -> this@Button.context.getDimensionKtx(R.dimen.text16)
                else -> this@Button.context.getDimensionKtx(R.dimen.text16)
            }
        )
    }

    /**
     * Swaps text and icons for the side throbber and blocks clicks. When loading ends, each icon
     * comes back only if a drawable is stored, whatever visibility it had before.
     */
    fun setLoading(isLoading: Boolean) = with(binding) {
        buttonView.isVisible = !isLoading
        buttonIcon.isVisible = !isLoading && icon != null
        buttonIconEnd.isVisible = !isLoading && iconEnd != null
        vThrobber.isVisible = isLoading
        this@Button.isClickable = !isLoading
    }

    /**
     * Like setLoading, but the text stays visible alongside the throbber.
     */
    fun setLoadingWithTittle(isLoading: Boolean) = with(binding) {
        buttonIcon.isVisible = !isLoading && icon != null
        buttonIconEnd.isVisible = !isLoading && iconEnd != null
        vThrobber.isVisible = isLoading
        this@Button.isClickable = !isLoading
    }

    /**
     * Uses invisible rather than gone, so the text block keeps its space and the measured width
     * does not change.
     */
    fun setCenterLoading(isLoading: Boolean) = with(binding) {
        vCenterThrobber.isInvisible = !isLoading
        buttonLayoutText.isInvisible = isLoading
        this@Button.isClickable = !isLoading
    }

    /**
     * Shows the side throbber when the flag is false and hides it when true; clickability follows
     * the flag.
     */
    fun setEnabledView(isEnabled: Boolean) = with(binding) {
        vThrobber.isVisible = !isEnabled
        this@Button.isClickable = isEnabled
    }

    /**
     * Chooses a background from the mode attribute, defaulting to COLOR when no mode matches.
     * COLOR applies the enum colour, with any btn_background drawable, only if btn_backgroundColor
     * maps to an entry. BLUR throws. COLOR_RES reads a colour directly and uses the default
     * drawable.
     */
    private fun setupBackgroundByAttrs(typedArray: TypedArray) {
        val backgroundMode = ButtonBackgroundMode.values().firstOrNull {
            typedArray.getInt(R.styleable.Button_btn_backgroundMode, 0) == it.enumNumber
        } ?: ButtonBackgroundMode.COLOR

        val backgroundRadius = BackgroundRadius.values().firstOrNull {
            typedArray.getInt(R.styleable.Button_btn_backgroundRadius, 0) == it.enumNumber
        } ?: BackgroundRadius.NORMAL

        val backgroundResId = typedArray.getResourceId(R.styleable.Button_btn_background, -1)

        when (backgroundMode) {
            ButtonBackgroundMode.COLOR -> {
                getBackgroundColorByNumber(typedArray.getInt(R.styleable.Button_btn_backgroundColor, -1))?.let {
                    originBackgroundColor = context.getColorKtx(it)
                    setBackgroundColor(
                        context.getColorKtx(it),
                        false,
                        backgroundResId,
                        backgroundRadius
                    )
                }
            }
            ButtonBackgroundMode.BLUR -> {
                throw NotImplementedError("Поддержка блюра из XML пока не реализована")
            }
            ButtonBackgroundMode.COLOR_RES -> {
                // An absent attribute gives -1, which as an ARGB int is opaque white 0xFFFFFFFF.
                val backgroundColor = typedArray.getColor(R.styleable.Button_btn_backgroundColorRes, -1)
                originBackgroundColor = backgroundColor
                setBackgroundColor(
                    backgroundColor,
                    false,
                    -1,
                    backgroundRadius
                )
            }
        }
    }

    /**
     * Installs the default drawable when there is no background, then recolours the ripple only
     * when the background is a RippleDrawable; other backgrounds are left as they are.
     */
    fun setRippleColor(pressedColor: Int) {
        if (background == null) {
            setBackgroundResource(R.drawable.base_button_normal_bg_solid)
        }
        (background as? RippleDrawable)
            .also { rippleDrawable ->
                rippleDrawable?.setColor(ColorStateList.valueOf(pressedColor))
            }
    }

    /**
     * The rounded-corner wrapper is passed as the ripple's content with no mask layer, so the
     * ripple is clipped to it; the ripple colour is ripple_active.
     */
    fun setRippledBackgroundDrawable(backgroundDrawable: Drawable) {
        val maskDrawable = CircleCornerCroppedDrawable(
            backgroundDrawable,
            context.getDimensionKtx(R.dimen.base_button_normal_corner_radius)
        )
        background = RippleDrawable(
            ColorStateList.valueOf(context.getColorKtx(R.color.ripple_active)),
            maskDrawable,
            null
        )
    }

    /**
     * Tints both throbbers, whereas setButtonUiModel and setButtonFullUiModel tint only the side
     * one.
     */
    fun setThrobberColor(throbberColor: ButtonThrobberColor) {
        binding.vThrobber.setTint(context.getColorKtx(throbberColor.colorResId))
        binding.vCenterThrobber.setTint(context.getColorKtx(throbberColor.colorResId))
    }

    /**
     * Resizes only the side throbber by editing its layout params in place.
     */
    fun setThrobberSize(size: Int) {
        binding.vThrobber.layoutParams.apply {
            height = size
            width = size
        }
    }

    /**
     * 0 means no icon and hides the view.
     */
    fun setIcon(@DrawableRes iconId: Int) {
        setIcon(iconId.takeIf { it != 0 }?.let { context.getDrawableKtx(it) })
    }

    /**
     * RED_DISABLED and RED also set the text colour, and RED_DISABLED is shown with the DISABLED
     * background; other values change only the background. The chosen colour also becomes the
     * resting press colour.
     */
    fun setBackgroundColor(backgroundColor: ButtonBackgroundColor, needAnimation: Boolean) {
        var colorValue = backgroundColor
        when (backgroundColor) {
            ButtonBackgroundColor.RED_DISABLED -> {
                setTextColor(ButtonTextColor.DISABLED)
                colorValue = ButtonBackgroundColor.DISABLED
            }
            ButtonBackgroundColor.RED -> {
                setTextColor(ButtonTextColor.WHITE)
            }
            else -> Unit
        }
        originBackgroundColor = context.getColorKtx(colorValue.colorResId)
        setBackgroundColor(
            context.getColorKtx(colorValue.colorResId),
            needAnimation
        )
    }

    fun hideIcon() {
        setIconVisible(false)
    }

    /**
     * Shows the view even when no drawable is stored.
     */
    fun showIcon() {
        setIconVisible(true)
    }

    /**
     * FADE_ANIM_TARGET_FRACTION is how far the pressed colour moves toward black,
     * SCALE_ANIM_TARGET is the pressed scale, and ANIM_DURATION is the press animation length in
     * milliseconds.
     */
    companion object {
        const val FADE_ANIM_TARGET_FRACTION = 0.2f
        const val SCALE_ANIM_TARGET = 0.96f
        const val ANIM_DURATION = 160L

        private const val DEFAULT_ICON_MARGIN = 8
        /**
         * Converts the 0 to 1 alpha fraction to a colour byte.
         */
        private const val MAXIMUM_ALPHA = 255
        private const val ONE_HUNDRED_PERCENT = 100
    }
}
