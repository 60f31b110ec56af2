package seltevel.app.delivery.payment.cart.pay.domain

class OrangeCardAlertStateHolder {
    private var tieredCashbackState: Boolean? = null
    private var orangeBankcardState: Boolean? = null

    // Alert is shown after the Orange web view when tiered cashback switched off and the Orange bank card switched on.
    fun shouldShowAlert(
        newTieredCashbackState: Boolean?,
        newOrangeBankcardState: Boolean?,
        isAfterOrangeWebview: Boolean,
    ): Boolean {
        // The states are compared with those of the previous call. On the first call both stored
        // states are null, so the alert is never shown.
        val isAlertVisible = isAfterOrangeWebview &&
                this.tieredCashbackState == true &&
                newTieredCashbackState == false &&
                this.orangeBankcardState == false &&
                newOrangeBankcardState == true

        // Stored on every call, even outside the web view, so the next call compares against
        // these.
        this.tieredCashbackState = newTieredCashbackState
        this.orangeBankcardState = newOrangeBankcardState

        return isAlertVisible
    }
}
