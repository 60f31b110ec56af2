/*
 * Builds, through x7h, the item handler for GalleryImageUIModel entries in a List<Any>. It passes
 * four lambdas: one inflates CatalogGalleryImageItemBinding, one accepts only GalleryImageUIModel
 * items, one sets up per-item work on the holder, and one gives a LayoutInflater from the parent's
 * context. In the per-item work, one block turns zoom off on the root. The other applies the
 * item's mask to the image view, loads its link with Glide, and turns zoom back on once the image
 * is ready. Zoom needs a Fragment found from the image view, so it waits until the view is
 * attached to a window.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.delegate

import android.annotation.SuppressLint
import android.graphics.RenderEffect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import seltevel.app.delivery.catalog.databinding.CatalogGalleryImageItemBinding
import seltevel.app.delivery.catalog.productdetail.disableZoomableBehaviour
import seltevel.app.delivery.catalog.productdetail.enableZoomableBehaviour
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.GalleryImageUIModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductMaskImageUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.k9c
import unnamed.kk90
import unnamed.kr
import unnamed.lr
import unnamed.vs10
import unnamed.x7h
import seltevel.app.delivery.catalog.R as catalogR

/**
 * Used as both the horizontal and vertical blur radius, and only on API 31 and above.
 */
private const val IMAGE_BLUR_VALUE = 20f

@SuppressLint("CheckResult")
internal fun galleryImageViewPagerAD(
    onZoomStarted: (GalleryImageUIModel) -> Unit
): kr<List<Any>> {
    return x7h(
        { layoutInflater: LayoutInflater, parent: ViewGroup ->
            CatalogGalleryImageItemBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        },
        { item: Any, _: List<Any>, _: Int -> item is GalleryImageUIModel },
        { holder: lr<GalleryImageUIModel, CatalogGalleryImageItemBinding> ->
            holder.p {
                // Zoom starts off here and is turned on only from onResourceReady, and only for
                // masks that allow it.
                with(holder.c().root) { disableZoomableBehaviour() }
            }

            holder.b {
                val ivImage = holder.c().vProductImage
                val maskImage = holder.g().maskImage
                // Every branch sets the render effect or the alpha, so a view showing a new item
                // does not keep the look of the one it showed before.
                when (maskImage) {
                    ProductMaskImageUiModel.AgeRestriction -> {
                        // RenderEffect exists only from API 31 (S). Older devices fall back to
                        // dimming by the mask's alpha value.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            ivImage.setRenderEffect(
                                RenderEffect.createBlurEffect(
                                    IMAGE_BLUR_VALUE,
                                    IMAGE_BLUR_VALUE,
                                    Shader.TileMode.DECAL
                                )
                            )
                        } else {
                            ivImage.alpha = maskImage.value
                        }
                    }
                    ProductMaskImageUiModel.NotAvailable -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            // Clears any blur set earlier on this same view by an AgeRestriction
                            // item.
                            ivImage.setRenderEffect(null)
                        }
                        ivImage.alpha = maskImage.value
                    }
                    ProductMaskImageUiModel.Default -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            ivImage.setRenderEffect(null)
                        }
                        ivImage.alpha = maskImage.value
                    }
                }

                Glide.with(holder.itemView)
                    .load(holder.g().link)
                    .Q0(object : vs10<Drawable> {
                        // Returning false lets Glide go on to its usual handling of the failure.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: kk90<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: kk90<Drawable>?,
                            dataSource: k9c,
                            isFirstResource: Boolean
                        ): Boolean {

                            // Reads the model again when the load finishes instead of using
                            // maskImage, so the check applies to the item bound at that moment.
                            // Blurred or unavailable images never get zoom.
                            if (!holder.g().maskImage.isZoomAvailable()) return false

                            if (ivImage.isAttachedToWindow) {
                                // findFragment throws when no Fragment holds the view, and
                                // requireActivity throws when that Fragment has no activity.
                                // runCatching drops both cases, leaving zoom off.
                                runCatching {
                                    val activity = ivImage.findFragment<Fragment>().requireActivity()
                                    holder.c().root.enableZoomableBehaviour(activity) { onZoomStarted(holder.g()) }
                                }
                            } else {
                                // findFragment needs the view to be in the hierarchy, so zoom is
                                // set up on the first attach instead.
                                ivImage.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                                    override fun onViewAttachedToWindow(view: View) {
                                        // Removing itself first means the setup runs once, not on
                                        // every later attach.
                                        ivImage.removeOnAttachStateChangeListener(this)
                                        runCatching {
                                            val activity = ivImage.findFragment<Fragment>().requireActivity()
                                            holder.c().root.enableZoomableBehaviour(activity) { onZoomStarted(holder.g()) }
                                        }
                                    }

                                    override fun onViewDetachedFromWindow(view: View) {}
                                })
                            }

                            // Returning false leaves Glide to put the drawable into ivImage as
                            // usual.
                            return false
                        }
                    })
                    .i()
                    .g0(catalogR.drawable.product_image_loading_placeholder)
                    .q(R.drawable.product_placeholder)
                    .O0(ivImage)
            }
        },
        { parent: ViewGroup -> LayoutInflater.from(parent.context) }
    )
}

/**
 * Default gives true. NotAvailable and AgeRestriction give false.
 */
private fun ProductMaskImageUiModel.isZoomAvailable(): Boolean {
    return this != ProductMaskImageUiModel.NotAvailable && this != ProductMaskImageUiModel.AgeRestriction
}
