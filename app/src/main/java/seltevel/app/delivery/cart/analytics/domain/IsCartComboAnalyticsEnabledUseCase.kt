package seltevel.app.delivery.cart.analytics.domain

class IsCartComboAnalyticsEnabledUseCase {
    /**
     * Always returns true. No toggle or state is read.
     */
    operator fun invoke(): Boolean {
        /***
         * @value true - analytics enabled
         * @value false - analytics disabled
         */
        return true
    }
}
