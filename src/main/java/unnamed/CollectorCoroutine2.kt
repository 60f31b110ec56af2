/*
 * Hands the flow and collector to FlowCollectContinuation42 as the block that repeatOnLifecycle
 * starts when the fragment reaches minState and cancels when the fragment drops below it.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class CollectorCoroutine2(
    private val lifecycleOwner: OtpFraudReviewFragment,
    private val minState: Lifecycle.State,
    private val flow: Flow<Any?>,
    private val collector: OtpFraudReviewFragment
) {
    suspend fun invokeSuspend() {
        lifecycleOwner.repeatOnLifecycle(minState, FlowCollectContinuation42(flow, null, collector))
    }
}
