package seltevel.app.delivery.communicator.orders.domain;

import f9.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.apimodule.GooglePayRepository;
import seltevel.app.delivery.orders.dependency.GooglePayOrdersRepository;

/**
 * Every Google Pay call for orders goes straight to the cart module's GooglePayRepository, and its
 * results come back unchanged.
 */
public final class GooglePayOrdersRepositoryImpl implements GooglePayOrdersRepository {

    private final GooglePayRepository googlePayRepository;

    public GooglePayOrdersRepositoryImpl(
        final GooglePayRepository googlePayRepository
    ) {
        Intrinsics.checkNotNullParameter(googlePayRepository, "googlePayRepository");
        this.googlePayRepository = googlePayRepository;

    }

    @Override
    public i_2<g9.i_2> createPaymentTask(final String price, final String merchantId) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(merchantId, "merchantId");
        return googlePayRepository.createPaymentTask(price, merchantId);
    }

    @Override
    public String handlePayment(final g9.i_2 paymentData) {
        Intrinsics.checkNotNullParameter(paymentData, "paymentData");
        return googlePayRepository.handlePayment(paymentData);
    }

    @Override
    public Object isGooglePayAvailable(String value, Continuation<? super Boolean> continuation) {
        // Unlike the other methods, value and continuation reach the delegate without passing
        // through l_2.g first.
        return googlePayRepository.isGooglePayAvailable(value, continuation);
    }

}
