/*
 * Runs one of three suspend bodies over two inputs, chosen by variant. Variant 0 replaces a
 * card-issue view model's banner when the user belongs to the banner's club. Variant 1 computes an
 * editability flag and an item count. Any other variant renders product-screen corrections. invoke
 * builds a fresh instance with the same receiver, argument and variant, puts its first two
 * arguments in firstArg and secondArg, then runs invokeSuspend with the unit value. receiver and
 * argument are cast per variant, so each instance must be built with the types its variant
 * expects.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class ActionSuspendLambda3 extends ArityContinuation2 implements SuspendFunction3 {
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads them, and typed by
     * variant.
     */
    public Object firstArg;
    public Object secondArg;
    public final Object receiver;
    /**
     * 0 and 1 pick their own bodies, and any other value falls to the default branches in both
     * invoke and invokeSuspend.
     */
    public final int variant;
    public final Object argument;

    /**
     * The 3 given to super matches invoke's three parameters, the last being the continuation.
     */
    public ActionSuspendLambda3(Object obj, Object obj2, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object obj4 = UnitValue.INSTANCE;
        Object obj5 = this.argument;
        Object obj6 = this.receiver;
        switch (i) {
            case 0:
                Result first = (Result) obj;
                Result second = (Result) obj2;
                Continuation continuation = (Continuation) obj3;
                ActionSuspendLambda3 lambda = new ActionSuspendLambda3((CardIssueViewModel) obj6, (LmsBannerModel) obj5, continuation, 0);
                lambda.firstArg = first;
                lambda.secondArg = second;
                // Variant 0 discards invokeSuspend's return and hands back the unit value, while
                // variants 1 and 2 return what invokeSuspend produces.
                lambda.invokeSuspend(obj4);
                return obj4;
            case 1:
                OrderEditability editability = (OrderEditability) obj;
                CartData cartData = (CartData) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ActionSuspendLambda3 lambda2 = new ActionSuspendLambda3((SessionBundle) obj6, (String) obj5, continuation2, 1);
                lambda2.firstArg = editability;
                lambda2.secondArg = cartData;
                return lambda2.invokeSuspend(obj4);
            default:
                DslNode dslNode = (DslNode) obj;
                List dslNodes = (List) obj2;
                Continuation continuation3 = (Continuation) obj3;
                ActionSuspendLambda3 lambda3 = new ActionSuspendLambda3((ProductScreenState) obj6, (DslNode) obj5, continuation3, 2);
                lambda3.firstArg = dslNode;
                lambda3.secondArg = dslNodes;
                return lambda3.invokeSuspend(obj4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean valueOf;
        int i = this.variant;
        boolean z = true;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        int i2 = 0;
        switch (i) {
            case 0:
                Result tagResult = (Result) this.firstArg;
                Result mysteryShopperResult = (Result) this.secondArg;
                Object obj4 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                CardIssueViewModel cardIssueViewModel = (CardIssueViewModel) obj3;
                LmsBannerModel lmsBannerModel = (LmsBannerModel) obj2;
                List list;
                // A failed tag lookup counts as belonging to no clubs, so the Bar, Kids and Zoo
                // checks below all give 0.
                if (tagResult instanceof Result.Success2) {
                    list = ((AudienceTags) ((Result.Success2) tagResult).value).clubsList;
                } else {
                    list = EmptyList.INSTANCE;
                }
                Clubs clubs = lmsBannerModel.club;
                String str = lmsBannerModel.textBadgeInClub;
                // i2 is set to 1 when the user belongs to the banner's club
                switch (clubs) {
                    case None:
                        break;
                    case BarClub:
                        i2 = list.contains(AudienceTag.BAR) ? 1 : 0;
                        break;
                    case KidsClub:
                        i2 = list.contains(AudienceTag.KIDS) ? 1 : 0;
                        break;
                    case ZooClub:
                        i2 = list.contains(AudienceTag.ZOO) ? 1 : 0;
                        break;
                    // Mystery-shopper membership comes from the second result rather than the tag
                    // list, and a failed result leaves i2 at 0.
                    case MysteryShopperClub:
                        if (mysteryShopperResult instanceof Result.Success2) {
                            i2 = ((MysteryShopperClubModel) ((Result.Success2) mysteryShopperResult).value).isMysteryShopper ? 1 : 0;
                        }
                        break;
                    default:
                        XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                        return null;
                }
                // The state changes only for a member and only when the in-club badge text is
                // non-empty. A None club or a blank badge leaves it as it was.
                if (i2 != 0 && str != null && str.length() != 0) {
                    // Publishes a copy of the banner built with the flag true and the badge text,
                    // turned into a button model.
                    cardIssueViewModel.mutableState.update(null, new Content18(AppUtils3.toButtonModel(LmsBannerModel.copy(lmsBannerModel, true, str, -79691777), null, Boolean.TRUE, 1)));
                }
                return UnitValue.INSTANCE;
            case 1:
                OrderEditability previousState = (OrderEditability) this.firstArg;
                CartData latestCartState = (CartData) this.secondArg;
                Object obj5 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // The stored editability counts only if its orderId equals the order id held in
                // argument. A record for another order, or no record, yields null.
                if (previousState != null) {
                    String oid = (String) obj2;
                    if (!previousState.orderId.equals(oid)) {
                        previousState = null;
                    }
                    if (previousState != null) {
                        valueOf = previousState.editable;
                    } else {
                        valueOf = null;
                    }
                } else {
                    valueOf = null;
                }
                SessionBundle sessionBundle = (SessionBundle) obj3;
                boolean z2 = sessionBundle.config.isEnabled();
                // z stays true only when the config is enabled and editable is exactly TRUE; null
                // or FALSE clears it.
                if (!z2 || !Intrinsics.areEqual(valueOf, Boolean.TRUE)) {
                    z = false;
                }
                countBlock:
                {
                    // A positive added-items count from the cart is used as is. A null cart, a
                    // null count or a count of 0 or less falls through to summing the delta
                    // quantities.
                    if (latestCartState != null) {
                        Integer addedItemsCount = latestCartState.getAddedItemsCount();
                        if (addedItemsCount != null && addedItemsCount.intValue() > 0) {
                            i2 = addedItemsCount.intValue();
                            break countBlock;
                        }
                    }
                    // The cart is passed on here even when null. Each delta is clamped at 0 and
                    // rounded up, so 1.2, -3.0 and 2.0 give 2 + 0 + 2 = 4.
                    for (Number number : (Collection<Number>) SharedUiKt.buildDeltaQuantities(latestCartState).values()) {
                        double doubleValue = number.doubleValue();
                        if (doubleValue < 0.0) {
                            doubleValue = 0.0;
                        }
                        i2 += (int) Math.ceil(doubleValue);
                    }
                }
                return new CountResult(z, i2);
            default:
                DslNode previousCorrections = (DslNode) this.firstArg;
                List newCorrections = (List) this.secondArg;
                Object obj6 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Only the first entry of the new corrections is rendered against the previous
                // corrections.
                DelegatingFlow targetCorrection = (DelegatingFlow) CollectionUtils4.elementAt(0, newCorrections);
                ProductScreenState productScreenState = (ProductScreenState) obj3;
                DslNode dslNode = (DslNode) obj2;
                return SheetRenderer.render(previousCorrections, targetCorrection, new LambdaDispatcher8(14, productScreenState, dslNode));
        }
    }
}
