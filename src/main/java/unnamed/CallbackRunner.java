/*
 * Runs one preset action on a stored consumer, chosen by an integer kind fixed at construction.
 * Most kinds pass a fixed value to the consumer, such as a Boolean, an enum constant, a singleton
 * action or a new EventHolder, and then return UnitValue. Other kinds hand the consumer to a
 * screen-specific click helper and return whatever that helper returns.
 */
package unnamed;

import seltevel.app.delivery.ds.components.counterbutton.ProductCatalogControlKt;
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.OrderCancelReasonsADKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesErrorViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesLoadingViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateAdvantagesADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateCommunicationADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateProblemsADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateStarsBlockADKt;
import seltevel.app.delivery.orders.status.presentation.compose.OrderPromocodeViewKt;

public final class CallbackRunner implements ActionCallback4 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Receives the value or action chosen by kind, or is passed on to a click helper.
     */
    public final ValueConsumer callback;
    public CallbackRunner(ValueConsumer valueConsumer, int kind) {
        this.kind = kind;
        this.callback = valueConsumer;
    }

    @Override
    public final Object invoke() {
        // The same Boolean reaches the consumer from several kinds: TRUE for 1, 4 and 28, and
        // FALSE for 2, 3 and any unlisted kind. A change to one of these kinds does not affect the
        // others.
        switch (this.kind) {
            default: {
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 28: {
                this.callback.invoke(true);
                return UnitValue.INSTANCE;
            }
            case 27: {
                return ProductCatalogControlKt.onAddClick(this.callback);
            }
            case 26: {
                this.callback.invoke(ResetAction2.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 25: {
                this.callback.invoke(ToggleAction.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 24: {
                this.callback.invoke(ButtonAction.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Unlike the other direct calls, this one returns the consumer's own result
                // instead of UnitValue.
                return this.callback.invoke(ClubTier.TC4);
            }
            case 22: {
                this.callback.invoke((Object)ContactChannel.Phone);
                return UnitValue.INSTANCE;
            }
            case 21: {
                this.callback.invoke((Object)ContactChannel.Chat);
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Kinds 6 to 12, 15 to 20 and 27 return the helper's result unchanged, so callers
                // of those kinds may not get UnitValue.
                return OrderRateStarsBlockADKt.onStarsClick((ValueConsumer)this.callback);
            }
            case 19: {
                return OrderRateProblemsADKt.onProblemClick((ValueConsumer)this.callback);
            }
            case 18: {
                return OrderRateCommunicationADKt.onCommunicationClick((ValueConsumer)this.callback);
            }
            case 17: {
                return OrderRateAdvantagesADKt.onAdvantageClick((ValueConsumer)this.callback);
            }
            case 16: {
                return OrderPromocodeViewKt.onCopyClick((ValueConsumer)this.callback);
            }
            case 15: {
                return OrderCancelReasonsADKt.onReasonClick((ValueConsumer)this.callback);
            }
            case 14: {
                this.callback.invoke((Object)Gender.FEMALE);
                return UnitValue.INSTANCE;
            }
            case 13: {
                this.callback.invoke((Object)Gender.MALE);
                return UnitValue.INSTANCE;
            }
            case 12: {
                return MyAddressesSuccessViewKt.onSelectAddressClick((ValueConsumer)this.callback);
            }
            case 11: {
                return MyAddressesSuccessViewKt.onDeleteAddressClick((ValueConsumer)this.callback);
            }
            case 10: {
                return MyAddressesSuccessViewKt.onEditAddressClick((ValueConsumer)this.callback);
            }
            case 9: {
                return MyAddressesSuccessViewKt.onAddAddressClick((ValueConsumer)this.callback);
            }
            case 8: {
                return MyAddressesLoadingViewKt.onBackClick((ValueConsumer)this.callback);
            }
            case 7: {
                return MyAddressesErrorViewKt.onBackClick((ValueConsumer)this.callback);
            }
            case 6: {
                return MyAddressesErrorViewKt.onRetryClick((ValueConsumer)this.callback);
            }
            case 5: {
                this.callback.invoke((Object)CounterAction2.Add);
                return UnitValue.INSTANCE;
            }
            case 4: {
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 3: {
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 2: {
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            // Kind 0 has an empty case and falls out of the switch, so it reaches the EventHolder
            // dispatch below.
            case 0: 
        }
        // Reads EventHolder.DEFAULT and throws if it is null, then sends a fresh EventHolder built
        // from 0.
        EventHolder.DEFAULT.getClass();
        this.callback.invoke((Object)new EventHolder(0));
        return UnitValue.INSTANCE;
    }
}
