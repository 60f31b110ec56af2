/*
 * Combines three input values into one screen state for one of five view models, and `switchIndex`
 * picks which mapping runs. The `invoke` method casts its three arguments and continuation, then
 * builds a fresh lambda with the same view model and completion. It stores the arguments in
 * `first`, `second` and `third` on that copy and runs `invokeSuspend` on it at once with the unit
 * value. The `invokeSuspend` method calls `throwIfFailure` on that result, reads the three stored
 * values and returns a result directly in every branch; none returns the suspended marker. The
 * mappings cover orders content, an offers delegate, a wrapped catalog flow, loyalty category
 * blocks and a profile state. Some branches also write flags on the view model while mapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that combines three flow values into a screen state; {@code switchIndex} selects
 * which screen's mapping runs.
 */
public final class StateMappingSuspendLambda extends ArityContinuation2 implements SuspendFunction4 {
    /**
     * Chooses the branch in both `invoke` and `invokeSuspend`. Values 0 to 3 pick a named branch,
     * and every other value falls to the default profile branch. Copies made by `invoke` in that
     * default branch always carry 4.
     */
    public final int switchIndex;
    /**
     * Held as the common base type. Each branch casts it to the view model type it expects, so
     * pairing a `switchIndex` with the wrong view model fails with a `ClassCastException` when
     * that branch runs.
     */
    public final CloseableViewModel viewModel;
    /**
     * The first of three per-call slots. `invoke` fills them on a new copy before calling
     * `invokeSuspend`, which casts them back to the branch's input types.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Stores the completion and index for later calls. The view model is kept as given and only
     * cast when a branch runs.
     */
    public StateMappingSuspendLambda(CloseableViewModel lazyViewModel, Continuation completion, int switchIndex) {
        super(4, completion);
        this.switchIndex = switchIndex;
        this.viewModel = lazyViewModel;
    }

