package seltevel.app.delivery.payment.cart.pay.data.remote

import unnamed.cxj
import unnamed.gwj
import unnamed.nxj
import unnamed.pyj
import unnamed.ttj
import unnamed.zwj

internal class PaymentRedirectImpl(
    private val networkClient: ttj
) : PaymentRedirect {

    override suspend fun redirect(url: String): nxj {
        val builder = zwj()
        // Keep the order: f(gwj.d) is applied before and again after cxj.a takes the url.
        builder.f(gwj.d)
        cxj.a(builder, url)
        builder.f(gwj.d)
        return pyj(builder, networkClient).c()
    }
}
