package seltevel.app.base.ui.widget.promolabel

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.core.content.withStyledAttributes
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.base.ui.widget.textview.BaseTextView
import androidx.core.content.res.ResourcesCompat

class PromoLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseTextView(context, attrs, defStyleAttr) {

    init {
        setSingleLine()
        gravity = Gravity.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.pyaterka_sans_design_semibold)
        setTextColor(context.getColorKtx(R.color.white))

        context.withStyledAttributes(attrs, R.styleable.PromoLabelView) {
            // A gradient attribute wins. plv_bg_color is ignored when both are set.
            if (hasValue(R.styleable.PromoLabelView_plv_bg_gradient)) {
                obtainBackgroundGradient(this)

            } else {
                obtainBackgroundColor(this)
            }
            obtainSize(this)
            obtainText(this)
        }
    }

    private fun obtainBackgroundColor(attrs: TypedArray) {
        val index = attrs.getInteger(
            R.styleable.PromoLabelView_plv_bg_color,
            PromoLabelViewBackgroundColor.ORANGE.index
        )
        // Matched by the enum's index field, not its ordinal. Unknown values fall back to ORANGE.
        val color =
            PromoLabelViewBackgroundColor.values().find { it.index == index }
                ?: PromoLabelViewBackgroundColor.ORANGE
        backgroundTintList = ColorStateList.valueOf(context.getColorKtx(color.colorResId))

        setBackgroundResource(R.drawable.promo_label_bg)
    }

    private fun obtainBackgroundGradient(attrs: TypedArray) {
        val index = attrs.getInteger(
            R.styleable.PromoLabelView_plv_bg_gradient,
            PromoLabelViewBackgroundGradient.PURPLE.index
        )
        val gradient =
            PromoLabelViewBackgroundGradient.values().find { it.index == index }
                ?: PromoLabelViewBackgroundGradient.PURPLE
        setBackgroundResource(gradient.drawableResId)
    }

    private fun obtainSize(attrs: TypedArray) {
        val index = attrs.getInteger(
            R.styleable.PromoLabelView_plv_size,
            PromoLabelViewSize.SMALL.ordinal
        )
        // Unlike the colours, sizes are matched by ordinal. Out-of-range values fall back to
        // SMALL.
        val size =
            PromoLabelViewSize.values().getOrNull(index)
                ?: PromoLabelViewSize.SMALL

        setSize(size)
    }

    private fun obtainText(attrs: TypedArray) {
        text = attrs.getString(R.styleable.PromoLabelView_android_text)
    }

    @Suppress("MagicNumber")
    fun setBgColor(
        gradient: PromoLabelViewBackgroundGradient? = null,
        color: PromoLabelViewBackgroundColor? = null
    ) {
        // The gradient takes priority over the colour. With both null the background is left
        // unchanged.
        gradient?.let {
            backgroundTintList = null
            setBackgroundResource(gradient.drawableResId)

        } ?: color?.let {
            backgroundTintList = ColorStateList.valueOf(context.getColorKtx(color.colorResId))
            setBackgroundResource(R.drawable.promo_label_bg)
        }
    }

    @Suppress("MagicNumber")
    fun setSize(size: PromoLabelViewSize) {
        var minimumHeight = 0
        var sizeHorizontal = 0
        when (size) {
            PromoLabelViewSize.SMALL -> {
                minimumHeight = context.getDimensionPixelSizeKtx(R.dimen.offset20)
                sizeHorizontal = context.getDimensionPixelSizeKtx(R.dimen.promo_label_padding_horizontal_small)
                // The dimension is already resolved to pixels, so it must not be scaled again as
                // sp.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getDimensionPixelSizeKtx(R.dimen.text11).toFloat())
                val verticalPadding = context.getDimensionPixelSizeKtx(R.dimen.offset3)
                // Only SMALL sets vertical padding. MEDIUM keeps whatever padding was already
                // there.
                setPadding(paddingLeft, verticalPadding, paddingRight, verticalPadding)
            }

            PromoLabelViewSize.MEDIUM -> {
                minimumHeight = context.getDimensionPixelSizeKtx(R.dimen.promo_label_height_medium)
                sizeHorizontal = context.getDimensionPixelSizeKtx(R.dimen.promo_label_padding_horizontal_medium)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.getDimensionPixelSizeKtx(R.dimen.text18).toFloat()
                )
            }
        }
        setMinimumHeight(minimumHeight)
        // Reads paddingTop and paddingBottom after the SMALL branch, so its vertical padding is
        // kept.
        setPadding(sizeHorizontal, paddingTop, sizeHorizontal, paddingBottom)
    }
}
