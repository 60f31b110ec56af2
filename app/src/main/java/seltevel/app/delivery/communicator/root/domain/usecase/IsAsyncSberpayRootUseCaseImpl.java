/*
 * Adapts the cart payment use case to the root dependency interface, and invoke returns the
 * wrapped use case's boolean unchanged.
 */
package seltevel.app.delivery.communicator.root.domain.usecase;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.payment.pay.domain.usecase.IsAsyncSberpayUseCase;
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAsyncSberpayRootUseCase;

public final class IsAsyncSberpayRootUseCaseImpl implements IsAsyncSberpayRootUseCase {

    private final IsAsyncSberpayUseCase isAsyncSberpay;

    public IsAsyncSberpayRootUseCaseImpl(
        final IsAsyncSberpayUseCase isAsyncSberpay
    ) {
        // A null use case fails here, before the field is set.
        Intrinsics.checkNotNullParameter(isAsyncSberpay, "isAsyncSberpay");
        this.isAsyncSberpay = isAsyncSberpay;
    }

    @Override
    public boolean invoke() {
        return isAsyncSberpay.invoke();
    }
}
