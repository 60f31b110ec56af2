/*
 * Adapts the cart module's GooglePayRepository to the orders dependency interface by forwarding
 * each call. Payment task creation and payment handling first check their Kotlin non-null
 * parameters, then pass them through unchanged. The availability check forwards its value and
 * continuation without any check.
 */
package seltevel.app.delivery.communicator.orders.domain;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentData;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.apimodule.GooglePayRepository;
import seltevel.app.delivery.orders.dependency.GooglePayOrdersRepository;

public final class GooglePayOrdersRepositoryImpl implements GooglePayOrdersRepository {

    private final GooglePayRepository googlePayRepository;

    public GooglePayOrdersRepositoryImpl(
        final GooglePayRepository googlePayRepository
    ) {
        Intrinsics.checkNotNullParameter(googlePayRepository, "googlePayRepository");
        this.googlePayRepository = googlePayRepository;

    }

    @Override
    public Task<PaymentData> createPaymentTask(final String price, final String merchantId) {
        // A null price or merchantId fails here, reported by parameter name, before anything
        // reaches the delegate.
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(merchantId, "merchantId");
        return googlePayRepository.createPaymentTask(price, merchantId);
    }

    @Override
    public String handlePayment(final PaymentData paymentData) {
        Intrinsics.checkNotNullParameter(paymentData, "paymentData");
        return googlePayRepository.handlePayment(paymentData);
    }

    @Override
    public Object isGooglePayAvailable(String value, Continuation<? super Boolean> continuation) {
        return googlePayRepository.isGooglePayAvailable(value, continuation);
    }

}
