/*
 * Posts a request asking the server to create a bill for one order paid by deposit through Orange
 * Pay, then decodes the reply.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote

import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillDepositOrangePayResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.OrangePayRequestDto
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.myTrackerPaymentHeader

import unnamed.ContentTypes
import unnamed.HttpClient

class OrdersPayApiImpl(
    private val networkClient: HttpClient,
    private val instanceIdProvider: MyTrackerInstanceIdProvider,
) : OrdersPayApi {

    override suspend fun createBillUsingDepositOrangePay(
        orderId: String,
        request: OrangePayRequestDto,
    ): BillDepositOrangePayResponseDto {
        // orderId is inserted into the path as given, so "42" produces
        // "orders/v1/orders/42/deposit-orange-pay"; body() decodes the response into the declared
        // return type.
        return networkClient.post("orders/v1/orders/$orderId/deposit-orange-pay") {
            // Every call adds the payment header built from instanceIdProvider.
            myTrackerPaymentHeader(instanceIdProvider)
            contentType = ContentTypes.Json
            setBody(request)
        }.body()
    }
}
