/*
 * Suspends until a Glide request finishes by loading into a ContinuationTarget that holds the
 * coroutine's continuation; the value returned is whatever that continuation is resumed with.
 */
package seltevel.app.base.ui.extension

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.suspendCancellableCoroutine
import seltevel.app.base.ui.util.glide.ContinuationTarget

suspend fun <T : Any> RequestBuilder<T>.await(
    overrideWidth: Int = Target.SIZE_ORIGINAL,
    overrideHeight: Int = Target.SIZE_ORIGINAL,
): T {
    return suspendCancellableCoroutine {
        into(ContinuationTarget(overrideWidth, overrideHeight, it))
    }
}
