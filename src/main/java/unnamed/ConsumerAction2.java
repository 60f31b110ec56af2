/*
 * Binds one callback to one product card and fires it when invoked with no arguments, so a single
 * class serves many zero-argument actions. actionId decides what the callback receives: the card
 * itself, its plu, its productId, or the card wrapped in ValueWrapper7 or ValueWrapper8. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsumerAction2 implements Function0 {
    /**
     * Chooses the branch in invoke; an id without its own case passes the card itself.
     */
    public final int actionId;
    public final Function1 callback;
    public final ProductCardUiModel item;

    public ConsumerAction2(Function1 callback, ProductCardUiModel item, int actionId) {
        this.actionId = actionId;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Cases 0 and 16 pass only the card's plu, not the whole card.
                this.callback.invoke(this.item.plu);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 4:
                Function1 optionalCallback = this.callback;
                // Cases 4 and 12 are the only branches that accept a null callback, doing nothing
                // in that case; every other branch throws NullPointerException when the callback
                // is null.
                if (optionalCallback != null) {
                    optionalCallback.invoke(this.item);
                }
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 9:
                // Cases 9 and 10 wrap the card before passing it, in ValueWrapper7 and
                // ValueWrapper8 respectively.
                this.callback.invoke(new ValueWrapper7(this.item));
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(new ValueWrapper8(this.item));
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 12:
                Function1 optionalCallback2 = this.callback;
                if (optionalCallback2 != null) {
                    optionalCallback2.invoke(this.item);
                }
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(this.item.plu);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 18:
                // Passes productId rather than the plu used by cases 0 and 16.
                this.callback.invoke(this.item.productId);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                // Also reached for any id above 20 or below 0.
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
