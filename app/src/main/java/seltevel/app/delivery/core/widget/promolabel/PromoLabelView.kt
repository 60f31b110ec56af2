/*
 * Renders a single-line, centred promo badge on top of BaseTextView. XML attributes choose a
 * gradient background (when plv_bg_gradient is present) or the promo_label_bg drawable tinted with
 * a colour, plus a size preset and text; setBgColor and setSize change the same things at runtime.
 * setupLabel applies server-supplied colour strings and an optional remote icon, loaded through
 * Coil, as the left drawable. setupMarkdownLabel applies a fixed markdown style with a watch icon
 * at the end. The pending icon request is held in iconRequest, so a new label, an empty URL or
 * detaching cancels it before a stale image can be set.
 */
package seltevel.app.delivery.core.widget.promolabel

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.core.widget.textview.BaseTextView
import seltevel.app.delivery.sdkui.R
import coil3.request.Disposable
import coil3.request.CachePolicy
import coil3.Image
import unnamed.setAccessibilityText
import coil3.size.SizeResolver
import unnamed.FontLoader
import coil3.size.Size
import coil3.request.ImageRequest
import unnamed.QuantityUnits
import coil3.target.Target
import coil3.SingletonImageLoader
import coil3.request.maxBitmapSize
import coil3.asDrawable

class PromoLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseTextView(context, attrs, defStyleAttr) {

    /**
     * The in-flight Coil request for the label icon; it is disposed when a new icon is requested,
     * when the URL is empty, or when the view detaches.
     */
    private var iconRequest: Disposable? = null

    /**
     * Built on first markdown use and then reused; bounds are set here because
     * setCompoundDrawablesRelative keeps the drawable's existing bounds rather than measuring it.
     */
    private val markdownWatchIcon: Drawable? by lazy {
        context.getDrawableKtx(R.drawable.ds_ic_filled_watch_tc5)?.also {
            val iconSize = context.getDimensionPixelSizeKtx(R.dimen.offset12)
            it.setBounds(0, 0, iconSize, iconSize)
        }
    }

    private fun obtainBackgroundColor(typedArray: TypedArray) {
        val colorIndex = typedArray.getInteger(
            R.styleable.PromoLabelView_plv_bg_color,
            PromoLabelViewBackgroundColor.ORANGE.index
        )
        // Matched by the enum's index field, not its ordinal; an unknown number such as 7 falls
        // back to ORANGE.
        val color = PromoLabelViewBackgroundColor.values().firstOrNull { it.index == colorIndex }
            ?: PromoLabelViewBackgroundColor.ORANGE
        // The tint belongs to the view and is applied to whatever background is set next, so
        // setting it before the resource still colours that resource.
        backgroundTintList = ColorStateList.valueOf(context.getColorKtx(color.colorResId))
        setBackgroundResource(R.drawable.promo_label_bg)
    }

    private fun obtainBackgroundGradient(typedArray: TypedArray) {
        val gradientIndex = typedArray.getInteger(
            R.styleable.PromoLabelView_plv_bg_gradient,
            PromoLabelViewBackgroundGradient.PURPLE.index
        )
        val gradient =
            PromoLabelViewBackgroundGradient.values().firstOrNull { it.index == gradientIndex }
                ?: PromoLabelViewBackgroundGradient.PURPLE
        // No tint is cleared here because init calls this before any tint has been set.
        setBackgroundResource(gradient.drawableResId)
    }

    private fun obtainSize(typedArray: TypedArray) {
        val sizeIndex = typedArray.getInteger(
            R.styleable.PromoLabelView_plv_size,
            PromoLabelViewSize.SMALL.ordinal
        )
        // Unlike the colour and gradient attributes, this uses the ordinal: 0 is SMALL, 1 is
        // MEDIUM, and anything else, including negatives, falls back to SMALL.
        val size = PromoLabelViewSize.values().getOrNull(sizeIndex) ?: PromoLabelViewSize.SMALL
        setSize(size)
    }

    private fun obtainText(typedArray: TypedArray) {
        // An absent attribute yields null, which TextView shows as empty text.
        text = typedArray.getString(R.styleable.PromoLabelView_android_text)
    }

    override fun onDetachedFromWindow() {
        // Cancelling the request keeps its target from changing the view after it leaves the
        // window.
        iconRequest?.dispose()
        iconRequest = null
        super.onDetachedFromWindow()
    }

    fun setBgColor(
        bgGradient: PromoLabelViewBackgroundGradient? = null,
        bgColor: PromoLabelViewBackgroundColor? = null
    ) {
        // The gradient wins when both arguments are given; with both null the background is left
        // unchanged.
        when {
            bgGradient != null -> {
                // A tint would recolour the gradient drawable, so it is removed first.
                backgroundTintList = null
                setBackgroundResource(bgGradient.drawableResId)
                return
            }
            bgColor != null -> {
                backgroundTintList = ColorStateList.valueOf(
                    context.getColorKtx(bgColor.colorResId)
                )
                setBackgroundResource(R.drawable.promo_label_bg)
            }
        }
    }

