/*
 * Combines a load state, a first-load flag, an order detail and a profits result into one
 * ListState for an order details list. invoke stores the four inputs on a fresh instance and runs
 * invokeSuspend on it, which returns the state without suspending. The load state's position picks
 * the list body: a skeleton, a full set of groups with analytics parameters, or a fixed empty or
 * failure body. The analytics are built from the order, its price summary and comments, the
 * profits info and the screen referrer, then merged into one map that is attached to the loaded
 * body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class OrderDetailsStateLambda extends ArityContinuation2 implements QuintFunction {
    /**
     * These four fields hold the inputs of one combination. invoke writes them on a new instance
     * just before invokeSuspend reads them back.
     */
    public LoadState refreshState;
    public boolean firstLoad;
    public OrderDetail order;
    public Result loadState;
    /**
     * This view model is shared by every copy made in invoke. It supplies the screen parameters,
     * the communication gate and the orange-flow gate.
     */
    public final LoadingViewModel source;

    public OrderDetailsStateLambda(LoadingViewModel viewModel, Continuation continuation) {
        super(5, continuation);
        this.source = viewModel;
    }

    /**
     * A new instance is built for every call, so each combination keeps its own arguments, and
     * continuationArg becomes that instance's completion. firstLoadArg must be a non-null Boolean,
     * or the unboxing throws.
     */
    @Override
    public final Object invoke(Object stateArg, Object firstLoadArg, Object orderArg, Object resultArg, Object continuationArg) {
        LoadState loadState = (LoadState) stateArg;
        boolean booleanValue = ((Boolean) firstLoadArg).booleanValue();
        OrderDetail orderDetail = (OrderDetail) orderArg;
        Result result = (Result) resultArg;
        Continuation continuation = (Continuation) continuationArg;
        LoadingViewModel viewModel = this.source;
        OrderDetailsStateLambda orderDetailsStateLambda = new OrderDetailsStateLambda(viewModel, continuation);
        orderDetailsStateLambda.refreshState = loadState;
        orderDetailsStateLambda.firstLoad = booleanValue;
        orderDetailsStateLambda.order = orderDetail;
        orderDetailsStateLambda.loadState = result;
        return orderDetailsStateLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Reads the inputs stored by invoke and builds a ListState. previousResult is only checked for
     * failure and is not otherwise used.
     */
    @Override
    public final Object invokeSuspend(Object previousResult) {
        boolean isRefreshing = false;
        Result.Success2 success2;
        ProfitsInfo profitsInfo;
        Map buildOrderAnalyticsParams;
        ListState.ListStateBody failureState;
        OrderStatus status;
        String id;
        LoadState loadState = this.refreshState;
        boolean firstLoad = this.firstLoad;
        OrderDetail orderDetail = this.order;
        Result result = this.loadState;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows the stored exception if previousResult is a failure, before any state is built.
        MiscHelpers.throwIfFailure(previousResult);
        LoadingViewModel viewModel = this.source;
        OrderDetailParameters orderDetailParameters = viewModel.sourceId;
        // Only a Success2 result yields profits info. Any other result leaves profitsInfo null,
        // which later makes every orange analytics value null.
        boolean isSuccess = result instanceof Result.Success2;
        if (isSuccess) {
            success2 = (Result.Success2) result;
        } else {
            success2 = null;
        }
        if (success2 != null) {
            profitsInfo = (ProfitsInfo) success2.value;
        } else {
            profitsInfo = null;
        }
        // Both gates are read once per emission, before the body is built, so a gate that changes
        // takes effect only on the next combination.
        boolean communicationEnabled = ((BasketNotifier) viewModel.errorMapper).isEnabled(orderDetailParameters.tc);
        boolean orangeFlowKilled = ((KillOrangeFlowGate) viewModel.featureFlags).isEnabled();
        ClubTier tc = orderDetailParameters.tc;
        // Dereferences loadState, so a null state throws NullPointerException here rather than at
        // ordinal().
        loadState.getClass();
        // With an order present the screen-level analytics come from the order and tier. Without
        // one they are built from the parameters' orderId alone.
        if (orderDetail != null) {
            buildOrderAnalyticsParams = ComposeUtils.buildOrderAnalyticsParams(orderDetail, tc);
        } else {
            buildOrderAnalyticsParams = MapUtils.mapOf(ComposeHelpers5.pairOf(orderDetailParameters.orderId, "screen_name", "order_details"), new ValuePair("section_name", "order_details"), new ValuePair("order_id", orderDetailParameters.orderId));
        }
        Header header = ListState.DEFAULT_HEADER;
        // The branch is chosen by declaration position in LoadState, so reordering its constants
        // changes which body each state gets.
        switch (loadState.ordinal()) {
            case 0:
                // The skeleton body has a loading status group and a skeleton items group, with an
                // empty analytics map.
                failureState = new ListState.ListStateBody.ListStateLoaded(ListFactory.listOf(new ListState.Group.Entry(ListState.Group.Kind.STATUS, ListHelper.singletonList(LoadingStatusKey.INSTANCE)), new ListState.Group.Entry(ListState.Group.Kind.ITEMS, ListFactory.listOf(ItemsKey.INSTANCE, SkeletonItems2.instance))), EmptyMap2.INSTANCE);
                break;
            case 1:
            case 2:
                // Groups are appended in display order: status, then an optional BNPL banner, the
                // delivery footer, optional delivery details, an optional promo code, and finally
                // the summary.
                BadgeList<ListState.Group> groups = ListHelper.createEmpty();
                groups.add(new ListState.Group.Entry(ListState.Group.Kind.STATUS, ListHelper.singletonList(StatusKey.INSTANCE)));
                // The banner needs the orange flow to be enabled and the payment type to be BNPL.
                // A missing order or payment method skips it.
                if (!orangeFlowKilled) {
                    PaymentMethod paymentMethod;
                    OfferType offerType;
                    if (orderDetail != null && (paymentMethod = orderDetail.paymentMethod) != null) {
                        offerType = paymentMethod.type;
                    } else {
                        offerType = null;
                    }
                    if (offerType == OfferType.BNPL) {
                        groups.add(new ListState.Group.Entry(ListState.Group.Kind.BNPL_BANNER, ListHelper.singletonList(BnplBannerObject.INSTANCE)));
                    }
                }
                groups.add(new ListState.Group.Footer(ListHelper.singletonList(DeliveryKey.INSTANCE), EmptyList3.INSTANCE));
                if (orderDetail != null) {
                    List comments = orderDetail.comments;
                    List commentItems;
                    // Each comment's non-null items list is collected and passed to pickFirst. A
                    // null comments list, or a null result, falls back to the empty list.
                    if (comments == null) {
                        commentItems = null;
                    } else {
                        ArrayList<Object> itemLists = new ArrayList<>();
                        for (Extra extra : (Iterable<Extra>) comments) {
                            List items = extra.items;
                            if (items != null) {
                                itemLists.add(items);
                            }
                        }
                        commentItems = CollectionUtils2.pickFirst(itemLists);
                    }
                    if (commentItems == null) {
                        commentItems = EmptyList3.INSTANCE;
                    }
                    // Delivery details show when any comment has a title or any comment carries items
                    boolean hasTitledComment = false;
                    if (comments != null) {
                        Iterator iterator = comments.iterator();
                        while (iterator.hasNext()) {
                            // The scan stops at the first comment whose capitalized title is
                            // non-null.
                            if (UiHelpers4.toCapitalizedTitle((Extra) iterator.next()) != null) {
                                hasTitledComment = true;
                                break;
                            }
                        }
                    }
                    if (hasTitledComment || !commentItems.isEmpty()) {
                        groups.add(new ListState.Group.Entry(ListState.Group.Kind.DELIVERY_DETAILS, ListHelper.singletonList(DeliveryDetailsKey.INSTANCE)));
                    }
                }
                // The TCX tier never gets a promo-code group. Other tiers get one only when
                // availability.showSetCoupon equals TRUE, so a null value counts as false.
                if (tc != ClubTier.TCX) {
                    DeliveryAvailability deliveryAvailability;
                    boolean showPromoCode;
                    if (orderDetail != null && (deliveryAvailability = orderDetail.availability) != null) {
                        showPromoCode = ObjectsUtil.equal(deliveryAvailability.showSetCoupon, Boolean.TRUE);
                    } else {
                        showPromoCode = false;
                    }
                    if (showPromoCode) {
                        groups.add(new ListState.Group.Entry(ListState.Group.Kind.PROMO_CODE, ListHelper.singletonList(PromoCodeKey.INSTANCE)));
                    }
                }
                ListState.Group.Kind kind = ListState.Group.Kind.SUMMARY;
                CommunicationKey communicationKey;
                // When communication is disabled, a null takes its slot in the summary keys passed
                // to toList.
                if (communicationEnabled) {
                    communicationKey = CommunicationKey.INSTANCE;
                } else {
                    communicationKey = null;
                }
                groups.add(new ListState.Group.Entry(kind, ArrayUtils2.toList(SummaryKey.INSTANCE, PriceKey.INSTANCE, communicationKey, ReceiptsKey.INSTANCE, RatingKey.INSTANCE)));
                // The loaded body receives this immutable copy, not the mutable builder.
                BadgeList<ListState.Group> immutableGroups = ListHelper.makeImmutable(groups);
                Map systemParams = MapUtils.mapOf(new ValuePair("object", "screen"), new ValuePair("subject", "system"));
                // Dereferences tc, so a null tier throws here before findServiceRole uses it.
                tc.getClass();
                PriceSummary priceSummary;
                if (orderDetail != null) {
                    priceSummary = orderDetail.summary;
                } else {
                    priceSummary = null;
                }
                Section section;
                String productsAmount;
                // products_amount is the item count of the section found for the tier; for
                // example, a section with 3 items gives "3". It is null when there is no order or
                // no such section.
                if (orderDetail != null && (section = AppHelpers.findServiceRole(orderDetail, tc)) != null) {
                    productsAmount = String.valueOf(section.items.size());
                } else {
                    productsAmount = null;
                }
                ActionItem total;
                String totalSum;
                if (priceSummary != null && (total = priceSummary.total) != null) {
                    totalSum = total.value;
                } else {
                    totalSum = null;
                }
                ActionDetails loyaltyProfit;
                String loyaltyTotalSum;
                if (priceSummary != null && (loyaltyProfit = priceSummary.loyaltyProfit) != null) {
                    loyaltyTotalSum = loyaltyProfit.name;
                } else {
                    loyaltyTotalSum = null;
                }
                PaymentMethod orderPaymentMethod;
                String paymentMethodName;
                if (orderDetail != null && (orderPaymentMethod = orderDetail.paymentMethod) != null) {
                    // Maps the payment type to its analytics name, and CARD and UNKNOWN share
                    // "old_card". Any other constant reaches throwNoWhenBranch, and the return
                    // null after it is not reached when that call throws.
                    switch (orderPaymentMethod.type) {
                        case ORANGE_PAY:
                            paymentMethodName = "orange_pay";
                            break;
                        case ADD_SBP:
                            paymentMethodName = "new_sbp";
                            break;
                        case ADD_CARD:
                            paymentMethodName = "new_card";
                            break;
                        case CARD:
                        case UNKNOWN:
                            paymentMethodName = "old_card";
                            break;
                        case SBERPAY:
                            paymentMethodName = "old_sberpay";
                            break;
                        case ADD_SBERPAY:
                            paymentMethodName = "new_sberpay";
                            break;
                        case SBP:
                            paymentMethodName = "old_sbp";
                            break;
                        case ADD_SBP_DR:
                            paymentMethodName = "new_sbp_dr";
                            break;
                        case SBP_DR:
                            paymentMethodName = "old_sbp_dr";
                            break;
                        case BNPL:
                            paymentMethodName = "podeli";
                            break;
                        default:
                            Errors3.throwNoWhenBranch();
                            return null;
                    }
                } else {
                    paymentMethodName = null;
                }
                // Any of these four values may be null when the order or summary data is missing.
                Map summaryParams = MapUtils.mapOf(new ValuePair("products_amount", productsAmount), new ValuePair("total_sum", totalSum), new ValuePair("loyalty_total_sum", loyaltyTotalSum), new ValuePair("payment_method", paymentMethodName));
                ParamMap paramMap = new ParamMap();
                List subtotalItems;
                if (priceSummary != null) {
                    subtotalItems = priceSummary.subtotalItems;
                } else {
                    subtotalItems = null;
                }
                if (subtotalItems == null) {
                    subtotalItems = EmptyList3.INSTANCE;
                }
                ArrayList subtotalPairs = new ArrayList();
                // Each item with a type becomes a pair keyed by its type name, lowercased, plus
                // "_sum"; for example, a type named DELIVERY would give "delivery_sum".
                // SERVICE_FEE is keyed plain "service_fee". Items without a type are dropped.
                for (ActionItem subtotalItem : (Iterable<ActionItem>) subtotalItems) {
                    PaymentItemType paymentItemType = subtotalItem.type;
                    ValuePair subtotalPair = null;
                    if (paymentItemType != null) {
                        String subtotalKey;
                        switch (paymentItemType) {
                            case SERVICE_FEE:
                                subtotalKey = "service_fee";
                                break;
                            default:
                                String subtotalTypeName = paymentItemType.name();
                                Locale locale = Locale.ROOT;
                                String lowerCase = subtotalTypeName.toLowerCase(locale);
                                subtotalKey = lowerCase.concat("_sum");
                                break;
                        }
                        subtotalPair = new ValuePair(subtotalKey, subtotalItem.value);
                    }
                    if (subtotalPair != null) {
                        subtotalPairs.add(subtotalPair);
                    }
                }
                List additionalItems;
                if (priceSummary != null) {
                    additionalItems = priceSummary.additionalItems;
                } else {
                    additionalItems = null;
                }
                if (additionalItems == null) {
                    additionalItems = EmptyList3.INSTANCE;
                }
                ArrayList additionalPairs = new ArrayList();
                // Additional items follow the same key rules as subtotal items, including the
                // SERVICE_FEE case.
                for (ActionItem additionalItem : (Iterable<ActionItem>) additionalItems) {
                    PaymentItemType additionalType = additionalItem.type;
                    ValuePair additionalPair = null;
                    if (additionalType != null) {
                        String additionalKey;
                        switch (additionalType) {
                            case SERVICE_FEE:
                                additionalKey = "service_fee";
                                break;
                            default:
                                String additionalTypeName = additionalType.name();
                                Locale additionalLocale = Locale.ROOT;
                                String additionalLowerCase = additionalTypeName.toLowerCase(additionalLocale);
                                additionalKey = additionalLowerCase.concat("_sum");
                                break;
                        }
                        additionalPair = new ValuePair(additionalKey, additionalItem.value);
                    }
                    if (additionalPair != null) {
                        additionalPairs.add(additionalPair);
                    }
                }
                ActionDetails loyaltyDetails;
                List loyaltyItems;
                if (priceSummary != null && (loyaltyDetails = priceSummary.loyaltyProfit) != null) {
                    loyaltyItems = loyaltyDetails.details;
                } else {
                    loyaltyItems = null;
                }
                List list;
                if (loyaltyItems != null) {
                    list = loyaltyItems;
                } else {
                    list = EmptyList3.INSTANCE;
                }
                ArrayList loyaltyPairs = new ArrayList();
                // Loyalty detail types have no special case: every typed entry is keyed by its
                // lowercased name plus "_sum".
                for (LoyaltyDetailItem loyaltyDetailItem : (Iterable<LoyaltyDetailItem>) list) {
                    ParamType paramType = loyaltyDetailItem.type;
                    ValuePair loyaltyPair = null;
                    if (paramType != null) {
                        String loyaltyTypeName = paramType.name();
                        Locale loyaltyLocale = Locale.ROOT;
                        String loyaltyLowerCase = loyaltyTypeName.toLowerCase(loyaltyLocale);
                        loyaltyPair = new ValuePair(loyaltyLowerCase.concat("_sum"), loyaltyDetailItem.value);
                    }
                    if (loyaltyPair != null) {
                        loyaltyPairs.add(loyaltyPair);
                    }
                }
                // The subtotal, additional and loyalty pair lists go through pickFirst into
                // paramMap. The built map is then merged with the summary parameters.
                MapUtils.addAll(paramMap, CollectionUtils2.pickFirst(ListFactory.listOf(new List[]{subtotalPairs, additionalPairs, loyaltyPairs})));
                Map priceParams = MapUtils.merge(summaryParams, paramMap.build());
                Map commentParams = EmptyMap2.INSTANCE;
                // Comment flags exist only when there is an order. Without one, commentParams
                // stays the empty map.
                if (orderDetail != null) {
                    List commentList = orderDetail.comments;
                    int pickerCommentStatus;
                    if (commentList != null) {
                        // Only the first comment addressed to the picker is checked. The flag is 1
                        // when its text is non-empty and 0 otherwise, so a later picker comment
                        // with text does not count.
                        Iterator pickerIterator = commentList.iterator();
                        Object pickerComment;
                        while (true) {
                            if (!pickerIterator.hasNext()) {
                                pickerComment = null;
                                break;
                            }
                            pickerComment = pickerIterator.next();
                            if (((Extra) pickerComment).recipient == CommentRecipient.PICKER) {
                                break;
                            }
                        }
                        Extra pickerExtra = (Extra) pickerComment;
                        String pickerText;
                        if (pickerExtra != null && (pickerText = pickerExtra.text) != null && pickerText.length() > 0) {
                            pickerCommentStatus = 1;
                        } else {
                            pickerCommentStatus = 0;
                        }
                    } else {
                        pickerCommentStatus = 0;
                    }
                    int courierCommentStatus;
                    if (commentList != null) {
                        // The courier flag uses the same first-match rule as the picker flag, but
                        // for COURIER comments.
                        Iterator courierIterator = commentList.iterator();
                        Object courierComment;
                        while (true) {
                            if (!courierIterator.hasNext()) {
                                courierComment = null;
                                break;
                            }
                            courierComment = courierIterator.next();
                            if (((Extra) courierComment).recipient == CommentRecipient.COURIER) {
                                break;
                            }
                        }
                        Extra courierExtra = (Extra) courierComment;
                        String courierText;
                        if (courierExtra != null && (courierText = courierExtra.text) != null && courierText.length() > 0) {
                            courierCommentStatus = 1;
                        } else {
                            courierCommentStatus = 0;
                        }
                    } else {
                        courierCommentStatus = 0;
                    }
                    commentParams = MapUtils.mapOf(new ValuePair("comments_to_picker_status", String.valueOf(pickerCommentStatus)), new ValuePair("comments_to_courier_status", String.valueOf(courierCommentStatus)));
                }
                // When profits info is missing, all three orange values are null. Otherwise the
                // status is "issued" or "not_issued", and the cashback integer becomes a string,
                // such as 5 giving "5".
                ValuePair[] orangePairs = new ValuePair[3];
                String orangeCardStatus;
                if (profitsInfo != null) {
                    if (profitsInfo.issued) {
                        orangeCardStatus = "issued";
                    } else {
                        orangeCardStatus = "not_issued";
                    }
                } else {
                    orangeCardStatus = null;
                }
                orangePairs[0] = new ValuePair("orange_card_status", orangeCardStatus);
                Integer increasedCashback;
                String cashbackText;
                if (profitsInfo == null || (increasedCashback = profitsInfo.increasedCashback) == null) {
                    cashbackText = null;
                } else {
                    cashbackText = String.valueOf(increasedCashback.intValue());
                }
                orangePairs[1] = new ValuePair("orange_increased_cashback", cashbackText);
                orangePairs[2] = new ValuePair("orange_card_type", profitsInfo != null ? profitsInfo.cardType : null);
                Map orangeParams = MapUtils.mapOf(orangePairs);
                // Dereferences the referrer, so a null referrer throws before the switch. Each
                // navigation source maps to a fixed analytics name.
                NavigationSource navigationSource = orderDetailParameters.referrer;
                navigationSource.getClass();
                final String name;
                switch (navigationSource) {
                    case MAIN:
                        name = "main";
                        break;
                    case CHECKOUT:
                        name = "order_payment";
                        break;
                    case CATALOG:
                        name = "catalog";
                        break;
                    case CART:
                        name = "cart";
                        break;
                    case ORDER_ADDITION:
                        name = "order_addition";
                        break;
                    case ORDER_REPLACEMENTS:
                        name = "product_replacements";
                        break;
                    case ORDER_HISTORY:
                        name = "my_orders";
                        break;
                    case ORDER_RATING:
                        name = "order_rating";
                        break;
                    case DEEPLINK:
                        name = "deeplink";
                        break;
                    default:
                        Errors3.throwNoWhenBranch();
                        return null;
                }
                ValuePair referrerPair = new ValuePair("referrer", name);
                String formatTime;
                // The delivery_promise value depends on which times are set. With both set it
                // reads "from - to". With only the end time set it is that time alone. With no end
                // time it is "" even if a start time exists. Without an order it is null. An
                // order's delivery is dereferenced directly.
                if (orderDetail != null) {
                    Id delivery = orderDetail.delivery;
                    LocalDateTimeValue localDateTimeValue = delivery.from;
                    String fromText;
                    if (localDateTimeValue != null) {
                        fromText = StoreUtilsKt.formatTime(localDateTimeValue);
                    } else {
                        fromText = null;
                    }
                    LocalDateTimeValue toDateTimeValue = delivery.to;
                    if (toDateTimeValue != null) {
                        formatTime = StoreUtilsKt.formatTime(toDateTimeValue);
                        if (fromText != null) {
                            formatTime = TextHelpers.concat3(fromText, " - ", formatTime);
                        }
                    } else {
                        formatTime = "";
                    }
                } else {
                    formatTime = null;
                }
                // Merges the referrer and delivery promise with the system, price, comment and
                // orange maps, in that order, into the map attached to the loaded body.
                Map analyticsParams = MapUtils.merge(MapUtils.merge(MapUtils.merge(MapUtils.merge(MapUtils.mapOf(referrerPair, new ValuePair("delivery_promise", formatTime)), systemParams), priceParams), commentParams), orangeParams);
                failureState = new ListState.ListStateBody.ListStateLoaded(immutableGroups, analyticsParams);
                break;
            // States 3 and 4 use fixed singleton bodies with no groups built here.
            case 3:
                failureState = EmptyState11.INSTANCE;
                break;
            case 4:
                failureState = FailureState.INSTANCE;
                break;
            default:
                Errors3.throwNoWhenBranch();
                return null;
        }
        if (orderDetail != null) {
            status = orderDetail.status;
        } else {
            status = null;
        }
        if (orderDetail != null) {
            id = orderDetail.humanId;
        } else {
            id = null;
        }
        // A missing order or humanId gives an empty id, so ListState never receives a null id.
        if (id == null) {
            id = "";
        }
        // Only REFRESHING sets the flag. Other states that reach the loaded branch report false.
        if (loadState == LoadState.REFRESHING) {
            isRefreshing = true;
        }
        // The screen-level order analytics computed earlier are passed separately from the
        // analytics map inside the body.
        return new ListState(orderDetailParameters, failureState, status, id, isRefreshing, firstLoad, buildOrderAnalyticsParams);
    }
}
