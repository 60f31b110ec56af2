/*
 * Suspends a coroutine on a Glide load: the loaded resource resumes the continuation, a failed or
 * cleared load cancels it, and cancelling the coroutine clears the Glide request.
 */
package seltevel.app.base.ui.util.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ContinuationTarget<T : Any>(
    width: Int,
    height: Int,
    continuation: CancellableContinuation<T>
) : CustomTarget<T>(width, height) {

    private val continuation: CancellableContinuation<T> = continuation

    init {
        continuation.invokeOnCancellation {
            request?.clear()
        }
    }

    override fun onResourceReady(resource: T, transition: Transition<in T>?) {
        // Resuming a continuation that is already cancelled or resumed would throw, so only an
        // active one is resumed.
        if (continuation.isActive) {
            continuation.resume(resource)
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        continuation.cancel()
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        continuation.cancel()
    }
}
