/*
 * A one-argument callback with two ValueConsumer slots and a kind number, switching on kind at
 * each call to decide what the argument is and how the slots are used. Kinds 0, 2 and 3 pass both
 * slots and an adapter holder to a cart banner, rating communication or rating photo binder. Kind
 * 1 chains the slots. Kinds 4, 5 and every other value hand the result or load state to each
 * non-null slot in turn.
 */
package unnamed;

import seltevel.app.delivery.cart.banner.presentation.ad.CartBannerADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateCommunicationADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateNewPhotoADKt;

public final class DispatchingLambda implements ValueConsumer {
    @Override
    public final Object invoke(Object item) {
        // Each case casts the item to the type its kind expects; an item of another type fails
        // with ClassCastException at that cast.
        switch (kind) {
            case 0: {
                AdapterDelegateHolder holder = (AdapterDelegateHolder) item;
                return CartBannerADKt.setupCartBanner(this.first, this.second, holder);
            }
            case 1: {
                SourceItem source = (SourceItem) item;
                source.getClass();
                // second maps the source item and first consumes its output, so here both slots
                // must be non-null, and second runs before first.
                this.first.invoke(this.second.invoke(source));
                return UnitValue.INSTANCE;
            }
            case 2: {
                AdapterDelegateHolder holder2 = (AdapterDelegateHolder) item;
                return OrderRateCommunicationADKt.bindCommunication(this.first, this.second, holder2);
            }
            case 3: {
                AdapterDelegateHolder holder3 = (AdapterDelegateHolder) item;
                return OrderRateNewPhotoADKt.bindPhoto(this.first, this.second, holder3);
            }
            case 4: {
                SuccessResult3 result = (SuccessResult3) item;
                result.getClass();
                // In kinds 4, 5 and the default branch either slot may be null and is then
                // skipped; when both are set, first runs before second with the same object.
                ValueConsumer successFn = this.first;
                if (successFn != null) {
                    successFn.invoke(result);
                }
                ValueConsumer errorFn = this.second;
                if (errorFn != null) {
                    errorFn.invoke(result);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ErrorResult3 result2 = (ErrorResult3) item;
                result2.getClass();
                ValueConsumer successFn2 = this.first;
                if (successFn2 != null) {
                    successFn2.invoke(result2);
                }
                ValueConsumer errorFn2 = this.second;
                if (errorFn2 != null) {
                    errorFn2.invoke(result2);
                }
                return UnitValue.INSTANCE;
            }
            // Every kind outside 0 to 5 lands here and treats the item as a LoadState2.
            default: {
                LoadState2 status = (LoadState2) item;
                status.getClass();
                ValueConsumer successFn3 = this.first;
                if (successFn3 != null) {
                    successFn3.invoke(status);
                }
                ValueConsumer errorFn3 = this.second;
                if (errorFn3 != null) {
                    errorFn3.invoke(status);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public final int kind;
    public final ValueConsumer first;
    public final ValueConsumer second;

    /**
     * The argument order is first, second, kind; kind is stored unchecked.
     */
    public DispatchingLambda(ValueConsumer first, ValueConsumer second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
