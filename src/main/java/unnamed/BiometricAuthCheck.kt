/*
 * Sends one store-review request through the authenticator's review requester and reports the
 * outcome to the callback, tagged with requestId. A variant of 0 selects RequestStoreReviewEvent,
 * and any other value selects CancelStoreReviewRequest.
 */
package unnamed

class BiometricAuthCheck(private val variant: Int, private val authenticator: StoreReviewBridge, private val callback: ValueConsumer, private val requestId: String) {
    suspend fun run() {
        try {
            val request = if (this.variant == 0) {
                RequestStoreReviewEvent
            } else {
                CancelStoreReviewRequest
            }
            val result = this.authenticator.reviewRequester.requestReview(request)
            // A failure carried in the result and an exception thrown anywhere in the block both
            // end as BridgeErrors.failure. Each uses "unknown error" when the message is null.
            result.fold(onSuccess = { this.callback.invoke(BridgeErrors.success(this.requestId, "success")) }) { bridgeError ->
                this.callback.invoke(BridgeErrors.failure(this.requestId, bridgeError.message ?: "unknown error"))
            }
        } catch (e: Exception) {
            this.callback.invoke(BridgeErrors.failure(this.requestId, e.message ?: "unknown error"))
        }
    }
}
