/*
 * Adapts Glide's request listener to two plain callbacks, an optional one for failure and a
 * required one for success, and consumes neither event.
 */
package seltevel.app.base.ui.util.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class SimpleRequestListener(
    private val onLoadFailed: (() -> Unit)? = null,
    private val onLoadSuccess: () -> Unit
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        onLoadFailed?.invoke()
        // Returning false lets Glide still pass the failure on to the target, so any error
        // placeholder is shown as usual.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        onLoadSuccess()
        return false
    }
}
