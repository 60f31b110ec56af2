/*
 * Combines five inputs into the checkout payment section state: the payment methods list, the card
 * state as AdState, the orange feature toggles, an edit flag and a set of ids. invoke creates a
 * fresh instance for each call, stores the inputs in fields and runs invokeSuspend once, which has
 * no suspension point. The result is LoadingContent while the card state loads, and a list holding
 * only MoreKey when no method is available. Otherwise it is a ContentState7 with an ordered
 * immutable list of keyed items, plus the selected item and the hint content. A null or unknown
 * card state ends in tna0.a() and null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class OrderPaymentsSuspendFunction extends yb60 implements urh {
    public List payments;
    public AdState paymentState;
    public OrangeAndTogglesState orangeState;
    public boolean canEdit;
    public Set selectedIds;
    public final CheckoutViewModel7 presenter;

    public OrderPaymentsSuspendFunction(CheckoutViewModel7 checkoutViewModel7, Continuation continuation) {
        // The 6 matches the six arguments of invoke: five inputs plus the continuation.
        super(6, continuation);
        this.presenter = checkoutViewModel7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        AdState adState = (AdState) obj2;
        OrangeAndTogglesState orangeAndTogglesState = (OrangeAndTogglesState) obj3;
        boolean booleanValue = (Boolean) obj4;
        Set set = (Set) obj5;
        Continuation continuation = (Continuation) obj6;
        // Each call gets its own instance, so the input fields set below belong to that call only;
        // presenter is shared between them.
        OrderPaymentsSuspendFunction orderPaymentsSuspendFunction = new OrderPaymentsSuspendFunction(this.presenter, continuation);
        orderPaymentsSuspendFunction.payments = list;
        orderPaymentsSuspendFunction.paymentState = adState;
        orderPaymentsSuspendFunction.orangeState = orangeAndTogglesState;
        orderPaymentsSuspendFunction.canEdit = booleanValue;
        orderPaymentsSuspendFunction.selectedIds = set;
        return orderPaymentsSuspendFunction.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List payments = this.payments;
        AdState adState = this.paymentState;
        OrangeAndTogglesState orangeAndTogglesState = this.orangeState;
        boolean canEdit = this.canEdit;
        Set selectedIds = this.selectedIds;
        jfb coroutineSuspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        // A null adState skips to the end and returns null after tna0.a(). Any AdState other than
        // the loading, empty or value states does the same.
        if (adState != null) {
            boolean isLoading = adState instanceof AdState.LoadingState;
            if (isLoading) {
                return LoadingContent.INSTANCE;
            }
            boolean isEmptyState = adState instanceof AdState.EmptyState;
            if (isEmptyState || adState instanceof AdState.ValueState) {
                CardInfo cardInfo;
                // isLoading is always false here because the loading case has already returned, so
                // only the empty state leaves cardInfo null.
                if (isLoading || isEmptyState) {
                    cardInfo = null;
                } else {
                    if (!(adState instanceof AdState.ValueState)) {
                        tna0.a();
                        return null;
                    }
                    cardInfo = (CardInfo) ((AdState.ValueState) adState).value;
                }
                List features;
                // The banner is allowed only when the card info lists the feature
                // "pay_with_orange_banner_all". A missing card info or a null features list gives
                // false.
                boolean bannerAllowed = cardInfo != null && (features = cardInfo.features) != null
                        && features.contains("pay_with_orange_banner_all");
                List fallbackList = qlf.a;
                // qlf.a is used when payments is null. The same variable later supplies the extra
                // inactive entries and is replaced only when the orange method is inactive.
                ArrayList listAvailablePaymentMethods = CheckoutViewModel7.availablePaymentMethods(payments == null ? fallbackList : payments);
                OrangePayMethod bnplMethod = null;
                // BNPL is looked up in the raw payments list, not the filtered one, and the first
                // match wins.
                if (payments != null) {
                    Iterator iterator = ((Iterable) payments).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((OrangePayMethod) next).type == PaymentMethod.BNPL) {
                            bnplMethod = (OrangePayMethod) next;
                            break;
                        }
                    }
                }
                BonusInfo bonus = orangeAndTogglesState.bonus;
                Integer points = bonus.points;
                Double amount = bonus.amount;
                // The banner needs both the feature toggle and the card feature checked above.
                boolean showBanner = orangeAndTogglesState.isShowBannerEnabled && bannerAllowed;
                boolean discountEnabled = orangeAndTogglesState.isOrangeDiscountEnabled;
                boolean hideLoyaltyPoints = orangeAndTogglesState.isHideOrangeLoyaltyPointsEnabled;
                boolean killOrangeFlow = orangeAndTogglesState.isKillOrangeFlowEnabled;
                boolean empty = listAvailablePaymentMethods.isEmpty();
                MoreKey moreKey = MoreKey.INSTANCE;
                // With no available methods the result holds only MoreKey, with no selected
                // content or selected item, regardless of the orange state.
                if (empty) {
                    List moreOnly = kz9.d(moreKey);
                    return new ContentState7(moreOnly, canEdit, null, null, 12, null);
                }
                ArrayList listApplyAvailability = this.presenter.applyAvailability(listAvailablePaymentMethods);
                BonusInfo bonusCopy = new BonusInfo(points, amount);
                // killOrangeFlow also drops the BNPL method. That way a selected BNPL cannot block
                // the new-card-first rule below.
                List listExcludePaymentItems = ListUtils3.excludePaymentItems(listApplyAvailability, killOrangeFlow);
                if (killOrangeFlow) {
                    bnplMethod = null;
                }
                Iterable methods = (Iterable) listExcludePaymentItems;
                OrangePayMethod orangePayMethod = null;
                for (Object item : methods) {
                    // Only the first ORANGE_PAY method in the filtered list is considered.
                    if (((OrangePayMethod) item).type == PaymentMethod.ORANGE_PAY) {
                        orangePayMethod = (OrangePayMethod) item;
                        break;
                    }
                }
                // Picks one orange state. It is none when the flow is killed, or when there is no
                // ORANGE_PAY method and no banner to show. It is a banner when the method is
                // absent but showBanner holds. Otherwise it is inactive, selected, or available
                // with a bonus banner.
                Object orangeContent = OrangeStateNone.INSTANCE;
                if (!killOrangeFlow) {
                    Double bonusAmount = bonusCopy.amount;
                    Integer bonusPoints = bonusCopy.points;
                    if (orangePayMethod == null) {
                        if (showBanner) {
                            BannerInfo banner = BannerInfoFactory.create(bonusPoints, bonusAmount, discountEnabled, hideLoyaltyPoints);
                            orangeContent = new OrangeStateBanner(banner);
                        }
                    } else if (!orangePayMethod.isActive) {
                        orangeContent = new OrangeStateInactive(orangePayMethod);
                    } else if (orangePayMethod.isSelected) {
                        orangeContent = new OrangeStateSelected(orangePayMethod);
                    } else {
                        // Bonus values are shown only for non-digital cards or verified digital ones
                        boolean showBonus = cardInfo != null
                                && (cardInfo.getType() != CardInfo.Type.DIGITAL || a5l.j(cardInfo.isVerified, Boolean.TRUE));
                        // A null cardInfo also hides both values, so the empty card state never
                        // shows bonus numbers.
                        BannerInfo banner = BannerInfoFactory.create(bonusPoints == null || !showBonus ? null : bonusPoints,
                                bonusAmount == null || !showBonus ? null : bonusAmount, discountEnabled, hideLoyaltyPoints);
                        orangeContent = new OrangeStateAvailable(orangePayMethod, banner);
                    }
                }
                OrangePayMethod newCardMethod = null;
                for (Object item : methods) {
                    if (((OrangePayMethod) item).type == PaymentMethod.NEW_CARD) {
                        newCardMethod = (OrangePayMethod) item;
                        break;
                    }
                }
                boolean newCardFirst;
                // The new card goes first only if it exists, is active and no selected BNPL method
                // is present. Even then it goes first only if it is itself selected, nothing in
                // the list is selected, or no other method is active. For example, an active
                // unselected new card next to an active selected card gives false, so the new card
                // is added near the end instead.
                if (newCardMethod != null && newCardMethod.isActive && (bnplMethod == null || !bnplMethod.isSelected)) {
                    boolean newCardSelected = newCardMethod.isSelected;
                    boolean isCollection = methods instanceof Collection;
                    boolean noneSelected = true;
                    // The Collection checks only short-circuit empty collections. On any empty
                    // Iterable both flags keep their default of true.
                    if (!isCollection || !((Collection) methods).isEmpty()) {
                        for (Object item : methods) {
                            if (((OrangePayMethod) item).isSelected) {
                                noneSelected = false;
                                break;
                            }
                        }
                    }
                    boolean noOtherActive = true;
                    if (!isCollection || !((Collection) methods).isEmpty()) {
                        for (Object item : methods) {
                            OrangePayMethod method = (OrangePayMethod) item;
                            if (method.type != PaymentMethod.NEW_CARD && method.isActive) {
                                noOtherActive = false;
                                break;
                            }
                        }
                    }
                    newCardFirst = newCardSelected || noneSelected || noOtherActive;
                } else {
                    newCardFirst = false;
                }
                // The remaining methods exclude NEW_CARD and ORANGE_PAY, which get their own
                // positions. The first selected one among them is pulled out, and the rest are
                // split into active and inactive groups.
                ArrayList otherMethods = new ArrayList<>();
                for (Object item : methods) {
                    PaymentMethod type = ((OrangePayMethod) item).type;
                    if (type != PaymentMethod.NEW_CARD && type != PaymentMethod.ORANGE_PAY) {
                        otherMethods.add(item);
                    }
                }
                OrangePayMethod selectedMethod = null;
                for (Object item : otherMethods) {
                    if (((OrangePayMethod) item).isSelected) {
                        selectedMethod = (OrangePayMethod) item;
                        break;
                    }
                }
                ArrayList restMethods = new ArrayList<>();
                for (Object item : otherMethods) {
                    if (!a5l.j((OrangePayMethod) item, selectedMethod)) {
                        restMethods.add(item);
                    }
                }
                ArrayList activeMethods = new ArrayList<>();
                for (Object item : restMethods) {
                    if (((OrangePayMethod) item).isActive) {
                        activeMethods.add(item);
                    }
                }
                int activeSize = mz9.q(activeMethods, 10);
                ArrayList activePairs = new ArrayList<>(activeSize);
                for (OrangePayMethod method : (ArrayList<OrangePayMethod>) activeMethods) {
                    PayMethodUi ui = JsonCodec.map(method);
                    MethodKey2 key = new MethodKey2(ui);
                    // Each active method is paired with its type's priority so PositionComparator
                    // can order the pairs; only the keys are kept after sorting.
                    Integer priority = method.type.getPriority();
                    activePairs.add(new v2u(priority, key));
                }
                Iterable sortedActive = (Iterable) vz9.w0(activePairs, new PositionComparator());
                int sortedActiveSize = mz9.q(sortedActive, 10);
                ArrayList activeKeys = new ArrayList<>(sortedActiveSize);
                for (v2u pair : (Iterable<v2u>) sortedActive) {
                    activeKeys.add((MethodKey2) pair.b);
                }
                ArrayList inactiveMethods = new ArrayList<>();
                for (Object item : restMethods) {
                    if (!((OrangePayMethod) item).isActive) {
                        inactiveMethods.add(item);
                    }
                }
                int inactiveSize = mz9.q(inactiveMethods, 10);
                ArrayList inactivePairs = new ArrayList<>(inactiveSize);
                for (OrangePayMethod method : (ArrayList<OrangePayMethod>) inactiveMethods) {
                    Integer priority = method.type.getPriority();
                    PayMethodUi ui = JsonCodec.map(method);
                    MethodKey2 key = new MethodKey2(ui);
                    inactivePairs.add(new v2u(priority, key));
                }
                // An inactive orange method becomes a single OrangeMethodKey pair marked with
                // true. It replaces fallbackList, so it is sorted together with the other inactive
                // methods through InactivePositionComparator. Every other orange state leaves
                // fallbackList as set earlier.
                boolean isSelectedOrange = orangeContent instanceof OrangeStateSelected;
                if (!isSelectedOrange && !(orangeContent instanceof OrangeStateAvailable) && !(orangeContent instanceof OrangeStateBanner)
                        && !(orangeContent instanceof OrangeStateNone)) {
                    if (!(orangeContent instanceof OrangeStateInactive)) {
                        tna0.a();
                        return null;
                    }
                    OrangePayMethod inactiveOrange = ((OrangeStateInactive) orangeContent).method;
                    Integer priority = inactiveOrange.type.getPriority();
                    PayMethodUi ui = JsonCodec.map(inactiveOrange);
                    OrangeMethodKey key = new OrangeMethodKey(ui, null, true);
                    fallbackList = kz9.d(new v2u(priority, key));
                }
                Iterable sortedInactive = (Iterable) vz9.w0(vz9.m0(inactivePairs, (Iterable) fallbackList), new InactivePositionComparator());
                int sortedInactiveSize = mz9.q(sortedInactive, 10);
                ArrayList inactiveKeys = new ArrayList<>(sortedInactiveSize);
                for (v2u pair : (Iterable<v2u>) sortedInactive) {
                    inactiveKeys.add((KeyedItem) pair.b);
                }
                // The final order is built in steps. First comes the selected orange method, or
                // else the new card when it goes first. Next are the selected other method, then
                // the orange banner or the available orange method. Then come the sorted active
                // keys and the sorted inactive keys. The new card follows when it does not go
                // first, and MoreKey is always last. For example, with orange selected and
                // newCardFirst false, the new card sits just before MoreKey.
                ain builder = kz9.b();
                if (isSelectedOrange) {
                    PayMethodUi ui = JsonCodec.map(((OrangeStateSelected) orangeContent).method);
                    builder.add(new OrangeMethodKey(ui, null, false));
                } else if (newCardFirst && newCardMethod != null) {
                    PayMethodUi ui = JsonCodec.map(newCardMethod);
                    builder.add(new MethodKey2(ui));
                }
                if (selectedMethod != null) {
                    PayMethodUi ui = JsonCodec.map(selectedMethod);
                    builder.add(new MethodKey2(ui));
                }
                if (orangeContent instanceof OrangeStateBanner) {
                    BannerInfo banner = ((OrangeStateBanner) orangeContent).banner;
                    builder.add(new BannerKey(banner));
                } else if (orangeContent instanceof OrangeStateAvailable) {
                    OrangeStateAvailable available = (OrangeStateAvailable) orangeContent;
                    PayMethodUi ui = JsonCodec.map(available.method);
                    BannerInfo banner = available.banner;
                    builder.add(new OrangeMethodKey(ui, banner, false));
                } else if (!(orangeContent instanceof OrangeStateNone) && !isSelectedOrange && !(orangeContent instanceof OrangeStateInactive)) {
                    tna0.a();
                    return null;
                }
                builder.addAll(activeKeys);
                builder.addAll(inactiveKeys);
                if (!newCardFirst && newCardMethod != null) {
                    PayMethodUi ui = JsonCodec.map(newCardMethod);
                    builder.add(new MethodKey2(ui));
                }
                builder.add(moreKey);
                ain listMakeImmutable = kz9.a(builder);
                // Scans the immutable list through jb30.r with PaymentLambdas(19) for the first
                // PayMethodUi that is selected and carries a non-null hint.
                qng methodsSequence = jb30.r(vz9.F(listMakeImmutable), new PaymentLambdas(19));
                png sequenceIterator = new png(methodsSequence);
                PayMethodUi selectedUi = null;
                while (sequenceIterator.hasNext()) {
                    Object next = sequenceIterator.next();
                    PayMethodUi ui = (PayMethodUi) next;
                    if (ui.isSelected && ui.hint != null) {
                        selectedUi = ui;
                        break;
                    }
                }
                SelectedPayMethodContent selectedPayMethodContent;
                if (selectedUi == null) {
                    selectedPayMethodContent = null;
                } else {
                    String id = selectedUi.id;
                    PaymentHint hint = selectedUi.hint;
                    String hintText;
                    if (hint != null) {
                        hintText = hint.text;
                    } else {
                        hintText = null;
                    }
                    // A hint whose text is null becomes an empty string. The content also records
                    // whether the selected id is in selectedIds.
                    String text = hintText == null ? "" : hintText;
                    boolean contains = selectedIds.contains(id);
                    selectedPayMethodContent = new SelectedPayMethodContent(id, text, contains);
                }
                // Finds the first selected key in list order. Banners and MoreKey never count as
                // selected, and any other key type ends in tna0.a() and null.
                ListIterator listIterator = listMakeImmutable.listIterator(0);
                Object selectedItem;
                while (true) {
                    ain.c itemIterator = (ain.c) listIterator;
                    if (!itemIterator.hasNext()) {
                        selectedItem = null;
                        break;
                    }
                    Object next = itemIterator.next();
                    KeyedItem keyedItem = (KeyedItem) next;
                    boolean isSelected;
                    if (keyedItem instanceof MethodKey2) {
                        isSelected = ((MethodKey2) keyedItem).method.isSelected;
                    } else if (keyedItem instanceof OrangeMethodKey) {
                        isSelected = ((OrangeMethodKey) keyedItem).method.isSelected;
                    } else if (keyedItem instanceof BannerKey || keyedItem instanceof MoreKey) {
                        isSelected = false;
                    } else {
                        tna0.a();
                        return null;
                    }
                    if (isSelected) {
                        selectedItem = next;
                        break;
                    }
                }
                return new ContentState7(listMakeImmutable, canEdit, selectedPayMethodContent, (KeyedItem) selectedItem);
            }
        }
        tna0.a();
        return null;
    }
}
