/*
 * Declares read-only host settings: a host URL, a username, fourteen numbered fiveDTest strings
 * and one fiveDProd string, all non-null, with no default values given here.
 */
package seltevel.app.delivery.sdkdeliverycore.apimodule

interface DeliveryHostConfigRepository {

    val hostUrl: String
    val username: String
    val fiveDTest01: String
    val fiveDTest02: String
    val fiveDTest03: String
    val fiveDTest04: String
    val fiveDTest05: String
    val fiveDTest06: String
    val fiveDTest07: String
    val fiveDTest08: String
    val fiveDTest09: String
    val fiveDTest10: String
    val fiveDTest11: String
    val fiveDTest12: String
    val fiveDTest13: String
    val fiveDTest14: String
    val fiveDProd: String

}
