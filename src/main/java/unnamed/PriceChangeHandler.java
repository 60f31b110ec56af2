/*
 * Runs as a one-argument suspend block that lowers a product in the cart or drops it. When the
 * product's quantity model allows decrement, it calls CartService.changeQuantity with Sign.MINUS
 * and the amount from PriceCalcKt.calculateDifference. Otherwise it calls CartService.remove for
 * that product and user. It finishes in one pass and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PriceChangeHandler extends SuspendLambda implements Function1 {
    public final ProductItem state;
    public final OrdersViewModel2 presenter;

    public PriceChangeHandler(OrdersViewModel2 ordersViewModel2, ProductItem productItem, Continuation continuation) {
        super(1, continuation);
        this.state = productItem;
        this.presenter = ordersViewModel2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        ProductItem state = this.state;
        // A fresh copy bound to the same presenter and product is made for each continuation.
        return new PriceChangeHandler(this.presenter, state, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The result of invokeSuspend is ignored, and the caller always gets Unit.
        PriceChangeHandler handler = (PriceChangeHandler) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any cart call.
        ResultKt.throwIfFailure(obj);
        ProductItem productItem = this.state;
        ProductItem.ProductQuantity productButtonUiModel = productItem.buttonUiModel;
        if (productButtonUiModel.canDecrement) {
            CartService cartService = this.presenter.stateSource;
            double priceDifference = PriceCalcKt.calculateDifference(productItem);
            long productId = productItem.productId;
            CartService.changeQuantity(cartService, priceDifference, productId, productButtonUiModel.uom, this.presenter.userId, false, Sign.MINUS, null, new Long(productId), null, null, 848);
        } else {
            CartService.remove(this.presenter.stateSource, productItem.productId, this.presenter.userId, null, 12);
        }
        return Unit.INSTANCE;
    }
}
