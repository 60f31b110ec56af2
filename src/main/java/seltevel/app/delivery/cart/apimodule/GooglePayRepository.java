package seltevel.app.delivery.cart.apimodule;

import f9.i_2;

import gf.d_2;

public interface GooglePayRepository {

    /**
     * The Boolean result arrives through the continuation parameter.
     */
    Object isGooglePayAvailable(String merchantId, d_2<? super Boolean> continuation);

    i_2<g9.i_2> createPaymentTask(String relativeUrl, String merchantId);

    String handlePayment(g9.i_2 paymentData);
}
