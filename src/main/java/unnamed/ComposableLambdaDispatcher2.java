/*
 * Turns a one-argument callback into one of thirty fixed behaviors, chosen by an index set at
 * construction. Most branches cast the argument to the type that branch expects, null-check it
 * with getClass, ignore its value, and return UnitValue.INSTANCE, so they act as do-nothing
 * handlers. The rest forward the cast argument to a static helper on a ComposableSingletons class
 * and return that helper's result unchanged.
 */
package unnamed;

import seltevel.app.delivery.cart.loyalty.presentatiion.compose.ComposableSingletons$LoyaltyCardKt;
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel;
import seltevel.app.delivery.cart.paywithorange.presentation.widget.ComposableSingletons$PayWithOrangeBannerKt;
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel;
import seltevel.app.delivery.catalog.promos.gift.presentation.components.ComposableSingletons$GiftProgressViewKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryOptionCarouselKt;
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.ComposableSingletons$OrderCommentBlockKt;
import seltevel.app.delivery.orders.status.presentation.compose.ComposableSingletons$OrderPaymentStatusViewKt;
import seltevel.app.delivery.orders.status.presentation.compose.ComposableSingletons$OrderPromocodeViewKt;
import seltevel.app.delivery.promoTerms.widget.ComposableSingletons$GetToysToggleKt;

/**
 * One instance stands for one callback. The index decides which, and implementing ValueConsumer
 * lets it go wherever a single-argument function is expected.
 */
public final class ComposableLambdaDispatcher2 implements ValueConsumer {
    /**
     * Fixed at construction: values 0 to 28 pick an explicit case, and any other value runs the
     * default.
     */
    public final int switching_field;

    public ComposableLambdaDispatcher2(int i) {
        this.switching_field = i;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // Assigned only by the branches that break out of the switch; the delegating branches
        // return early and never touch it.
        UnitValue unitValue;
        switch (this.switching_field) {
            case 0:
                // A String is required here. Calling getClass on it serves only as a null check,
                // and the text itself is discarded.
                String str = (String) obj;
                MixedNoOpLambdas mixed = MixedNoOpLambdas.INSTANCE;
                str.getClass();
                unitValue = UnitValue.INSTANCE;
                break;
            // Later cases use the same shape for Integer, Boolean and DeleteItemListener
            // arguments: the argument is cast, null-checked, then dropped.
            case 1:
                ((Integer) obj).getClass();
                MixedNoOpLambdas mixed2 = MixedNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 2:
                DeleteItemListener deleteItemListener = (DeleteItemListener) obj;
                MixedNoOpLambdas mixed3 = MixedNoOpLambdas.INSTANCE;
                deleteItemListener.getClass();
                unitValue = UnitValue.INSTANCE;
                break;
            case 3:
                DeleteItemListener deleteItemListener2 = (DeleteItemListener) obj;
                ItemNoOpLambdas item = ItemNoOpLambdas.INSTANCE;
                deleteItemListener2.getClass();
                unitValue = UnitValue.INSTANCE;
                break;
            case 4:
                DeleteItemListener deleteItemListener3 = (DeleteItemListener) obj;
                ItemNoOpLambdas item2 = ItemNoOpLambdas.INSTANCE;
                deleteItemListener3.getClass();
                unitValue = UnitValue.INSTANCE;
                break;
            case 5:
                ((Boolean) obj).getClass();
                FlagNoOpLambdas flag = FlagNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 6:
                ((Boolean) obj).getClass();
                FlagNoOpLambdas flag2 = FlagNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 7:
                String str2 = (String) obj;
                StringNoOpLambdas string = StringNoOpLambdas.INSTANCE;
                str2.getClass();
                unitValue = UnitValue.INSTANCE;
                break;
            case 8:
                String str3 = (String) obj;
                TextNoOpLambdas text = TextNoOpLambdas.INSTANCE;
                str3.getClass();
                unitValue = UnitValue.INSTANCE;
                break;
            case 9:
                // Delegates instead of returning Unit, so the caller receives whatever
                // noOpOptionAction produces for the tile model.
                return ComposableSingletons$DeliveryOptionCarouselKt.noOpOptionAction((DeliveryOptionTileUiModel) obj);
            case 10:
                String str4 = (String) obj;
                InputNoOpLambdas input = InputNoOpLambdas.INSTANCE;
                str4.getClass();
                unitValue = UnitValue.INSTANCE;
                break;
            case 11:
                String str5 = (String) obj;
                InputNoOpLambdas input2 = InputNoOpLambdas.INSTANCE;
                str5.getClass();
                unitValue = UnitValue.INSTANCE;
                break;
            case 12:
                // Cases 12 and 13 pass the same Boolean to two different GetToysToggle helpers,
                // keeping the event callback and the change callback separate.
                return ComposableSingletons$GetToysToggleKt.emptyToggleEventLambda((Boolean) obj);
            case 13:
                return ComposableSingletons$GetToysToggleKt.emptyToggleChangeLambda((Boolean) obj);
            case 14:
                ((Boolean) obj).getClass();
                ToggleNoOpLambdas toggle = ToggleNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 15:
                ((Boolean) obj).getClass();
                ToggleNoOpLambdas toggle2 = ToggleNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 16:
                ((Boolean) obj).getClass();
                ToggleNoOpLambdas toggle3 = ToggleNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 17:
                // This branch calls no getClass itself; the cast String goes straight to
                // ignoreString, whose result is returned.
                return ComposableSingletons$GiftProgressViewKt.ignoreString((String) obj);
            case 18:
                String str6 = (String) obj;
                LabelNoOpLambdas label = LabelNoOpLambdas.INSTANCE;
                str6.getClass();
                unitValue = UnitValue.INSTANCE;
                break;
            case 19:
                ((Integer) obj).getClass();
                IndexNoOpLambdas index = IndexNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 20:
                ((Integer) obj).getClass();
                IndexNoOpLambdas index2 = IndexNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 21:
                ((Integer) obj).getClass();
                IndexNoOpLambdas index3 = IndexNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 22:
                ((Integer) obj).getClass();
                IndexNoOpLambdas index4 = IndexNoOpLambdas.INSTANCE;
                unitValue = UnitValue.INSTANCE;
                break;
            case 23:
                // From here on every branch delegates, casting to the model or String type that
                // its helper takes.
                return ComposableSingletons$LoyaltyCardKt.loyaltyCardClickStub((LoyaltyCardUiModel) obj);
            case 24:
                return ComposableSingletons$OrderCommentBlockKt.previewTagClick((CommentTagUiModel) obj);
            case 25:
                return ComposableSingletons$OrderPaymentStatusViewKt.textLambda((String) obj);
            case 26:
                return ComposableSingletons$OrderPromocodeViewKt.validTextLambda((String) obj);
            case 27:
                return ComposableSingletons$OrderPromocodeViewKt.invalidTextLambda((String) obj);
            case 28:
                // Case 28 and the default both take a String and differ only in which
                // PayWithOrangeBanner helper receives it.
                return ComposableSingletons$PayWithOrangeBannerKt.noCardHasPointsOnClick((String) obj);
            // Handles index 29 and every value outside 0 to 28, including negatives.
            default:
                return ComposableSingletons$PayWithOrangeBannerKt.virtualCardNoPointsOnClick((String) obj);
        }
        // Reached only from the breaking branches, and each of them set unitValue to
        // UnitValue.INSTANCE, so this always returns that instance.
        return unitValue;
    }
}
