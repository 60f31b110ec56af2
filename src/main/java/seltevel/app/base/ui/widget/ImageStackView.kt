/*
 * Builds a fixed number of same-size ImageViews from XML attributes. Each one is anchored 13dp
 * toward the end from the next, so they form an overlapping row with the last child at the
 * parent's start. Each view gets a CircleColorDrawable foreground whose alpha drops by a fixed
 * step with child index. setImages later maps a URL list onto these views in reverse child order
 * and loads each image with Glide. Views with no URL are hidden. Views are created once in init,
 * so the count cannot change after inflation.
 */
package seltevel.app.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.IntRange
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import kotlin.math.max
import kotlin.math.min
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.dpToPx
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.base.ui.extension.getDrawableKtx
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.base.ui.widget.drawable.CircleColorDrawable

/**
 * Row of overlapping images; each image gets a circle overlay whose alpha
 * decreases by [DELTA_ALPHA_256] from one image to the next.
 **/
internal class ImageStackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Read once from isv_imageCount in init. It sets both how many views are created and the
     * starting overlay alpha.
     */
    private var imageViewCount: Int = 0

    private var imageViewSize: Float = 0f

    @DrawableRes
    private var imageBackgroundRes: Int = DEFAULT_IMAGE_BACKGROUND_RES

    @ColorInt
    private var imageForegroundOverlayColor: Int = 0

    init {
        getArguments(attrs)
        initImageViews(initialAlpha = getInitialAlpha())
    }

    private fun getArguments(attrs: AttributeSet?) {
        // The background keeps its default unless the attribute is present. The overlay color
        // defaults to 0, and the typed array is recycled after reading.
        context.obtainStyledAttributes(attrs, R.styleable.ImageStackView).apply {
            imageViewCount = getInteger(R.styleable.ImageStackView_isv_imageCount, DEFAULT_IMAGE_VIEW_COUNT)
            imageViewSize = getDimension(R.styleable.ImageStackView_isv_imageSize, context.dpToPx(DEFAULT_IMAGE_VIEW_SIZE))
            val imageBackgroundIndex = R.styleable.ImageStackView_isv_imageBackground
            if (hasValue(imageBackgroundIndex)) {
                imageBackgroundRes = getResourceId(imageBackgroundIndex, 0)
            }
            imageForegroundOverlayColor = getColor(R.styleable.ImageStackView_isv_imageForegroundOverlayColor, 0)
            recycle()
        }
    }

    @IntRange(from = MIN_ALPHA_256.toLong(), to = MAX_ALPHA_256.toLong())
    private fun getInitialAlpha(): Int = (imageViewCount - 1) * DELTA_ALPHA_256

    private fun initImageViews(@IntRange(from = MIN_ALPHA_256.toLong(), to = MAX_ALPHA_256.toLong()) initialAlpha: Int) {
        repeat(imageViewCount) { i ->
            val imageView = ImageView(context).apply { id = generateViewId() }

            // apply background
            imageView.background = context.getDrawableKtx(imageBackgroundRes)

            // apply foreground
            imageView.foreground = CircleColorDrawable(imageForegroundOverlayColor)
                .apply {
                    // The alpha for child i is initialAlpha - 51·i, clamped to 0..255. With 3
                    // images, children 0, 1 and 2 get alphas 102, 51 and 0, so the view at the
                    // parent's start has no visible overlay.
                    alpha = max(
                        MIN_ALPHA_256,
                        min(MAX_ALPHA_256, initialAlpha - i * DELTA_ALPHA_256),
                    )
                }

            imageView.elevation = DEFAULT_IMAGE_ELEVATION
            addView(
                imageView,
                LayoutParams(
                    imageViewSize.toInt(),
                    imageViewSize.toInt(),
                ),
            )
        }

        // Cloning first keeps the width and height already set on each child when the new START
        // connections are applied.
        ConstraintSet().apply {
            // copy the current constraints of the children
            clone(this@ImageStackView)
            repeat(imageViewCount) { i ->
                when (i) {
                    imageViewCount - 1 -> {
                        connect(
                            getChildAt(i).id,
                            ConstraintSet.START,
                            ConstraintSet.PARENT_ID,
                            ConstraintSet.START,
                        )
                    }
                    else -> {
                        // Each child's start is tied to the next child's start with a 13dp margin.
                        // With 3 images, children 2, 1 and 0 start at 0, 13 and 26dp.
                        connect(
                            getChildAt(i).id,
                            ConstraintSet.START,
                            getChildAt(i + 1).id,
                            ConstraintSet.START,
                            context.dpToPx(13f).toInt(),
                        )
                    }
                }
            }
            // bring new constraints-relations to the system
            applyTo(this@ImageStackView)
        }
    }

    fun setImages(imageUrlList: List<String>) {
        children.forEachIndexed { i, view ->
            val imageView = view as ImageView
            // URLs are taken in reverse so the first URL goes to the last child, the one at the
            // parent's start. Example: 3 views with [a, b] give child 2 = a, child 1 = b, child 0
            // = none.
            val imageUrl = imageUrlList.getOrNull(childCount - 1 - i)

            // Clearing the drawable first stops a reused view from showing its previous image
            // while loading or when it ends up hidden.
            imageView.setImageDrawable(null)
            val padding = context.getDimensionPixelSizeKtx(DEFAULT_IMAGE_VIEW_PADDING)
            imageView.setPadding(
                padding,
                padding,
                padding,
                padding,
            )

            // Only non-empty URLs start a load; null or empty ones leave the view cleared and
            // GONE.
            imageUrl?.takeIf { it.isNotEmpty() }?.let { notEmptyImageUrl ->
                loadImageInto(
                    imageView = imageView,
                    imageUrl = notEmptyImageUrl,
                )
            }

            imageView.visibility = if (imageUrl.isNullOrEmpty()) GONE else VISIBLE
        }
    }

    private fun loadImageInto(imageView: ImageView, imageUrl: String) {
        // Glide binds the request to the view's lifecycle and shows the placeholder until the
        // image arrives.
        GlideApp
            .with(imageView)
            .load(imageUrl)
            .centerInside()
            .placeholder(R.drawable.image_stack_product_placeholder)
            .into(imageView)
    }

    companion object {
        /**
         * 255 / 5, so six steps span the full range from fully transparent to opaque.
         */
        const val DELTA_ALPHA_256 = 51

        const val MIN_ALPHA_256 = 0

        const val MAX_ALPHA_256 = 255

        const val DEFAULT_IMAGE_VIEW_COUNT = 3

        /**
         * Size in dp, turned into pixels with dpToPx when isv_imageSize is not set.
         */
        const val DEFAULT_IMAGE_VIEW_SIZE = 26f

        const val DEFAULT_IMAGE_ELEVATION = 12f

        @DrawableRes
        val DEFAULT_IMAGE_BACKGROUND_RES = R.drawable.image_stack_image_background

        @DimenRes
        val DEFAULT_IMAGE_VIEW_PADDING = R.dimen.image_stack_view_default_image_view_padding
    }
}