    /**
     * Starts one mapping run for one set of inputs. Every call builds a new instance, so runs
     * never share the `first`, `second` and `third` slots of the instance that received the call.
     * The copy's `invokeSuspend` runs straight away, so the mapped state comes back from this call
     * rather than through the continuation.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c, Object continuation) {
        int switchIndex = this.switchIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        CloseableViewModel viewModel = this.viewModel;
        switch (switchIndex) {
            case 0: {
                OrdersInput ordersInput = (OrdersInput) a;
                OrdersState ordersState = (OrdersState) b;
                OrderDisplayInfo displayInfo = (OrderDisplayInfo) c;
                Continuation continuation2 = (Continuation) continuation;
                // The copy gets the caller's continuation as its completion, the same view model
                // cast to its orders type, and index 0, so `invokeSuspend` takes the orders
                // branch.
                StateMappingSuspendLambda orderStatusLambda = new StateMappingSuspendLambda((OrdersViewModel2) viewModel, continuation2, 0);
                orderStatusLambda.first = ordersInput;
                orderStatusLambda.second = ordersState;
                orderStatusLambda.third = displayInfo;
                // The unit value stands in as the resume result. `invokeSuspend` passes it to
                // `throwIfFailure` before mapping.
                return orderStatusLambda.invokeSuspend(unitValue);
            }
            case 1: {
                Map map = (Map) a;
                Map map2 = (Map) b;
                FavShopData favShopData = (FavShopData) c;
                Continuation continuation3 = (Continuation) continuation;
                // Offers branch: the same copy pattern with index 1. The two maps and the
                // favourites data are stored for `buildState`.
                StateMappingSuspendLambda offersViewModel = new StateMappingSuspendLambda((OffersViewModel2) viewModel, continuation3, 1);
                offersViewModel.first = map;
                offersViewModel.second = map2;
                offersViewModel.third = favShopData;
                return offersViewModel.invokeSuspend(unitValue);
            }
            case 2: {
                DependencyHolder8 dependencyHolder = (DependencyHolder8) a;
                CheckoutState checkoutState = (CheckoutState) b;
                Map map3 = (Map) c;
                Continuation continuation4 = (Continuation) continuation;
                // Catalog flow branch: the copy keeps index 2 and stores the dependency holder,
                // the checkout state and the map.
                StateMappingSuspendLambda catalogViewModel = new StateMappingSuspendLambda((CatalogViewModel3) viewModel, continuation4, 2);
                catalogViewModel.first = dependencyHolder;
                catalogViewModel.second = checkoutState;
                catalogViewModel.third = map3;
                return catalogViewModel.invokeSuspend(unitValue);
            }
            case 3: {
                SelectedCategoriesState selectedCategoriesState = (SelectedCategoriesState) a;
                PrivilegesState privilegesState = (PrivilegesState) b;
                TransportStreamType transportStreamType = (TransportStreamType) c;
                Continuation continuation5 = (Continuation) continuation;
                // Loyalty categories branch: the copy keeps index 3 and stores the selected
                // categories, privileges and network type.
                StateMappingSuspendLambda catalogViewModel2 = new StateMappingSuspendLambda((CatalogViewModel5) viewModel, continuation5, 3);
                catalogViewModel2.first = selectedCategoriesState;
                catalogViewModel2.second = privilegesState;
                catalogViewModel2.third = transportStreamType;
                return catalogViewModel2.invokeSuspend(unitValue);
            }
            default: {
                ProfileState profileState = (ProfileState) a;
                QrState qrState = (QrState) b;
                LinkedStateBase linkedStateBase = (LinkedStateBase) c;
                Continuation continuation6 = (Continuation) continuation;
                // Here the copy is built with index 4 whatever `switchIndex` was, so any value
                // outside 0 to 3 is normalised. It still reaches the default branch of
                // `invokeSuspend`.
                StateMappingSuspendLambda cashbackViewModel = new StateMappingSuspendLambda((CashbackViewModel) viewModel, continuation6, 4);
                cashbackViewModel.first = profileState;
                cashbackViewModel.second = qrState;
                cashbackViewModel.third = linkedStateBase;
                return cashbackViewModel.invokeSuspend(unitValue);
            }
        }
    }

    /**
     * Does the actual mapping, reading the inputs from the slots that `invoke` filled. Each branch
     * calls `throwIfFailure` on the resume value before doing any work. Each returns the built
     * state object directly.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int switchIndex = this.switchIndex;
        CloseableViewModel viewModel = this.viewModel;
        switch (switchIndex) {
            case 0: {
                OrdersInput ordersInput = (OrdersInput) this.first;
                OrdersState ordersState = (OrdersState) this.second;
                OrderDisplayInfo displayInfo = (OrderDisplayInfo) this.third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ContentState4 content;
                // In the Goods section the orders state is never looked at. The content is two
                // empty lists together with the incoming display info.
                if (ordersInput.section == ListSection.Goods) {
                    EmptyList3 emptyList = EmptyList3.INSTANCE;
                    content = new Content2(emptyList, emptyList, displayInfo, false, 8, null);
                } else {
                    List list = ordersInput.pendingStates;
                    List list2 = ordersInput.repeatableIds;
                    OrderPattern pattern = OrderMapper.PATTERN;
                    OrdersRepository ordersRepository = ((OrdersViewModel2) viewModel).repository;
                    // Wraps the repository's `isOrderRepeated` as a one-argument function. Each
                    // active and completed order id is passed to it below, and the result is cast
                    // to `Boolean`.
                    FunctionDispatcher functionDispatcher = new FunctionDispatcher(1, ordersRepository, OrdersRepository.class, "isOrderRepeated", "isOrderRepeated(Ljava/lang/String;)Z", 0, 14);
                    // Calling `getClass` on a null value throws a `NullPointerException`. These
                    // three calls act as non-null checks on the state and both id lists before
                    // they are used.
                    ordersState.getClass();
                    list.getClass();
                    list2.getClass();
                    // Both the loading and the error orders states map to `LoadingContent`. Other
                    // states go on to the content check, and `EmptyOrdersState` is handled further
                    // down.
                    if (ordersState.equals(LoadingOrdersState.INSTANCE) || ordersState.equals(ErrorOrdersState.INSTANCE)) {
                        content = LoadingContent.INSTANCE;
                    } else if (ordersState instanceof ContentState6) {
                        ContentState6 contentState6 = (ContentState6) ordersState;
                        AllPurchasesOrdersPage AllPurchasesOrdersPage = contentState6.page;
                        List list3 = AllPurchasesOrdersPage.activeOrders;
                        List list4 = AllPurchasesOrdersPage.completedOrders;
                        // A page with no active orders and no completed orders becomes
                        // `EmptyListContent` instead of an empty pair of lists.
                        if (list3.isEmpty() && list4.isEmpty()) {
                            content = EmptyListContent.INSTANCE;
                        } else {
                            Iterable iterable = (Iterable) AllPurchasesOrdersPage.activeOrders;
                            // `collectionSizeOrDefault` sizes the list from the collection's size
                            // when it has one, and uses 10 otherwise. The result list gets exactly
                            // one entry per active order.
                            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                ActiveOrder3 activeOrder3 = (ActiveOrder3) it.next();
                                String str = activeOrder3.id;
                                // Two separate repeat signals are gathered per order. One is
                                // whether the id is in the view model's `repeatableIds` list, and
                                // the other is the repository check. Both feed the Repeat button
                                // flags below.
                                boolean contains = list2.contains(str);
                                boolean booleanValue = ((Boolean) functionDispatcher.invoke(str)).booleanValue();
                                ActiveStatus activeStatus = activeOrder3.status;
                                ActiveOrderAvailability activeOrderAvailability = activeOrder3.availability;
                                // Splits the amount into two strings, which become the order's
                                // `amountMain` and `amountExtra`.
                                ValuePair valuePair = OrderMapper.splitAmount(activeOrder3.amount);
                                String str2 = (String) valuePair.first;
                                String str3 = (String) valuePair.second;
                                String formattedDate = OrderMapper.formatDate(activeOrder3.date);
                                RetryPay retryPay = activeOrder3.retryPay;
                                ActiveOrder activeOrder = null;
                                // Only a `retryPay` record on an order that is Collecting,
                                // Packaging or AddCollecting produces a retry-payment card. In
                                // every other case `activeOrder` stays null and the status switch
                                // below builds the card.
                                if (retryPay != null) {
                                    String str4 = retryPay.deadline;
                                    if (activeStatus == ActiveStatus.Collecting || activeStatus == ActiveStatus.Packaging || activeStatus == ActiveStatus.AddCollecting) {
                                        // An Sbp payment source gives the missing-funds status
                                        // with details built from the retry amount plus the ruble
                                        // sign and the formatted deadline. Any other source gives
                                        // the changed-amount status with only the deadline.
                                        boolean z = retryPay.source == PaymentSource.Sbp;
                                        String str5 = activeOrder3.id;
                                        OrderStatus5 orderStatus5 = z ? OrderStatus5.CollectedMissingFundsSbp : OrderStatus5.CollectedChangedAmount;
                                        OrderDetails retryPaySbp = z ? new RetryPaySbp(CommonUtils.concatIntString(retryPay.amount, "₽"), OrderMapper.formatDate(str4)) : new RetryPayChangedAmount(OrderMapper.formatDate(str4));
                                        CountHolder empty = ListHelper.createEmpty();
                                        OrderAction2 orderAction2 = OrderAction2.Pay;
                                        // A retry card always has a Pay button first. Support
                                        // follows only when `canSupport` is set.
                                        empty.add(new ActiveOrderButtonUiModel(orderAction2, false, false, 6, null));
                                        if (activeOrderAvailability.canSupport) {
                                            OrderAction2 orderAction22 = OrderAction2.Support;
                                            empty.add(new ActiveOrderButtonUiModel(orderAction22, false, false, 6, null));
                                        }
                                        activeOrder = new ActiveOrder(str5, orderStatus5, str2, str3, retryPaySbp, ListHelper.makeImmutable(empty), false, 64, null);
                                    }
                                }
                                if (activeOrder == null) {
                                    // `STATUS_SWITCH_MAP` turns the status ordinal into a case
                                    // number. Cases 1 to 7 build their own cards, and every other
                                    // number goes to the default arm.
                                    switch (OrderStatusMap.STATUS_SWITCH_MAP[activeStatus.ordinal()]) {
                                        case 1:
                                            String str6 = activeOrder3.id;
                                            OrderStatus5 orderStatus52 = OrderStatus5.AwaitingReplacements;
                                            ActiveOrderReplacements2 activeOrderReplacements2 = activeOrder3.replacements;
                                            String replacementsDeadline;
                                            String formattedDeadline;
                                            // A missing `replacements` record or a missing
                                            // deadline both give an empty deadline string, so
                                            // `TimeOnlyValue` never receives null.
                                            if (activeOrderReplacements2 != null && (replacementsDeadline = activeOrderReplacements2.deadline) != null) {
                                                formattedDeadline = OrderMapper.formatDate(replacementsDeadline);
                                            } else {
                                                formattedDeadline = null;
                                            }
                                            if (formattedDeadline == null) {
                                                formattedDeadline = "";
                                            }
                                            TimeOnlyValue timeOnlyValue = new TimeOnlyValue(formattedDeadline);
                                            CountHolder empty2 = ListHelper.createEmpty();
                                            OrderAction2 orderAction23 = OrderAction2.Choose;
                                            // Cards awaiting replacements offer Choose, then
                                            // Support when allowed.
                                            empty2.add(new ActiveOrderButtonUiModel(orderAction23, false, false, 6, null));
                                            if (activeOrderAvailability.canSupport) {
                                                OrderAction2 orderAction24 = OrderAction2.Support;
                                                empty2.add(new ActiveOrderButtonUiModel(orderAction24, false, false, 6, null));
                                            }
                                            activeOrder = new ActiveOrder(str6, orderStatus52, str2, str3, timeOnlyValue, ListHelper.makeImmutable(empty2), false, 64, null);
                                            break;
                                        case 2:
                                        case 3:
                                            // Case numbers 2 and 3 share the AwaitingDelivery card
                                            // built by `buildOrder`, and case 4 builds a
                                            // TakenInDelivery card the same way.
                                            activeOrder = OrderMapper.buildOrder(activeOrder3, str2, str3, formattedDate, OrderStatus5.AwaitingDelivery);
                                            break;
                                        case 4:
                                            activeOrder = OrderMapper.buildOrder(activeOrder3, str2, str3, formattedDate, OrderStatus5.TakenInDelivery);
                                            break;
                                        case 5:
                                            String str7 = activeOrder3.id;
                                            OrderStatus5 orderStatus53 = OrderStatus5.Delivering;
                                            // `areEqual` compares against `Boolean.TRUE`, so a
                                            // null or false `deliveryFlag` both give
                                            // `PlannedTimeDetails`. Only a true flag gives the
                                            // other details type.
                                            OrderDetails deliveryDetails = ObjectsUtil.areEqual(activeOrder3.deliveryFlag, Boolean.TRUE) ? new RetryPaySbpDetails(formattedDate) : new PlannedTimeDetails(formattedDate);
                                            CountHolder empty3 = ListHelper.createEmpty();
                                            // A Call button needs both the `canCall` flag and a
                                            // courier phone that is non-null and not blank. For
                                            // example, a phone of "  " gives no Call button.
                                            if (activeOrderAvailability.canCall) {
                                                String str8 = activeOrder3.courierPhone;
                                                if (str8 != null && !StringUtils3.isBlank(str8)) {
                                                    OrderAction2 orderAction25 = OrderAction2.Call;
                                                    empty3.add(new ActiveOrderButtonUiModel(orderAction25, false, false, 6, null));
                                                }
                                            }
                                            if (activeOrderAvailability.canSupport) {
                                                OrderAction2 orderAction26 = OrderAction2.Support;
                                                empty3.add(new ActiveOrderButtonUiModel(orderAction26, false, false, 6, null));
                                            }
                                            activeOrder = new ActiveOrder(str7, orderStatus53, str2, str3, deliveryDetails, ListHelper.makeImmutable(empty3), false, 64, null);
                                            break;
                                        case 6:
                                        case 7:
                                            String str9 = activeOrder3.id;
                                            OrderStatus5 orderStatus54 = OrderStatus5.Delivered;
                                            PlannedTimeDetails plannedTimeDetails = new PlannedTimeDetails(formattedDate);
                                            CountHolder empty4 = ListHelper.createEmpty();
                                            // Delivered cards, for case numbers 6 and 7, list
                                            // their buttons in the order Repeat, Tips, Support,
                                            // each one gated by its own availability flag.
                                            if (activeOrderAvailability.canRepeat) {
                                                OrderAction2 orderAction27 = OrderAction2.Repeat;
                                                empty4.add(new ActiveOrderButtonUiModel(orderAction27, false, false, 6, null));
                                            }
                                            if (activeOrderAvailability.canTip) {
                                                OrderAction2 orderAction28 = OrderAction2.Tips;
                                                empty4.add(new ActiveOrderButtonUiModel(orderAction28, false, false, 6, null));
                                            }
                                            if (activeOrderAvailability.canSupport) {
                                                OrderAction2 orderAction29 = OrderAction2.Support;
                                                empty4.add(new ActiveOrderButtonUiModel(orderAction29, false, false, 6, null));
                                            }
                                            activeOrder = new ActiveOrder(str9, orderStatus54, str2, str3, plannedTimeDetails, ListHelper.makeImmutable(empty4), false, 64, null);
                                            break;
                                        default:
                                            String str10 = activeOrder3.id;
                                            OrderStatus5 orderStatus55 = OrderStatus5.AwaitingReplacements;
                                            // The status is mapped a second time to choose the
                                            // card status for the general case. Case numbers 8 to
                                            // 12 become Confirming, 13 Confirmed, 14 and 15
                                            // Collecting, and 16 AddCollecting. Any number not
                                            // listed goes to `throwNoWhenBranch`.
                                            switch (OrderStatusMap.STATUS_SWITCH_MAP[activeStatus.ordinal()]) {
                                                case 1:
                                                    break;
                                                case 2:
                                                case 3:
                                                    orderStatus55 = OrderStatus5.AwaitingDelivery;
                                                    break;
                                                case 4:
                                                    orderStatus55 = OrderStatus5.TakenInDelivery;
                                                    break;
                                                case 5:
                                                    orderStatus55 = OrderStatus5.Delivering;
                                                    break;
                                                case 6:
                                                case 7:
                                                    orderStatus55 = OrderStatus5.Delivered;
                                                    break;
                                                case 8:
                                                case 9:
                                                case 10:
                                                case 11:
                                                case 12:
                                                    orderStatus55 = OrderStatus5.Confirming;
                                                    break;
                                                case 13:
                                                    orderStatus55 = OrderStatus5.Confirmed;
                                                    break;
                                                case 14:
                                                case 15:
                                                    orderStatus55 = OrderStatus5.Collecting;
                                                    break;
                                                case 16:
                                                    orderStatus55 = OrderStatus5.AddCollecting;
                                                    break;
                                                default:
                                                    WhenErrors.throwNoWhenBranch();
                                                    return null;
                                            }
                                            PlannedTimeDetails plannedTimeDetails2 = new PlannedTimeDetails(formattedDate);
                                            CountHolder empty5 = ListHelper.createEmpty();
                                            // General cards offer Add when `canAdd` is set, then
                                            // Support when `canSupport` is set.
                                            if (activeOrderAvailability.canAdd) {
                                                OrderAction2 orderAction210 = OrderAction2.Add;
                                                empty5.add(new ActiveOrderButtonUiModel(orderAction210, false, false, 6, null));
                                            }
                                            if (activeOrderAvailability.canSupport) {
                                                OrderAction2 orderAction211 = OrderAction2.Support;
                                                empty5.add(new ActiveOrderButtonUiModel(orderAction211, false, false, 6, null));
                                            }
                                            activeOrder = new ActiveOrder(str10, orderStatus55, str2, str3, plannedTimeDetails2, ListHelper.makeImmutable(empty5), false, 64, null);
                                            break;
                                    }
                                }
                                // The order's `isEnabled` flag is carried into the final model.
                                // The card built above was only a template for its id, status,
                                // amounts, details and buttons.
                                boolean z2 = activeOrderAvailability.isEnabled;
                                Iterable iterable2 = (Iterable) activeOrder.buttons;
                                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                                Iterator it2 = iterable2.iterator();
                                while (it2.hasNext()) {
                                    ActiveOrderButtonUiModel activeOrderButtonUiModel = (ActiveOrderButtonUiModel) it2.next();
                                    ActiveOrderButtonUiModel activeOrderButtonUiModel2;
                                    switch (activeOrderButtonUiModel.action) {
                                        case Repeat:
                                            // For Repeat, the first flag passed to `copy` is
                                            // whether the id is in `repeatableIds`. The second is
                                            // true only when the id is in neither that list nor
                                            // the repository's repeated set. For example, an id in
                                            // the list gives (true, false), and an id in neither
                                            // gives (false, true).
                                            activeOrderButtonUiModel2 = ActiveOrderButtonUiModel.copy(activeOrderButtonUiModel, contains, !booleanValue && !contains, 1);
                                            break;
                                        default: {
                                            // A button is pending when the same action for this order is still in progress.
                                            Iterable iterable3 = (Iterable) list;
                                            boolean pending = false;
                                            // An empty collection skips the scan, so `pending`
                                            // stays false. A non-collection iterable is always
                                            // scanned.
                                            if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                                                Iterator it3 = iterable3.iterator();
                                                while (it3.hasNext()) {
                                                    PendingAction3 pendingAction3 = (PendingAction3) it3.next();
                                                    // A match needs both the same order id and the same
                                                    // button action. A pending entry for a different
                                                    // action on the same order does not mark this
                                                    // button.
                                                    if (pendingAction3.orderId.equals(str) && pendingAction3.action == activeOrderButtonUiModel.action) {
                                                        pending = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            // Buttons other than Repeat get only the pending flag,
                                            // with the second boolean fixed to false.
                                            activeOrderButtonUiModel2 = ActiveOrderButtonUiModel.copy(activeOrderButtonUiModel, pending, false, 5);
                                            break;
                                        }
                                    }
                                    arrayList2.add(activeOrderButtonUiModel2);
                                }
                                String str11 = activeOrder.id;
                                OrderStatus5 orderStatus56 = activeOrder.status;
                                String str12 = activeOrder.amountMain;
                                String str13 = activeOrder.amountExtra;
                                OrderDetails details = activeOrder.details;
                                // Non-null checks, done through `getClass`, on the fields copied
                                // into the rebuilt order.
                                str11.getClass();
                                orderStatus56.getClass();
                                str12.getClass();
                                str13.getClass();
                                details.getClass();
                                // The order is rebuilt with the recomputed buttons and the
                                // availability's enabled flag, so the final list holds these
                                // rebuilt orders, not the template cards.
                                arrayList.add(new ActiveOrder(str11, orderStatus56, str12, str13, details, arrayList2, z2));
                            }
                            Iterable iterable4 = (Iterable) list4;
                            ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable4, 10));
                            for (Iterator it4 = iterable4.iterator(); it4.hasNext(); ) {
                                CompletedOrderRecord completedOrderRecord = (CompletedOrderRecord) it4.next();
                                // Completed orders use the same two repeat signals as active
                                // orders: membership in `repeatableIds` and the repository check.
                                boolean contains2 = list2.contains(completedOrderRecord.id);
                                boolean booleanValue2 = ((Boolean) functionDispatcher.invoke(completedOrderRecord.id)).booleanValue();
                                String str14 = completedOrderRecord.date;
                                TransactionType transactionType = completedOrderRecord.type;
                                ValuePair valuePair2 = OrderMapper.splitAmount(completedOrderRecord.amount);
                                String str15 = (String) valuePair2.first;
                                String str16 = (String) valuePair2.second;
                                boolean isCancelled = completedOrderRecord.status == CompletedOrderStatus.Cancelled;
                                // Date parsing tries `ORDER_PATTERN` first and keeps its matched
                                // text as a raw value. If that fails, it tries `DATE_PATTERN`. If
                                // neither matches, the whole date string is kept raw.
                                MatchResultImpl matchEntire = OrderMapper.ORDER_PATTERN.matchAt(0, str14);
                                OrderDate withNumber;
                                if (matchEntire != null) {
                                    withNumber = new RawValue3(matchEntire.getValue());
                                } else {
                                    MatchResultImpl matchEntire2 = OrderMapper.DATE_PATTERN.matchAt(0, str14);
                                    if (matchEntire2 == null) {
                                        withNumber = new RawValue3(str14);
                                    } else {
                                        // Match groups 2 and 3 are read as month and day.
                                        // `elementAt` returns null for an absent group, and
                                        // `toIntOrNull` returns null for non-numeric text.
                                        String str17 = (String) CollectionUtils4.elementAt(2, matchEntire2.getGroupList());
                                        Integer month = str17 != null ? NumberUtils.toIntOrNull(str17) : null;
                                        String str18 = (String) CollectionUtils4.elementAt(3, matchEntire2.getGroupList());
                                        Integer day = str18 != null ? NumberUtils.toIntOrNull(str18) : null;
                                        // A month outside 1 to 12 or a day outside 1 to 31 is
                                        // dropped. For example, a month group of "13" becomes
                                        // null, so the raw string is used instead of `DayMonth`.
                                        if (month != null && (1 > month || month >= 13)) {
                                            month = null;
                                        }
                                        if (day != null && (1 > day || day >= 32)) {
                                            day = null;
                                        }
                                        if (month != null && day != null) {
                                            withNumber = new DayMonth(day, month);
                                        } else {
                                            withNumber = new RawValue3(str14);
                                        }
                                    }
                                }
                                // A cancelled record always gets the cancelled contract, whatever
                                // its type. Otherwise Purchase records get `PurchaseContract` and
                                // every other type gets `Order`, both carrying the parsed date.
                                OrderContract cancelledOrderContract = isCancelled ? CancelledOrderContract.INSTANCE : transactionType == TransactionType.Purchase ? new PurchaseContract(withNumber) : new Order(withNumber);
                                StringBuilder sb = new StringBuilder();
                                String str19 = completedOrderRecord.title;
                                // The title is trimmed and lower-cased with `Locale.ROOT`, so the
                                // result does not depend on the device locale. A null title counts
                                // as empty.
                                String trimmed = str19 != null ? StringUtils3.trim(str19).toString() : null;
                                if (trimmed == null) {
                                    trimmed = "";
                                }
                                if (!StringUtils3.isBlank(trimmed)) {
                                    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                                    lowerCase.getClass();
                                    sb.append(lowerCase);
                                }
                                String formattedDate2 = OrderMapper.formatDate(str14);
                                if (!StringUtils3.isBlank(formattedDate2)) {
                                    // The subtitle joins the title and the formatted date with ",
                                    // " only when both are present. For example, a title of " Milk
                                    // " with a blank date gives "milk", and a blank title gives
                                    // only the date.
                                    if (sb.length() > 0) {
                                        sb.append(", ");
                                    }
                                    sb.append(formattedDate2);
                                }
                                String sb2 = sb.toString();
                                String str20 = completedOrderRecord.id;
                                Double d3 = completedOrderRecord.extraAmount;
                                // A null extra or paid amount stays null rather than being
                                // formatted as zero.
                                String formatAmount = d3 != null ? OrderMapper.formatAmount(d3.doubleValue()) : null;
                                Double d4 = completedOrderRecord.paidAmount;
                                String formatAmount2 = d4 != null ? OrderMapper.formatAmount(d4.doubleValue()) : null;
                                OrderFlags orderFlags = completedOrderRecord.flags;
                                boolean z3 = transactionType == TransactionType.Purchase;
                                CountHolder empty6 = ListHelper.createEmpty();
                                // Repeat is offered on non-cancelled records that are purchases or
                                // carry `canRepeat`. Support is offered only on non-cancelled
                                // Order records with `canSupport`. The list therefore holds at
                                // most these two actions, Repeat first.
                                if (!isCancelled && (z3 || orderFlags.canRepeat)) {
                                    empty6.add(OrderActionType.Repeat);
                                }
                                if (transactionType == TransactionType.Order && !isCancelled && orderFlags.canSupport) {
                                    empty6.add(OrderActionType.Support);
                                }
                                CountHolder makeImmutable = ListHelper.makeImmutable(empty6);
                                // True only when both Repeat and Support were added, since the
                                // list holds at most two entries.
                                boolean z4 = makeImmutable.getSize() > 1;
                                Iterable iterable5 = makeImmutable;
                                ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable5, 10));
                                for (Iterator it5 = iterable5.iterator(); it5.hasNext(); ) {
                                    OrderActionType orderActionType = (OrderActionType) it5.next();
                                    switch (orderActionType) {
                                        // The Repeat kind depends on purchase type and on whether
                                        // Support is also shown. Purchase with both actions gives
                                        // `Order`, purchase alone gives `OrderDelivery`, both
                                        // actions without purchase give `Repeat`, and otherwise
                                        // the kind stays `RepeatOrder`.
                                        case Repeat:
                                            OrderKind kind = OrderKind.RepeatOrder;
                                            if (z3 && z4) {
                                                kind = OrderKind.Order;
                                            } else if (z3) {
                                                kind = OrderKind.OrderDelivery;
                                            } else if (z4) {
                                                kind = OrderKind.Repeat;
                                            }
                                            arrayList4.add(new OrderActionItem(orderActionType, kind, contains2, !booleanValue2 && !contains2));
                                            break;
                                        case Support:
                                            // Support items use `OrderKind.Support` and leave the
                                            // two flags false.
                                            arrayList4.add(new OrderActionItem(orderActionType, OrderKind.Support, false, false, 12, null));
                                            break;
                                        default:
                                            WhenErrors.throwNoWhenBranch();
                                            return null;
                                    }
                                }
                                arrayList3.add(new CompletedOrderCardUiModel(str20, cancelledOrderContract, sb2, str15, str16, formatAmount, formatAmount2, arrayList4));
                            }
                            // A new default `OrderDisplayInfo` replaces the incoming display info
                            // whenever order lists are shown. Only the Goods section keeps the
                            // value from the combined inputs.
                            OrderDisplayInfo orderDisplayInfo = new OrderDisplayInfo(null, 0, false, null, false, null, null, 127, null);
                            boolean z5 = contentState6.hasRefreshError;
                            content = new Content2(arrayList, arrayList3, orderDisplayInfo, z5);
                        }
                    } else if (ordersState instanceof EmptyOrdersState) {
                        // `EmptyOrdersState` maps to `ErrorContent`. Any state not matched above
                        // goes to `throwNoWhenBranch`.
                        content = ErrorContent.INSTANCE;
                    } else {
                        WhenErrors.throwNoWhenBranch();
                        return null;
                    }
                }
                // The section and type from the input are always carried through, whichever
                // content was chosen.
                return new OrdersContentHolder(ordersInput.section, ordersInput.type, content);
            }
            case 1: {
                Map map = (Map) (Map) this.first;
                Map map2 = (Map) (Map) this.second;
                FavShopData favShopData = (FavShopData) this.third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Offers mapping is handed entirely to the view model's `buildState` with the two
                // maps and the favourites data.
                OffersViewModel2 offersViewModel2 = (OffersViewModel2) viewModel;
                int defaultMode = OffersViewModel2.defaultMode;
                return offersViewModel2.buildState(map, map2, favShopData);
            }
            case 2: {
                DependencyHolder8 dependencyHolder2 = (DependencyHolder8) this.first;
                CheckoutState checkoutState = (CheckoutState) this.second;
                Map map3 = (Map) (Map) this.third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // The PLUs of the current checkout transactions are collected into a set and
                // handed, together with the checkout state and the map, to the transform lambda.
                Set set = CollectionUtils4.toSet((Iterable) checkoutState.currentTransactionsPlu);
                CatalogViewModel3 catalogViewModel3 = (CatalogViewModel3) viewModel;
                MultiBlockSuspendLambda transform = new MultiBlockSuspendLambda(catalogViewModel3, checkoutState, set, map3, null, 2);
                dependencyHolder2.getClass();
                // Returns a new holder whose gateway and store are the input's own. Only the
                // repository flow is replaced, by a mapped flow that runs the transform over it.
                return new DependencyHolder8(new MappedFlow8(dependencyHolder2.repository, transform), dependencyHolder2.gateway, dependencyHolder2.store, null, 8, null);
            }
            case 3: {
                SelectedCategoriesState selectedCategoriesState = (SelectedCategoriesState) this.first;
                PrivilegesState privilegesState = (PrivilegesState) this.second;
                TransportStreamType transportStreamType = (TransportStreamType) this.third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                CatalogViewModel5 catalogViewModel5 = (CatalogViewModel5) viewModel;
                Result result_Current = selectedCategoriesState.current;
                Result result_Next = selectedCategoriesState.next;
                BlocksState blocksState;
                // Loading on either period, or `NoPrivileges`, gives the default blocks. These
                // checks run before the failure checks, so a loading current period with a failed
                // next period still gives the default.
                if (result_Current instanceof Result.Loading || result_Next instanceof Result.Loading || (privilegesState instanceof NoPrivileges)) {
                    blocksState = ComponentDefaults3.DEFAULT;
                } else if (result_Current instanceof Result.Failure || (result_Next instanceof Result.Failure) || (privilegesState instanceof Unauthorized)) {
                    blocksState = BannerPlaceholder.INSTANCE;
                } else {
                    result_Current.getClass();
                    // Reaching here assumes the current period is a `Success2`. The next period is
                    // used only if it is one too, and is otherwise treated as absent.
                    CategorySnapshot categoryCurrent = (CategorySnapshot) ((Result.Success2) result_Current).value;
                    Result.Success2 success2 = result_Next instanceof Result.Success2 ? (Result.Success2) result_Next : null;
                    CategorySnapshot categoryCurrentNext = success2 != null ? (CategorySnapshot) success2.value : null;
                    privilegesState.getClass();
                    // The privileges state is cast to `HasPrivileges` here, since `NoPrivileges`
                    // and `Unauthorized` were handled above.
                    PrivilegeFlags privileges = ((HasPrivileges) privilegesState).privileges;
                    SecretPrizeState secretPrizeState = CartMapper3.buildFlags(categoryCurrent, transportStreamType);
                    // Mapping writes two flags onto the shared view model from the prize state
                    // computed for the current period and network. They change on every successful
                    // emission, before any blocks are built.
                    catalogViewModel5.isRefreshing = secretPrizeState.hasPrizeOrInfo();
                    catalogViewModel5.hasError = secretPrizeState.hasAnyReward();
                    CountHolder empty7 = ListHelper.createEmpty();
                    // The current period is always the first entry, so the lists built below start
                    // with it.
                    empty7.add(categoryCurrent);
                    if (categoryCurrentNext != null) {
                        // The next period is shown only when it has categories for this network.
                        TargetNetwork nextTargetNetwork = CartMapper3.findItem(categoryCurrentNext, transportStreamType);
                        if (nextTargetNetwork != null && !((Collection) nextTargetNetwork.categories).isEmpty()) {
                            empty7.add(categoryCurrentNext);
                        }
                    }
                    CountHolder makeImmutable2 = ListHelper.makeImmutable(empty7);
                    // Access or premium turns on the showcase layout, which is one block per
                    // period. Without either, the view model's page list drives the layout.
                    boolean isShowcase = privileges.hasAccess || privileges.hasPremium;
                    if (isShowcase) {
                        ArrayList pages = new ArrayList();
                        ListIterator mayiter = makeImmutable2.listIterator(0);
                        while (((CountHolder.SampleIterator) mayiter).hasNext()) {
                            CategorySnapshot currentCategory = (CategorySnapshot) ((CountHolder.SampleIterator) mayiter).next();
                            String code = currentCategory.getCode();
                            // The block index comes from the first two characters of the category
                            // code parsed as a number, minus one. For example, "03..." gives 3 and
                            // index 2, while a null or non-numeric code counts as 1 and gives
                            // index 0.
                            Integer intOrNull3 = code != null ? NumberUtils.toIntOrNull(CharSequenceUtils.take(2, code)) : null;
                            int order = intOrNull3 != null ? intOrNull3 : 1;
                            int shortIndex = order - 1;
                            TargetNetwork currentTargetNetwork = CartMapper3.findItem(currentCategory, transportStreamType);
                            // A period with no entry for this network yields no block, so the list
                            // can be shorter than the number of periods.
                            LoyaltyFavoriteItemBlockUiState page = currentTargetNetwork != null ? catalogViewModel5.buildPage(currentTargetNetwork, shortIndex) : null;
                            if (page != null) {
                                pages.add(page);
                            }
                        }
                        blocksState = new BlocksState.SuccessBlocks(isShowcase, pages);
                    } else {
                        // Without the showcase, one group is built per page in the view model's
                        // page list, and each group holds a block per period built for that page's
                        // card type.
                        Iterable iterable9 = (Iterable) catalogViewModel5.listState.items;
                        ArrayList items = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable9, 10));
                        for (Iterator it7 = iterable9.iterator(); it7.hasNext(); ) {
                            LoyaltyFavoriteOnePage favoriteGroupUi = (LoyaltyFavoriteOnePage) it7.next();
                            String str25 = favoriteGroupUi.title;
                            FavoritePageType favoritePageType = favoriteGroupUi.type;
                            favoritePageType.getClass();
                            CardType cardType;
                            // Virtual and Plastic pages map to the matching card type. Any other
                            // value goes to `throwNoWhenBranch`.
                            switch (favoritePageType) {
                                case Virtual:
                                    cardType = CardType.Virtual;
                                    break;
                                case Plastic:
                                    cardType = CardType.Plastic;
                                    break;
                                default:
                                    WhenErrors.throwNoWhenBranch();
                                    return null;
                            }
                            LoyaltyCardTypeUi loyaltyCardTypeUi = new LoyaltyCardTypeUi(str25, cardType);
                            ArrayList blocks = new ArrayList();
                            ListIterator mayiter2 = makeImmutable2.listIterator(0);
                            while (((CountHolder.SampleIterator) mayiter2).hasNext()) {
                                CategorySnapshot currentCategory2 = (CategorySnapshot) ((CountHolder.SampleIterator) mayiter2).next();
                                String code2 = currentCategory2.getCode();
                                Integer intOrNull4 = code2 != null ? NumberUtils.toIntOrNull(CharSequenceUtils.take(2, code2)) : null;
                                int order2 = intOrNull4 != null ? intOrNull4 : 1;
                                int shortIndex2 = order2 - 1;
                                TargetNetwork targetNetwork = CartMapper3.findItem(currentCategory2, transportStreamType);
                                LoyaltyFavoriteItemBlockUiState block;
                                switch (favoritePageType) {
                                    case Virtual:
                                        // Virtual pages reuse `buildPage`, just like the showcase
                                        // layout.
                                        block = targetNetwork != null ? catalogViewModel5.buildPage(targetNetwork, shortIndex2) : null;
                                        break;
                                    case Plastic:
                                        if (targetNetwork != null) {
                                            // Plastic pages build their blocks from
                                            // `filterVisible`'s cashback list. Two sequences with
                                            // different `LoyaltyModuleBlock` mappers give the two
                                            // lists, and only the first uses the plastic cashback
                                            // formatter. A banner is built from the same network.
                                            ArrayList cashback = catalogViewModel5.filterVisible(targetNetwork);
                                            CashbackSequence take2 = SequenceUtils.mapSequence(new FilterSequence(cashback), new LoyaltyModuleBlock(catalogViewModel5, 6));
                                            DispatchingLambda7 formatter = new DispatchingLambda7(1, catalogViewModel5, CatalogViewModel5.class, "formatPlasticCashback", "formatPlasticCashback(Lcom/solteza/loyalty/model/domain/model/selectedCategoriesV2/TargetCategoryCashback;)Lcom/solteza/loyalty/feature/favoriteScreen/presentation/categories/model/LoyaltyFavoriteItemCashbackUiState;", 0, 3);
                                            List first3 = SequenceUtils.toList(SequenceUtils.transformSequence(take2, new DispatchLambda16(catalogViewModel5, formatter)));
                                            List second3 = SequenceUtils.toList(SequenceUtils.transformSequence(SequenceUtils.mapSequence(new FilterSequence(cashback), new LoyaltyModuleBlock(catalogViewModel5, 7)), new DispatchLambda16(catalogViewModel5, null)));
                                            BannerUiModel banner = catalogViewModel5.buildBanner(targetNetwork, new DispatchingLambda7(1, catalogViewModel5, CatalogViewModel5.class, "formatPlasticCashback", "formatPlasticCashback(Lcom/solteza/loyalty/model/domain/model/selectedCategoriesV2/TargetCategoryCashback;)Lcom/solteza/loyalty/feature/favoriteScreen/presentation/categories/model/LoyaltyFavoriteItemCashbackUiState;", 0, 4));
                                            block = new LoyaltyFavoriteItemBlockUiState(shortIndex2, first3, second3, banner);
                                        } else {
                                            block = null;
                                        }
                                        break;
                                    default:
                                        WhenErrors.throwNoWhenBranch();
                                        return null;
                                }
                                if (block != null) {
                                    blocks.add(block);
                                }
                            }
                            items.add(new LoyaltyFavoriteGroupUi(loyaltyCardTypeUi, blocks));
                        }
                        // The non-showcase result carries its groups as pages. The showcase result
                        // above carries a flat block list, each built with its own `isShowcase`
                        // value.
                        blocksState = new BlocksState.SuccessPages(isShowcase, items);
                    }
                }
                return blocksState;
            }
            default: {
                ProfileState profileState = (ProfileState) this.first;
                QrState qrState = (QrState) this.second;
                LinkedStateBase linkedStateBase2 = (LinkedStateBase) this.third;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                CashbackViewModel cashbackViewModel = (CashbackViewModel) viewModel;
                // `isRefreshing` acts as a once-only latch for the QR log. A non-Generated state
                // clears it, and the first Generated state while active logs and sets it. Later
                // Generated emissions don't log again until a different state clears the flag.
                if (!(qrState instanceof QrState.Generated)) {
                    cashbackViewModel.isRefreshing = false;
                } else if (cashbackViewModel.isActive && !cashbackViewModel.isRefreshing) {
                    ((SsoLoyaltyCardReporter) cashbackViewModel.settings).logQrError("QrPage", ((QrState.Generated) qrState).code, ((QrState.Generated) qrState).details);
                    cashbackViewModel.isRefreshing = true;
                }
                ProfileAccount account = profileState.account;
                ProfilePoints points = profileState.points;
                ProfileItem item = profileState.item;
                QrDefaults.INSTANCE.getClass();
                qrState.getClass();
                QrContent content2;
                // Each QR state maps to its own content. A `DefaultHolder14` state gives the
                // default instance, a Generated code gives empty content, and Failed or Expired
                // states show their payload. Any other state goes to `throwNoWhenBranch`.
                if (qrState instanceof DefaultHolder14) {
                    content2 = DefaultInstanceHolder2.DEFAULT;
                } else if (qrState instanceof QrState.Generated) {
                    content2 = EmptyContent2.INSTANCE;
                } else if (qrState instanceof QrState.Failed) {
                    content2 = new QrContent.Payload(((QrState.Failed) qrState).payload);
                } else if (qrState instanceof QrState.Expired) {
                    content2 = new QrContent.Payload(((QrState.Expired) qrState).payload);
                } else {
                    WhenErrors.throwNoWhenBranch();
                    return null;
                }
                ProfileInfo info = profileState.info;
                Boolean flag = profileState.flag;
                TransportStreamType region = cashbackViewModel.region;
                TransportStreamType tsch = TransportStreamType.TSCH;
                // Both flags come from the view model's region compared with `TSCH`, so exactly
                // one of them is true.
                boolean isTsch = region == tsch;
                boolean notTsch = region != tsch;
                boolean z7 = profileState.isEnabled;
                CodeFormat codeFormat = profileState.codeFormat;
                // Checks the view model's `pageType` against the QR payload accessibility autotest
                // toggle, and passes the result into the state.
                boolean matchesValue2 = MediaUtils.matchesValue(cashbackViewModel.pageType, FeatureToggle4.QR_PAYLOAD_ACCESSIBILITY_AUTOTEST);
                // Returns a new profile state rather than changing the input. The account, points,
                // item, info, flag, enabled flag and code format are copied over, the QR content
                // and region flags are replaced, one flag is fixed to false, and the linked state
                // is passed through.
                return new ProfileState(account, points, item, content2, info, flag, isTsch, notTsch, false, z7, linkedStateBase2, codeFormat, matchesValue2);
            }
        }
    }
}