    fun setSize(size: PromoLabelViewSize) {
        val minHeight: Int
        val paddingHorizontal: Int
        // Only SMALL sets vertical padding (offset3 top and bottom); MEDIUM keeps whatever
        // vertical padding the view already has.
        when (size) {
            PromoLabelViewSize.SMALL -> {
                minHeight = context.getDimensionPixelSizeKtx(R.dimen.offset20)
                paddingHorizontal =
                    context.getDimensionPixelSizeKtx(R.dimen.promo_label_padding_horizontal_small)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.getDimensionPixelSizeKtx(R.dimen.text11).toFloat()
                )
                val paddingVertical = context.getDimensionPixelSizeKtx(R.dimen.offset3)
                setPadding(
                    paddingLeft,
                    paddingVertical,
                    paddingRight,
                    paddingVertical
                )
            }
            PromoLabelViewSize.MEDIUM -> {
                minHeight =
                    context.getDimensionPixelSizeKtx(R.dimen.promo_label_height_medium)
                paddingHorizontal =
                    context.getDimensionPixelSizeKtx(R.dimen.promo_label_padding_horizontal_medium)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.getDimensionPixelSizeKtx(R.dimen.text18).toFloat()
                )
            }
        }
        minimumHeight = minHeight
        // Horizontal padding is applied after the branch and reads paddingTop and paddingBottom,
        // so for SMALL it keeps the vertical values just set.
        setPadding(
            paddingHorizontal,
            paddingTop,
            paddingHorizontal,
            paddingBottom
        )
    }

    fun setupLabel(
        label: String,
        textColor: String,
        bgColor: String,
        iconUrl: String?
    ) {
        text = label
        setAccessibilityText(this, QuantityUnits.resolveUnit(label, false))
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything else, so both colour strings must be valid.
        setTextColor(ColorStateList.valueOf(Color.parseColor(textColor)))
        // Only the tint changes here; the background drawable itself comes from XML, setBgColor or
        // an earlier call.
        backgroundTintList = ColorStateList.valueOf(Color.parseColor(bgColor))
        if (!iconUrl.isNullOrEmpty()) {
            val iconSize = context.getDimensionPixelSizeKtx(R.dimen.offset10)
            compoundDrawablePadding = context.getDimensionPixelSizeKtx(R.dimen.offset2)
            // The previous request is cancelled so its late result can't replace the icon for this
            // label.
            iconRequest?.dispose()
            // The request allows memory, disk and network caching and asks for an iconSize square
            // image; on success it becomes the left compound drawable, and on error all compound
            // drawables are removed.
            iconRequest = SingletonImageLoader.get(context).enqueue(
                ImageRequest.Builder(context)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .networkCachePolicy(CachePolicy.ENABLED)
                    .maxBitmapSize(Size.ORIGINAL)
                    .data(iconUrl)
                    .build()
                    .newBuilder()
                    .size(SizeResolver(Size(iconSize, iconSize)))
                    .target(object : Target {
                        // Nothing is shown while loading, so any icon from before stays until
                        // success or error.
                        override fun onStart(placeholder: Image?) {
                        }

                        override fun onSuccess(result: Image) {
                            setCompoundDrawablesWithIntrinsicBounds(
                                result.asDrawable(resources)
                                    .also { it.setBounds(0, 0, iconSize, iconSize) },
                                null,
                                null,
                                null
                            )
                        }

                        override fun onError(error: Image?) {
                            // Clears all four positions, including any icon left from a previous
                            // label.
                            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                        }
                    })
                    .build()
            )
        } else {
            iconRequest?.dispose()
            iconRequest = null
            // Without a URL, any icon from an earlier call is removed and no request is left
            // pending.
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    fun setupMarkdownLabel(label: String) {
        text = label
        setAccessibilityText(this, QuantityUnits.resolveUnit(label, false))
        // The background is reset to the plain tinted drawable, replacing any gradient, before the
        // markdown tint is applied.
        setBackgroundResource(R.drawable.promo_label_bg)
        backgroundTintList = ColorStateList.valueOf(
            context.getColorKtx(R.color.promo_label_bg_markdown)
        )
        setTextColor(context.getColorKtx(R.color.yellow_tag_price_color))
        compoundDrawablePadding = context.getDimensionPixelSizeKtx(R.dimen.offset2)
        // Relative placement puts the watch icon on the end side, after the text in reading order.
        setCompoundDrawablesRelative(null, null, markdownWatchIcon, null)
    }

    init {
        // Defaults are set before XML is read (single line, centred, semibold font, white text),
        // so attributes and later setup calls can override them.
        setSingleLine()
        gravity = Gravity.CENTER
        typeface = FontLoader.load(context, R.font.pyaterka_sans_design_semibold)
        setTextColor(context.getColorKtx(R.color.white))
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PromoLabelView)
        // Presence, not value, decides: any plv_bg_gradient entry selects the gradient path, and
        // the colour attribute is then ignored.
        if (typedArray.hasValue(R.styleable.PromoLabelView_plv_bg_gradient)) {
            obtainBackgroundGradient(typedArray)
        } else {
            obtainBackgroundColor(typedArray)
        }
        obtainSize(typedArray)
        obtainText(typedArray)
        // All obtain* helpers read the TypedArray before it is recycled here.
        typedArray.recycle()
    }

    companion object {
        /**
         * The markdown watch icon as markdownWatchIcon's lazy builds it; the compiled Java
         * lazy-initializer (StartupProvider kind 8) calls it.
         */
        @JvmStatic
        fun loadMarkdownWatchIcon(context: Context): Drawable? =
            context.getDrawableKtx(R.drawable.ds_ic_filled_watch_tc5)?.also {
                // Uses the same offset12 square bounds as markdownWatchIcon, so both sources give
                // an icon of equal size.
                val iconSize = context.getDimensionPixelSizeKtx(R.dimen.offset12)
                it.setBounds(0, 0, iconSize, iconSize)
            }
    }

}
