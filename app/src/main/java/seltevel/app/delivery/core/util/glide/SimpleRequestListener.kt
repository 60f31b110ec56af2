/*
 * Turns Glide's drawable load callbacks into two plain lambdas, an optional failure hook and a
 * required success hook, and neither lambda gets the error or the resource.
 */
package seltevel.app.delivery.core.util.glide

import android.graphics.drawable.Drawable

import com.bumptech.glide.load.engine.GlideException

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.RequestListener

class SimpleRequestListener(
    private val onLoadFailed: (() -> Unit)? = null,
    private val onLoadSuccess: () -> Unit,
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean,
    ): Boolean {
        onLoadFailed?.invoke()
        // Returning false here and below lets Glide go on with its own handling of the failure or
        // the ready drawable.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
    ): Boolean {
        onLoadSuccess()
        return false
    }
}
