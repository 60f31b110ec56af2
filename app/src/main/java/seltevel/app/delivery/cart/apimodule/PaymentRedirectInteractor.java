/*
 * Get and set access to a PaymentRedirectModel value.
 */
package seltevel.app.delivery.cart.apimodule;

import seltevel.app.delivery.orders.PaymentRedirectModel;

public interface PaymentRedirectInteractor {
    void setValue(PaymentRedirectModel redirectModel);

    PaymentRedirectModel getValue();
}
