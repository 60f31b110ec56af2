/*
 * Packs the arguments of one of several composable calls into a single two-argument function
 * object, so the call can be replayed later with an ita and an Integer. The variant field, fixed
 * at construction, selects the target call in invoke. Subject, extra and handler are untyped slots
 * whose real types depend on that variant, so each constructor must put values where the matching
 * case casts them. Variants 0, 1 and 5 have dedicated constructors; any other variant comes from
 * one of the two generic constructors, which take the variant as their last argument.
 */
package unnamed;

import seltevel.app.delivery.cart.summary.model.SummaryUiItem;
import seltevel.app.delivery.cart.widget.LoyaltyPricesViewKt;
import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoInteractions;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.OrderAddressScreenKt;
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressUiModel;

public final class ComposableLambdaWrapper8 implements prh {
    public final int variant;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extra;
    public final Object handler;
    public final int changed;

    /**
     * Generic form where the fourth argument lands in handler and the fifth in extra, the reverse
     * of the parameter order. Cases 2, 4 and 6 and the default case all read handler as
     * ActionCallback4.
     */
    public ComposableLambdaWrapper8(Object obj, boolean z, boolean z2, ActionCallback4 actionCallback4, Object obj2, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.handler = actionCallback4;
        this.extra = obj2;
        this.changed = i;
    }

    /**
     * Generic form that keeps the parameter order: the fourth argument goes to extra and the fifth
     * to handler, so handler can hold a type other than ActionCallback4, as case 3 reads it.
     */
    public ComposableLambdaWrapper8(Object obj, boolean z, boolean z2, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.extra = obj2;
        this.handler = obj3;
        this.changed = i;
    }

    /**
     * Fixes variant 1. The callback goes to handler, the context to subject and the tier to extra,
     * matching the casts in case 1.
     */
    public ComposableLambdaWrapper8(ActionCallback4 actionCallback4, boolean z, boolean z2, CombinableContext combinableContext, ClubTier clubTier, int i) {
        this.variant = 1;
        this.handler = actionCallback4;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.subject = combinableContext;
        this.extra = clubTier;
        this.changed = i;
    }

    /**
     * Fixes variant 5. The two strings go to subject and extra, and the context goes to handler.
     */
    public ComposableLambdaWrapper8(String str, String str2, boolean z, boolean z2, CombinableContext combinableContext, int i) {
        this.variant = 5;
        this.subject = str;
        this.extra = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.handler = combinableContext;
        this.changed = i;
    }

    /**
     * Fixes variant 0, with the colors in subject, the shape in extra and the callback in handler.
     */
    public ComposableLambdaWrapper8(boolean z, TabColors tabColors, CloseButtonShape closeButtonShape, boolean z2, ActionCallback4 actionCallback4, int i) {
        this.variant = 0;
        this.firstFlag = z;
        this.subject = tabColors;
        this.extra = closeButtonShape;
        this.secondFlag = z2;
        this.handler = actionCallback4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A slot holding the wrong type for the chosen variant throws ClassCastException at the
        // cast, before the target call runs.
        switch (this.variant) {
            case 0:
                TabColors tabColors = (TabColors) this.subject;
                CloseButtonShape closeButtonShape = (CloseButtonShape) this.extra;
                ActionCallback4 actionCallback4 = (ActionCallback4) this.handler;
                ((Integer) obj2).getClass();
                // Changed is ORed with 1 before updateChangedFlags, so the lowest bit always
                // reaches the callee set, even when the stored value is 0 (0 | 1 = 1).
                TabKt.drawRotatingIndicator(this.firstFlag, tabColors, closeButtonShape, this.secondFlag, actionCallback4, (ita) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                ActionCallback4 actionCallback42 = (ActionCallback4) this.handler;
                CombinableContext combinableContext = (CombinableContext) this.subject;
                ClubTier clubTier = (ClubTier) this.extra;
                ((Integer) obj2).getClass();
                ProfileUtils.ProductPriceLabel(actionCallback42, this.firstFlag, this.secondFlag, combinableContext, clubTier, (ita) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 2:
                // Unlike the cases that return UnitValue, this one passes the stored changed value
                // and the Integer's value through unchanged and returns whatever the callee
                // returns.
                return LoyaltyPricesViewKt.updateLoyaltySummaryHeaderView((SummaryUiItem) this.subject, this.firstFlag, this.secondFlag, (TextStyle2) this.extra, (ActionCallback4) this.handler, this.changed, (ita) obj, ((Integer) obj2).intValue());
            case 3:
                // Same pass-through as case 2, with handler read as OrderDeliveryInfoInteractions
                // and extra read as TextFieldState2.
                return OrderAddressScreenKt.OrderAddressScreenEntry((OrderAddressUiModel) this.subject, this.firstFlag, this.secondFlag, (TextFieldState2) this.extra, (OrderDeliveryInfoInteractions) this.handler, this.changed, (ita) obj, ((Integer) obj2).intValue());
            case 4:
                TransportStreamType transportStreamType = (TransportStreamType) this.subject;
                ActionCallback4 actionCallback43 = (ActionCallback4) this.handler;
                ValueConsumer valueConsumer = (ValueConsumer) this.extra;
                ((Integer) obj2).getClass();
                UiUtils2.showStatusCard(transportStreamType, this.firstFlag, this.secondFlag, actionCallback43, valueConsumer, (ita) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 5:
                String str = (String) this.subject;
                String str2 = (String) this.extra;
                CombinableContext combinableContext2 = (CombinableContext) this.handler;
                ((Integer) obj2).getClass();
                CookComponentsKt.MediaContent(str, str2, this.firstFlag, this.secondFlag, combinableContext2, (ita) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 6:
                String str3 = (String) this.subject;
                FeatureApi featureApi = (FeatureApi) this.extra;
                ActionCallback4 actionCallback44 = (ActionCallback4) this.handler;
                ((Integer) obj2).getClass();
                ComposeSections.LabelCard(str3, this.firstFlag, this.secondFlag, featureApi, actionCallback44, (ita) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                // Any variant outside 0 to 6 lands here, reading subject as SoldOutAnalogsItem and
                // extra as CombinableContext.
                SoldOutAnalogsItem soldOutAnalogsItem = (SoldOutAnalogsItem) this.subject;
                ActionCallback4 actionCallback45 = (ActionCallback4) this.handler;
                CombinableContext combinableContext3 = (CombinableContext) this.extra;
                ((Integer) obj2).getClass();
                ComposeUtilsKt2.renderBadgeRow(soldOutAnalogsItem, this.firstFlag, this.secondFlag, actionCallback45, combinableContext3, (ita) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
