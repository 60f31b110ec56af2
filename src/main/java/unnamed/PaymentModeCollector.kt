/*
 * Maps each FraudMonReview's result mode to a PaymentSource and emits it downstream. Four mode
 * types map to their matching constants, and EmptyState12.EMPTY emits null.
 */
package unnamed

class PaymentModeCollector(val downstream: nxg<Any?>, val modeLookup: FlowViewModel2?) : nxg<Any?> {

    override suspend fun emit(value: Any?) {
        // A value of any other type throws ClassCastException here, before anything is emitted.
        val review = value as FraudMonReview
        val holder = review.fraudMonResultMode;
        var ip: PaymentSource? = null;
        if (holder is DenyBlockMode) {
            ip = PaymentSource.DENY_BLOCK_MODE;
        } else if (holder is DenyMode) {
            ip = PaymentSource.DENY_MODE;
        } else if (holder is OtpReviewMode) {
            ip = PaymentSource.OTP_REVIEW_MODE;
        } else if (holder is ReviewHintMode) {
            ip = PaymentSource.REVIEW_HINT_MODE;
        } else if (holder != EmptyState12.EMPTY) {
            Errors3.throwNoWhenBranch();
            return;
        }
        downstream.emit(ip);
    }
}
