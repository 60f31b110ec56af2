/*
 * Turns a payment error response body into an OrderAlert by letting Gson fill PayErrorAlertWrapper
 * and then taking its alert.
 */
package seltevel.app.delivery.payment.cart.pay.data

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import seltevel.app.delivery.payment.cart.pay.domain.PayErrorRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

internal class PayErrorRepositoryImpl(
    private val gson: Gson
) : PayErrorRepository {

    override fun getAlertFromErrorBody(errorBody: String?): OrderAlert? {
        return try {
            gson.fromJson(
                errorBody,
                PayErrorAlertWrapper::class.java
            )?.alert
        } catch (e: JsonSyntaxException) {
            // Malformed JSON gives null here, and a null or empty body already gives null from
            // fromJson itself.
            null
        }
    }
}
