package seltevel.app.delivery.core.util.glide

import android.graphics.drawable.Drawable

import com.bumptech.glide.load.engine.GlideException

import unnamed.k9c
import unnamed.kk90
import unnamed.vs10

/**
 * The failure callback is optional; without it a failed load is ignored. The success callback is
 * required.
 */
class SimpleRequestListener(
    private val onLoadFailed: (() -> Unit)? = null,
    private val onLoadSuccess: () -> Unit,
) : vs10<Drawable> {

    /**
     * Error details are dropped; callers learn only that loading failed.
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: kk90<Drawable>,
        isFirstResource: Boolean,
    ): Boolean {
        onLoadFailed?.invoke()
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: kk90<Drawable>?,
        dataSource: k9c,
        isFirstResource: Boolean,
    ): Boolean {
        onLoadSuccess()
        return false
    }
}
