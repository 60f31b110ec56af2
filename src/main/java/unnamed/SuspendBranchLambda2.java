/*
 * Combines one value and one boolean, taken from two flows, into a UI state, a flag or a flow,
 * with the branch chosen by caseIndex. invoke casts the three arguments for that branch and builds
 * a fresh instance with the same receiver and caseIndex. It stores the boolean in flag and the
 * other value in state, then runs invokeSuspend on that copy with the unit value. invokeSuspend
 * first rethrows any failure carried by its argument, then computes the result directly from flag,
 * state and receiver without suspending. Case 6 is built differently: its constructor puts the
 * token checker in state and the configuration in receiver, and the list argument is never kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

// Suspend lambda shared by several flows that combine a state with a boolean; caseIndex selects the branch.
public final class SuspendBranchLambda2 extends ArityContinuation2 implements SuspendFunction3 {
	/**
	 * The boolean argument of the current emission, set by invoke on the fresh copy. Depending on
	 * the branch it gates the result (cases 0, 6, 10, 14) or is passed through into the built UI
	 * state.
	 */
	public boolean flag;
	/**
	 * Selects the branch in both invoke and invokeSuspend. Values 0 to 14 have their own branches;
	 * any other value takes the default (ad state) branch, and invoke gives such copies the index
	 * 15.
	 */
	public final int caseIndex;
	/**
	 * The non-boolean argument of the current emission, cast to the branch's type in
	 * invokeSuspend. In case 6 it instead holds the TokenAvailabilityChecker from the second
	 * constructor, and invoke copies it into each new instance.
	 */
	public Object state;
	/**
	 * The object the branch reads settings or mappers from. It is cast to the branch's type on
	 * every use, so a receiver that does not match caseIndex fails with ClassCastException at the
	 * first call.
	 */
	public final Object receiver;

	/**
	 * Constructor for every branch except 6. The arity 3 passed to the superclass matches invoke's
	 * three parameters. flag and state keep their defaults until invoke sets them on the copy.
	 */
	public SuspendBranchLambda2(Object o, Continuation continuation, int i) {
		super(3, continuation);
		caseIndex = i;
		receiver = o;
	}

	/**
	 * Constructor used only for case 6. It fixes caseIndex to 6 and keeps both collaborators,
	 * because that branch reads the checker from state instead of from an argument.
	 */
	public SuspendBranchLambda2(TokenAvailabilityChecker tokenAvailabilityChecker, SearchOpeningOptimizationConfiguration searchOpeningOptimizationConfiguration, Continuation continuation) {
		super(3, continuation);
		caseIndex = 6;
		state = tokenAvailabilityChecker;
		receiver = searchOpeningOptimizationConfiguration;
	}

	/**
	 * The order of the arguments differs by branch: cases 0, 6, 10, 13 and 14 take the boolean
	 * first, and all others take it second. Unboxing a null boolean throws NullPointerException.
	 * The template instance is never changed, so it can be invoked again for every emission.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		int caseIndex = this.caseIndex;
		UnitValue unit = UnitValue.INSTANCE;
		Object receiver = this.receiver;
		switch (caseIndex) {
			case 0: {
				boolean value = (Boolean) arg1;
				FulfillmentOption fulfillmentOption = (FulfillmentOption) arg2;
				Continuation continuation = (Continuation) arg3;
				ActiveOrderCardViewModel activeOrderCardViewModel = (ActiveOrderCardViewModel) receiver;
				// A new instance per call keeps the flag and state of one emission apart from
				// those of another; the template only supplies receiver and caseIndex.
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(activeOrderCardViewModel, continuation, 0);
				lambda.flag = value;
				lambda.state = fulfillmentOption;
				return lambda.invokeSuspend(unit);
			}
			case 1: {
				CheckoutState checkoutState = (CheckoutState) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				CartAlertViewModel cartAlertViewModel = (CartAlertViewModel) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(cartAlertViewModel, continuation, 1);
				lambda.state = checkoutState;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 2: {
				CheckoutState checkoutState = (CheckoutState) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				PaymentStateViewModel2 paymentStateViewModel2 = (PaymentStateViewModel2) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(paymentStateViewModel2, continuation, 2);
				lambda.state = checkoutState;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 3: {
				ActiveOrder2 activeOrder = (ActiveOrder2) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				PurchaseStore purchaseStore = (PurchaseStore) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(purchaseStore, continuation, 3);
				lambda.state = activeOrder;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 4: {
				DeliveryPromoCodeUiState deliveryPromoCodeUiState = (DeliveryPromoCodeUiState) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				PromoCodeViewModel promoCodeViewModel = (PromoCodeViewModel) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(promoCodeViewModel, continuation, 4);
				lambda.state = deliveryPromoCodeUiState;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 5: {
				ReplacementsState replacementsState = (ReplacementsState) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(playerViewModel, continuation, 5);
				lambda.state = replacementsState;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 6: {
				boolean value = (Boolean) arg1;
				List segments = (List) arg2;
				Continuation continuation = (Continuation) arg3;
				// The checker comes from this template's state, so this branch only works on an
				// instance built with the case 6 constructor. The segments argument is cast here
				// but not stored in the copy.
				TokenAvailabilityChecker tokenAvailabilityChecker = (TokenAvailabilityChecker) this.state;
				SearchOpeningOptimizationConfiguration searchOpeningOptimizationConfiguration = (SearchOpeningOptimizationConfiguration) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(tokenAvailabilityChecker, searchOpeningOptimizationConfiguration, continuation);
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 7: {
				CheckoutState checkoutState = (CheckoutState) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				OrderPromotionViewModel orderPromotionViewModel = (OrderPromotionViewModel) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(orderPromotionViewModel, continuation, 7);
				lambda.state = checkoutState;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 8: {
				EditOrderState editOrderState = (EditOrderState) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				FoodMonoStateViewModel foodMonoStateViewModel = (FoodMonoStateViewModel) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(foodMonoStateViewModel, continuation, 8);
				lambda.state = editOrderState;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 9: {
				CardShape2 cardShape = (CardShape2) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				CardsViewModel3 cardsViewModel3 = (CardsViewModel3) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(cardsViewModel3, continuation, 9);
				lambda.state = cardShape;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 10: {
				boolean value = (Boolean) arg1;
				List segments = (List) arg2;
				Continuation continuation = (Continuation) arg3;
				KillOrangeFlowGate killOrangeFlowGate = (KillOrangeFlowGate) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(killOrangeFlowGate, continuation, 10);
				lambda.flag = value;
				// The segment list is kept in state so invokeSuspend can scan it for the
				// experiment group.
				lambda.state = segments;
				return lambda.invokeSuspend(unit);
			}
			case 11: {
				ErrorType2 errorType = (ErrorType2) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				CheckoutViewModel3 checkoutViewModel3 = (CheckoutViewModel3) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(checkoutViewModel3, continuation, 11);
				lambda.state = errorType;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 12: {
				OrderDetail orderDetail = (OrderDetail) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				CreateOtpViewModel createOtpViewModel = (CreateOtpViewModel) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(createOtpViewModel, continuation, 12);
				lambda.state = orderDetail;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
			case 13: {
				boolean value = (Boolean) arg1;
				ReplacementsState replacementsState = (ReplacementsState) arg2;
				Continuation continuation = (Continuation) arg3;
				OrderCommentsViewModel orderCommentsViewModel = (OrderCommentsViewModel) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(orderCommentsViewModel, continuation, 13);
				lambda.flag = value;
				lambda.state = replacementsState;
				return lambda.invokeSuspend(unit);
			}
			case 14: {
				boolean value = (Boolean) arg1;
				List segments = (List) arg2;
				Continuation continuation = (Continuation) arg3;
				ScannerExperiment scannerExperiment = (ScannerExperiment) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(scannerExperiment, continuation, 14);
				lambda.flag = value;
				lambda.state = segments;
				return lambda.invokeSuspend(unit);
			}
			// Handles caseIndex 15 and any index not listed above. The copy always receives 15, so
			// it also lands in the default branch of invokeSuspend.
			default: {
				AdState adState = (AdState) arg1;
				boolean value = (Boolean) arg2;
				Continuation continuation = (Continuation) arg3;
				OrderViewModel orderViewModel = (OrderViewModel) receiver;
				SuspendBranchLambda2 lambda = new SuspendBranchLambda2(orderViewModel, continuation, 15);
				lambda.state = adState;
				lambda.flag = value;
				return lambda.invokeSuspend(unit);
			}
		}
	}

	/**
	 * Each branch reads its inputs from the fields, calls throwIfFailure so that a failed result
	 * aborts before any mapping, and returns the mapped value. Some branches return null for
	 * missing data, and several throw on an enum or subtype they do not list.
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		int caseIndex = this.caseIndex;
		// Used only by case 13, as the fallback when the courier comment is null.
		String emptyText = "";
		Object receiver = this.receiver;
		switch (caseIndex) {
			case 0: {
				boolean enabled = this.flag;
				FulfillmentOption fulfillmentOption = (FulfillmentOption) this.state;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				// Returns a delay flow only when the flag is set and the option is delivery. For
				// example, a set flag with any non-delivery option yields EmptyFlow, so nothing is
				// scheduled.
				return (enabled && (fulfillmentOption instanceof FulfillmentOption.Delivery)) ? new SafeCollectorWrapper(new DelayedAction(ActiveOrderCardViewModel.timeout, null, 0)) : EmptyFlow.INSTANCE;
			}
			case 1: {
				CheckoutState checkoutState = (CheckoutState) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				// Builds the cart alert. For TCX tier customers the minimum-order check runs
				// first; if it produces no alert, the first delivery field is checked for every
				// tier.
				Order2 order = checkoutState.order;
				if (order != null) {
					CartAlertViewModel cartAlertViewModel = (CartAlertViewModel) receiver;
					if (cartAlertViewModel.tier == ClubTier.TCX) {
						Amount3 minimumOrderSum = order.basket.minimumOrderSum;
						if (minimumOrderSum != null) {
							Amount3.INSTANCE.getClass();
							// A minimum of zero or less counts as no minimum, so no minimum-order
							// alert is built and the code falls through to the delivery field
							// check.
							if (minimumOrderSum.compareValue(Amount3.ZERO) <= 0) {
								minimumOrderSum = null;
							}
							// An alert is built only when the basket total is strictly below the
							// minimum. For example, a total of 450 with a minimum of 500 gives an
							// alert showing 500 formatted with thousands grouping, while a total
							// of 500 gives none.
							if (minimumOrderSum != null && order.basket.totalSum.compareValue(minimumOrderSum) < 0) {
								String notification = order.basket.minimumOrderSumNotification;
								if (notification == null) {
									notification = "";
								}
								// The notification text is both the alert message and the message
								// of the INFO field behind the attributes. The code is null and
								// the title is blank, and this alert does not carry the flag
								// value.
								return new CartAlertUiState(null, "", notification, Warning.instance, false, false, CartMapper2.toAttributes(new Field2(Field2.Severity.INFO, "", notification, null, null, 24, null)), AppUtils3.formatThousands(minimumOrderSum.units), null, 256, null);
							}
						}
					}
					// Only the first entry of deliveryByBasketAmount is considered, and a null
					// result means no alert.
					Field2 field = (Field2) ListUtils2.firstOrNull(order.deliveryByBasketAmount);
					if (field != null) {
						Field2.Severity severity = field.severity;
						// The severity must be one of the four listed values and the message must
						// not be blank; otherwise the branch falls through and returns null.
						if (ListFactory.toSet(Field2.Severity.UNEXPECTED, Field2.Severity.EXPECTED, Field2.Severity.INFO, Field2.Severity.APP_UPDATE_REQUIRED).contains(severity) && !StringUtils3.isBlank(field.message)) {
							String code = field.code;
							String title = field.title;
							String message = field.message;
							// INFO uses the warning colours and the other three severities use the
							// error colours. Only UNEXPECTED and APP_UPDATE_REQUIRED are marked
							// critical, so EXPECTED shows error colours without being critical.
							CustomColorScheme colorScheme = severity == Field2.Severity.INFO ? Warning.instance : ErrorState6.INSTANCE;
							boolean critical = severity == Field2.Severity.UNEXPECTED || severity == Field2.Severity.APP_UPDATE_REQUIRED;
							Map<String, String> attributes = CartMapper2.toAttributes(field);
							String hint = field.hint;
							// A blank or null hint becomes null, so the UI gets either real hint
							// text or none.
							String hintOrNull = hint != null && !StringUtils3.isBlank(hint) ? hint : null;
							return new CartAlertUiState(code, title, message, colorScheme, critical, flag, attributes, null, hintOrNull, 128, null);
						}
					}
				}
				// Null means no alert: there is no order, or neither check produced an alert.
				return null;
			}
			case 2: {
				CheckoutState checkoutState = (CheckoutState) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				// Builds the delivery totals: summary rows, additional rows, an optional savings
				// section and an optional subscription banner. It returns null when there is no
				// order or the basket has no full summary.
				PaymentStateViewModel2 paymentStateViewModel2 = (PaymentStateViewModel2) receiver;
				ClubTier tier = paymentStateViewModel2.tier;
				checkoutState.getClass();
				Order2 order = checkoutState.order;
				if (order != null) {
					SummaryBlock summaryBlock = order.basket.fullSummary;
					if (summaryBlock != null) {
						Loyalty2 loyalty = summaryBlock.loyalty;
						Iterable items = (Iterable) summaryBlock.items;
						// The list is presized from the source size, with 10 as the default when
						// the source is not a Collection.
						ArrayList<PriceItem> priceItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
						int index = 0;
						for (Object item : items) {
							int nextIndex = index + 1;
							// Guards against the index counter overflowing; the index itself is
							// not used for anything else.
							if (index < 0) {
								ListFactory.throwOverflow();
								throw null;
							}
							SummaryItem2 summaryItem = (SummaryItem2) item;
							String itemName = summaryItem.name;
							// A null name becomes an empty title. A null amount or null cart value
							// reaches fromNullableDouble as null.
							String title = itemName == null ? "" : itemName;
							Amount2 amount = summaryItem.amount;
							Double cart = amount != null ? amount.cart : null;
							Amount3.INSTANCE.getClass();
							Amount3 itemAmount = Amount3.Companion.fromNullableDouble(cart);
							priceItems.add(new PriceItem(title, new PriceSource(itemAmount), null, false, null, 28, null));
							index = nextIndex;
						}
						Iterable additionalItems = (Iterable) summaryBlock.additionalItems;
						ArrayList<PriceItem> additionalPriceItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(additionalItems, 10));
						for (AdditionalSummaryItem additionalItem : (Iterable<AdditionalSummaryItem>) additionalItems) {
							String additionalName = additionalItem.name;
							String title = additionalName == null ? "" : additionalName;
							Amount3.INSTANCE.getClass();
							Amount3 itemAmount = Amount3.Companion.fromNullableDouble(additionalItem.amount);
							// Additional summary rows are always styled with the BROWN variant,
							// unlike the main rows, which are left unstyled.
							additionalPriceItems.add(new PriceItem(title, new PriceSource(itemAmount), ButtonVariant3.BROWN, false, null, 24, null));
						}
						EmptyList2 emptyList = EmptyList2.INSTANCE;
						Map map;
						if (loyalty != null) {
							List details = loyalty.details;
							// Null details are treated as an empty list, so all three sums below
							// come out as whatever sumForLabel returns for no items.
							Iterable detailItems = (Iterable) (details == null ? emptyList : details);
							ArrayList cartDetails = new ArrayList<>();
							for (Object detail : detailItems) {
								List tags = ((DiscountItem) detail).tags;
								// Only details tagged "cart" count toward the analytics sums;
								// details with null tags are skipped.
								if (tags != null && tags.contains("cart")) {
									cartDetails.add(detail);
								}
							}
							// Three sums are taken from the cart-tagged details by exact label
							// text, so a change in the labels coming from the backend changes
							// these values.
							double actionSum = DiscountCalculator.sumForLabel("Скидка по акциям", cartDetails);
							double promocodeSum = DiscountCalculator.sumForLabel("Скидка по промокоду", cartDetails);
							double loyaltySum = DiscountCalculator.sumForLabel("Скидка по лояльности", cartDetails);
							ValuePair buttonPair = new ValuePair("button_name", "your_savings");
							Amount2 loyaltyAmount = loyalty.amount;
							Double cart;
							double discountSum;
							// The total discount comes from the loyalty cart amount and falls back
							// to 0.0 when the amount or its cart value is null.
							if (loyaltyAmount != null && (cart = loyaltyAmount.cart) != null) {
								discountSum = cart;
							} else {
								discountSum = 0.0;
							}
							ValuePair[] pairs = new ValuePair[5];
							pairs[0] = buttonPair;
							// Values are rendered with String.valueOf, so 120.5 becomes "120.5"
							// and the fallback becomes "0.0".
							pairs[1] = new ValuePair("discount_sum", String.valueOf(discountSum));
							pairs[2] = new ValuePair("loyalty_sums", String.valueOf(loyaltySum));
							pairs[3] = new ValuePair("promocode_sum", String.valueOf(promocodeSum));
							pairs[4] = new ValuePair("action_sum", String.valueOf(actionSum));
							map = MapUtils.fromPairs(pairs);
						} else {
							map = null;
						}
						// Without a loyalty block the savings analytics use an empty map rather
						// than null.
						Map analyticsMap = map == null ? EmptyMap2.INSTANCE : map;
						CartSavingsSectionUi savingsSection;
						// The labelled block lets the clickable-without-details case leave early
						// with no savings section.
						savings: {
							if ((loyalty != null ? loyalty.name : null) != null) {
								Boolean clickable = loyalty.clickable;
								List details = loyalty.details;
								Boolean trueValue = Boolean.TRUE;
								// A loyalty block marked clickable that has null or empty details
								// produces no savings section at all.
								if (ObjectsUtil.areEqual(clickable, trueValue)) {
									Collection detailCollection = (Collection) details;
									if (detailCollection == null || detailCollection.isEmpty()) {
										savingsSection = null;
										break savings;
									}
								}
								Amount2 loyaltyAmount = loyalty.amount;
								Double cart;
								// The section also needs a cart amount; without one savingsSection
								// is null even when the name is present.
								if (loyaltyAmount != null && (cart = loyaltyAmount.cart) != null) {
									double amountValue = cart;
									Boolean clickableValue = loyalty.clickable;
									boolean isClickable;
									if (clickableValue != null) {
										isClickable = clickableValue;
									} else {
										isClickable = false;
									}
									SubscriptionAppliedState appliedState = loyalty.subscriptionPaketAppliedState;
									// PAKET is used when the subscription applied state has a cart
									// value of TRUE; otherwise POSITIVE. The same variant styles
									// every detail row and the section itself.
									ButtonVariant3 variant = (appliedState != null ? ObjectsUtil.areEqual(appliedState.cart, trueValue) : false) ? ButtonVariant3.PAKET : ButtonVariant3.POSITIVE;
									ArrayList detailPriceItems;
									if (details != null) {
										ArrayList cartDetails = new ArrayList<>();
										for (Object detail : (Iterable) details) {
											List tags = ((DiscountItem) detail).tags;
											if (tags != null ? tags.contains("cart") : false) {
												cartDetails.add(detail);
											}
										}
										// Detail rows use the same cart-tag filter as the
										// analytics sums above, so the shown rows and the reported
										// sums cover the same items.
										detailPriceItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(cartDetails, 10));
										for (DiscountItem discountItem : (ArrayList<DiscountItem>) cartDetails) {
											String discountName = discountItem.name;
											String title = discountName == null ? "" : discountName;
											Amount3.INSTANCE.getClass();
											Amount3 itemAmount = Amount3.Companion.fromNullableDouble(discountItem.amount);
											detailPriceItems.add(new PriceItem(title, new PriceSource(itemAmount), variant, false, null, 24, null));
										}
									} else {
										detailPriceItems = null;
									}
									List savingsItems = detailPriceItems == null ? emptyList : detailPriceItems;
									String loyaltyName = loyalty.name;
									String title = loyaltyName == null ? "" : loyaltyName;
									Amount3.INSTANCE.getClass();
									Amount3 totalAmount = Amount3.Companion.fromDouble(amountValue);
									// A non-clickable section always shows the arrow. A clickable
									// one follows the flag, so clickable true with flag false
									// hides it.
									boolean showArrow = isClickable ? flag : true;
									savingsSection = new CartSavingsSectionUi(title, totalAmount, savingsItems, variant, showArrow, isClickable, analyticsMap);
								} else {
									savingsSection = null;
								}
							} else {
								savingsSection = null;
							}
						}
						CartBannerUi banner;
						SubscriptionBanner subscriptionBanner;
						// The banner appears only for tiers other than TCX and only when the order
						// carries a subscription banner.
						if (tier != ClubTier.TCX && (subscriptionBanner = order.subscriptionPaketBanner) != null) {
							boolean hasSubscriptionPaket = order.hasSubscriptionPaket;
							SubscriptionAppliedState appliedState;
							boolean paketApplied;
							if (loyalty != null && (appliedState = loyalty.subscriptionPaketAppliedState) != null) {
								paketApplied = ObjectsUtil.areEqual(appliedState.cart, Boolean.TRUE);
							} else {
								paketApplied = false;
							}
							// The third argument is true when having the subscription and having
							// it applied agree. For example, both false gives true, while having
							// it without it being applied gives false.
							banner = new CartBannerUi(subscriptionBanner.title, subscriptionBanner.subtitle, hasSubscriptionPaket == paketApplied);
						} else {
							banner = null;
						}
						return new DeliveryTotalsUiState(priceItems, additionalPriceItems, savingsSection, banner);
					}
				}
				return null;
			}
			case 3: {
				ActiveOrder2 activeOrder = (ActiveOrder2) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				// Maps the active order to a notification, or returns null when there is no active
				// order.
				if (activeOrder != null) {
					((ActiveOrderMapper) ((PurchaseStore) receiver).analyticsProvider).getClass();
					OrderStatus status = activeOrder.status;
					ActiveOrderPayment payment = activeOrder.payment;
					CheckoutState3 orderState;
					// A payment error wins over the order status: the status switch is skipped and
					// the error state carries the retry seconds, the missing sum, the flag and the
					// SBP type.
					if (payment.isError) {
						String missingAmount = payment.missingAmount;
						// The missing amount is parsed with Double.parseDouble, so a non-numeric
						// string throws NumberFormatException here.
						Double missing = missingAmount != null ? Double.valueOf(Double.parseDouble(missingAmount)) : null;
						Amount3.INSTANCE.getClass();
						Amount3 missingSum = Amount3.Companion.fromNullableDouble(missing);
						orderState = new CheckoutState3.PaymentError(payment.secondsLeftRetryFlow, missingSum, flag, payment.isSpbType);
					} else {
						OrderRateInfo rateInfo = activeOrder.needRate;
						// Several statuses share one singleton state; only awaiting-replacements
						// and the finished statuses carry data.
						switch (status) {
							case CONFIRMING:
							case PAYING:
							case EDITING:
								orderState = OrderConfirmingState.INSTANCE;
								break;
							case CONFIRMED:
								orderState = OrderConfirmedState.INSTANCE;
								break;
							case COLLECTING:
							case PACKAGING:
								orderState = OrderCollectingState.INSTANCE;
								break;
							case AWAITING_REPLACEMENTS:
								orderState = new CheckoutState3.AwaitingReplacements(activeOrder.secondsLeftReplacementFlow);
								break;
							case ADD_COLLECTING:
								orderState = OrderAddCollectingState.INSTANCE;
								break;
							case AWAITING_DELIVERY:
							case COLLECTED:
								orderState = OrderAwaitingDeliveryState.INSTANCE;
								break;
							case TAKEN_IN_DELIVERY:
								orderState = OrderTakenInDeliveryState.INSTANCE;
								break;
							case DELIVERING:
								orderState = OrderDeliveringState.INSTANCE;
								break;
							case DELIVERED:
							case COMPLETED: {
								// A rating message is shown only for DELIVERED with visible rate
								// info. COMPLETED always yields a finished state without a
								// message, even when rate info is visible.
								boolean showRate = status == OrderStatus.DELIVERED && rateInfo != null && rateInfo.visible;
								String message = rateInfo != null ? rateInfo.message : null;
								orderState = new CheckoutState3.Finished(showRate ? message : null);
								break;
							}
							case CANCELLED:
								orderState = new CheckoutState3.Finished(null);
								break;
							// Any status not listed throws through throwNoWhenBranch.
							default:
								Unreachable.throwNoWhenBranch();
								return null;
						}
					}
					String humanId = activeOrder.humanId;
					// A missing human id is shown as an empty string, and a null total sum leaves
					// the total null.
					String displayId = humanId == null ? "" : humanId;
					Number totalSum = activeOrder.totalSum;
					Amount3 total;
					if (totalSum != null) {
						double value = totalSum.doubleValue();
						Amount3.INSTANCE.getClass();
						total = Amount3.Companion.fromDouble(value);
					} else {
						total = null;
					}
					return new CatalogActiveOrderNotification(activeOrder.id, displayId, total, activeOrder.orderTime, orderState, activeOrder.showReceiveOrderButton);
				}
				return null;
			}
			case 4: {
				DeliveryPromoCodeUiState deliveryPromoCodeUiState = (DeliveryPromoCodeUiState) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				// Keeps the applying value, and sets the promo flag only when the incoming flag is
				// true and the flow type is not TCX. For example, flag true with TCX gives false.
				return DeliveryPromoCodeUiState.copy$default(deliveryPromoCodeUiState, deliveryPromoCodeUiState.applying, null, null, false, flag && ((PromoCodeViewModel) receiver).flowType != ClubTier.TCX, null, 93);
			}
			case 5: {
				ReplacementsState replacementsState = (ReplacementsState) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				((PlayerViewModel) receiver).repository.getClass();
				// The mapping is fully delegated, with the flag passed through unchanged.
				return ReplacementsUiMapper.map(replacementsState, flag);
			}
			case 6: {
				boolean enabled = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				// Returns true only when enabled and the preferences report a test result for the
				// configured experiment name. When disabled, isTestResult is not called at all.
				return (enabled && ((SessionHistoryWrapper) ((TokenAvailabilityChecker) this.state).prefs).isTestResult(((SearchOpeningOptimizationConfiguration) receiver).experimentName));
			}
			case 7: {
				CheckoutState checkoutState = (CheckoutState) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				OrderPromotionViewModel orderPromotionViewModel = (OrderPromotionViewModel) receiver;
				Order2 order = checkoutState.order;
				// A missing order passes a null basket to the mapper rather than skipping the
				// call.
				return orderPromotionViewModel.mapper.buildParams(orderPromotionViewModel.segment.experiment, order != null ? order.basket : null, flag);
			}
			case 8: {
				EditOrderState editOrderState = (EditOrderState) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				SummaryMapper summaryMapper = ((FoodMonoStateViewModel) receiver).args;
				CartData editedOrder = editOrderState.editedOrder;
				summaryMapper.getClass();
				// The edited order and the flag go straight to the static summary mapper.
				return SummaryMapper.mapSummaryFromEndpoint(editedOrder, flag);
			}
			case 9: {
				CardShape2 cardShape = (CardShape2) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				return CardsViewModel3.mapLoadState(cardShape, flag);
			}
			case 10: {
				boolean enabled = this.flag;
				List segments = (List) this.state;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				// True only when enabled, the list is non-null and some segment matches both the
				// experiment key and the group "test". A null or empty list gives FALSE. For
				// example, one matching key in group "control" gives FALSE.
				if (enabled && segments != null) {
					boolean found = false;
					if (!(segments instanceof Collection) || !((Collection) segments).isEmpty()) {
						Iterator iterator = segments.iterator();
						while (true) {
							if (!iterator.hasNext()) {
								break;
							}
							ABSegment segment = (ABSegment) iterator.next();
							if (ObjectsUtil.areEqual(segment.experiment, "kill_orange_flow") && ObjectsUtil.areEqual(segment.group, "test")) {
								found = true;
								break;
							}
						}
						return Boolean.valueOf(found);
					}
				}
				return Boolean.FALSE;
			}
			case 11: {
				CheckoutViewModel3 checkoutViewModel3 = (CheckoutViewModel3) receiver;
				ErrorType2 errorType = (ErrorType2) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				// Maps the four-way load state to screen content, and the delivery flag is passed
				// into every outcome.
				boolean delivery = errorType.isDelivery();
				Object result;
				if (errorType instanceof LoadingState13) {
					result = new LoadingParams(3, delivery);
				} else if (errorType instanceof ErrorState19) {
					result = new ErrorState8(delivery);
				} else if (errorType instanceof ContentState) {
					List categories = ((ContentState) errorType).items;
					if (categories.isEmpty()) {
						result = new EmptyDelivery(delivery);
					} else {
						// One options object is built per emission and shared by every product
						// card and by the final grid content.
						boolean markdownOnlineEnabled = checkoutViewModel3.cartSource.isEnabled();
						CheckoutScreenDependencies dependencies = (CheckoutScreenDependencies) checkoutViewModel3.analyticsTracker;
						boolean orangeDiscountEnabled = dependencies.isOrangeDiscountEnabled();
						boolean hideOrangeLoyaltyPoints = dependencies.isHideOrangeLoyaltyPoints();
						ListingUiMapperOptions options = new ListingUiMapperOptions(markdownOnlineEnabled, false, orangeDiscountEnabled, hideOrangeLoyaltyPoints, 2, null);
						Iterable categoryItems = (Iterable) categories;
						ArrayList<SimpleCategoryUiModel> categoryModels = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(categoryItems, 10));
						for (MarkdownCategory category : (Iterable<MarkdownCategory>) categoryItems) {
							String categoryId = category.categoryId;
							String categoryName = category.name;
							Iterable products = (Iterable) category.products;
							ArrayList<ProductCardUiModel> productModels = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(products, 10));
							for (Product2 product : (Iterable<Product2>) products) {
								product.getClass();
								String weightLimitText = product.markdownWeightLimit;
								Double orangeDiscount = product.orangeDiscount;
								Double markdownPrice = product.markdownPrice;
								Amount3.INSTANCE.getClass();
								Amount3 regularPrice = Amount3.Companion.fromNullableDouble(product.regularPrice);
								if (regularPrice == null) {
									regularPrice = Amount3.ZERO;
								}
								Amount3 discountPrice = Amount3.Companion.fromNullableDouble(product.discountPrice);
								Integer orangePoints = product.orangePoints;
								Amount3 markdownAmount = Amount3.Companion.fromNullableDouble(markdownPrice);
								Integer orangePointsMd = product.orangePointsMd;
								// The markdown points fall back to regular points only outside
								// delivery mode; in delivery mode a missing markdown value stays
								// null.
								if (orangePointsMd == null) {
									orangePointsMd = product.orangePoints;
									if (delivery) {
										orangePointsMd = null;
									}
								}
								PriceBundle priceBundle = CardMapperKt.createNavigationTarget(true, regularPrice, discountPrice, orangePoints, markdownAmount, orangePointsMd, options, Amount3.Companion.fromNullableDouble(orangeDiscount));
								String stockLimitMd = product.stockLimitMd;
								Double markdownStock = stockLimitMd != null ? NumberParser.parseDouble(stockLimitMd) : null;
								boolean markdownOnline = options.isMarkdownOnlineEnabled;
								// When markdown online is disabled the markdown stock is dropped,
								// which also makes hasMarkdownStock false.
								if (!markdownOnline) {
									markdownStock = null;
								}
								// Only a positive stock counts. For example, "0" or an unparseable
								// value gives false.
								boolean hasMarkdownStock = (markdownStock != null ? markdownStock.doubleValue() : 0.0) > 0.0;
								List labels = product.labelsMd;
								// An empty markdown label list counts as absent. The regular
								// labels are then used, but only outside delivery mode.
								if (labels == null || ((Collection) labels).isEmpty()) {
									labels = null;
								}
								if (labels == null) {
									labels = product.labels;
									if (delivery) {
										labels = null;
									}
								}
								PriceDto labelDto;
								ProductCardLabel label;
								// Only the first label is shown. Its colours are parsed with
								// parseColorOrNull, so a bad colour string gives null instead of
								// failing.
								if (labels != null && (labelDto = (PriceDto) ListUtils2.firstOrNull(labels)) != null) {
									label = CardMapperKt.applyOptionalTint(new ProductCardLabel(labelDto.text, ColorUtils.parseColorOrNull(labelDto.backgroundColor), ColorUtils.parseColorOrNull(labelDto.textColor), null, null, null, 48, null), true);
								} else {
									label = null;
								}
								String plu = product.plu;
								String id = plu == null ? "" : plu;
								Long parsedPlu;
								long numericId;
								// The numeric id is the PLU parsed in base 10, or 0 when the PLU
								// is null or does not parse. For example, "12345" gives 12345, and
								// the string id stays "12345".
								if (plu != null && (parsedPlu = NumberUtils.parseLong(10, plu)) != null) {
									numericId = parsedPlu;
								} else {
									numericId = 0L;
								}
								String title = product.title;
								if (title == null) {
									title = "";
								}
								String propertyClarification = product.propertyClarification;
								String packageQuantity = product.packageQuantity;
								Double rating = product.rating;
								ProductImage image;
								// The adult marker is shown only for adult products while the flag
								// is false.
								ProductCardUiModel.ProductHeaderUiModel header = new ProductCardUiModel.ProductHeaderUiModel(product.isFavorite, (image = (ProductImage) ListUtils2.firstOrNull(product.images)) != null ? image.image : null, product.isAdult && !flag, true, null, label, null, null, null, null, BadgeResolver.resolve(product.badgeGroups), 976, null);
								// The markdown price is shown only when markdown online is
								// enabled, which matches the stock rule above.
								ProductCardUiModel.ProductPriceUiModel price = new ProductCardUiModel.ProductPriceUiModel(priceBundle.price, priceBundle.priceDiscount, null, priceBundle.orangePoints, priceBundle.isPromo, Amount3.Companion.fromNullableDouble(orangeDiscount), null, null, null, null, null, markdownOnline ? Amount3.Companion.fromNullableDouble(markdownPrice) : null, null, product.priceUnitLabel, 6084, null);
								double step = product.step;
								QuantityUnit quantityUnit = ObjectsUtil.parseQuantityUnit(product.uom);
								double maxQuantity;
								// With positive markdown stock the regular maximum is 0.0.
								// Otherwise the stock limit is parsed, and a missing or
								// unparseable limit means no cap (Double.MAX_VALUE). For example,
								// "5" gives 5.0.
								if (hasMarkdownStock) {
									maxQuantity = 0.0;
								} else {
									String stockLimit = product.stockLimit;
									if (stockLimit != null) {
										Double parsedLimit = NumberParser.parseDouble(stockLimit);
										if (parsedLimit != null) {
											maxQuantity = parsedLimit;
										} else {
											maxQuantity = Double.MAX_VALUE;
										}
									} else {
										maxQuantity = Double.MAX_VALUE;
									}
								}
								boolean available = product.isAvailable;
								Double minWeight = product.minWeight;
								Double weightLimit;
								// Blank weight limit text counts as absent, so the limit is null
								// instead of a parse of whitespace.
								if (weightLimitText != null) {
									String nonBlankLimit = StringUtils3.isBlank(weightLimitText) ? null : weightLimitText;
									weightLimit = nonBlankLimit != null ? NumberParser.parseDouble(nonBlankLimit) : null;
								} else {
									weightLimit = null;
								}
								ProductCardUiModel.ButtonUiModel2 button = new ProductCardUiModel.ButtonUiModel2(false, step, quantityUnit, 0.0, maxQuantity, markdownStock, available, false, false, minWeight, weightLimit, delivery, null, 4352, null);
								Double cardWeightLimit;
								// The card-level weight limit repeats the same parse.
								// weightLimitText is cleared here when blank, after its last use
								// for the button.
								if (weightLimitText != null) {
									if (StringUtils3.isBlank(weightLimitText)) {
										weightLimitText = null;
									}
									cardWeightLimit = weightLimitText != null ? NumberParser.parseDouble(weightLimitText) : null;
								} else {
									cardWeightLimit = null;
								}
								productModels.add(new ProductCardUiModel(id, numericId, title, propertyClarification, rating, false, header, price, button, cardWeightLimit, false, product.boostType, null, delivery, null, null, null, null, null, hasMarkdownStock, null, product.sapCode, product.sellerType, packageQuantity, product.seller, false, 35116064, null));
							}
							categoryModels.add(new SimpleCategoryUiModel(categoryId, categoryName, productModels));
						}
						// One chip per category, in the same order as the category models.
						ArrayList<CategoryChip> chips = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(categoryItems, 10));
						for (MarkdownCategory category : (Iterable<MarkdownCategory>) categoryItems) {
							chips.add(new CategoryChip(category.categoryId, category.name));
						}
						result = new ProductGridContent(categoryModels, chips, options.orangeDiscountEnabled, options.hideOrangeLoyaltyPoints, checkoutViewModel3.storeFilter, 3, delivery);
					}
				} else {
					// Any load state type not listed throws through throwNoWhenBranch.
					Unreachable.throwNoWhenBranch();
					result = null;
				}
				return result;
			}
			case 12: {
				OrderDetail orderDetail = (OrderDetail) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				OrderRepeatParameters orderRepeatParameters = ((CreateOtpViewModel) receiver).request;
				orderRepeatParameters.getClass();
				// The base analytics map names the bottom sheet and adds the order parameters. The
				// repeat and decline maps are built from it, each with a different button_name.
				LinkedHashMap params = AnalyticsMaps.withParam("bottom_sheet_name", "order_is_too_heavy", CartSummaryScreenshotFactory.buildOrderAnalyticsParams(orderDetail, orderRepeatParameters.tc));
				LinkedHashMap repeatParams = ParamMaps.withParam("button_name", "repeat", params);
				LinkedHashMap declineParams = ParamMaps.withParam("button_name", "don't_repeat_order", params);
				return new OrderRepeatUiState(orderRepeatParameters.message, flag, params, repeatParams, declineParams);
			}
			case 13: {
				boolean flag = this.flag;
				ReplacementsState replacementsState = (ReplacementsState) this.state;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				// Ready is the inverse of the flag. A null state gives empty picker and courier
				// comments; both are trimmed before they go into the analytics map.
				boolean ready = !flag;
				((OrderCommentsViewModel) receiver).analytics.getClass();
				ParamMap paramMap = new ParamMap();
				paramMap.put("button_name", "ready");
				String pickerComment = replacementsState != null ? replacementsState.pickerComment : null;
				paramMap.put("picker_comment", StringUtils3.trim(pickerComment == null ? "" : pickerComment).toString());
				String courierComment = replacementsState != null ? replacementsState.courierComment : null;
				paramMap.put("courier_comment", StringUtils3.trim(courierComment != null ? courierComment : emptyText).toString());
				return new ReadyState(ready, paramMap.immutableCopy());
			}
			case 14: {
				boolean enabled = this.flag;
				List segments = (List) this.state;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				if (enabled) {
					int experimentId = ScannerExperiment.experimentId;
					if (segments != null) {
						boolean found = false;
						// As in case 10: only when enabled and the list is non-null and non-empty
						// can a segment with this key and group "test" make the result true; every
						// other case returns FALSE.
						if (!(segments instanceof Collection) || !segments.isEmpty()) {
							Iterator iterator = segments.iterator();
							while (true) {
								if (!iterator.hasNext()) {
									break;
								}
								ABSegment segment = (ABSegment) iterator.next();
								if (ObjectsUtil.areEqual(segment.experiment, "tc5_offline_catalog_main_store_scanner") && ObjectsUtil.areEqual(segment.group, "test")) {
									found = true;
									break;
								}
							}
							return Boolean.valueOf(found);
						}
					}
				}
				return Boolean.FALSE;
			}
			default: {
				AdState adState = (AdState) this.state;
				boolean flag = this.flag;
				SuspensionMarker coroutineSuspended = SuspensionMarker.COROUTINE_SUSPENDED;
				AnchorsItemsKt.throwIfFailure(obj);
				OrderViewModel orderViewModel = (OrderViewModel) receiver;
				// Value, empty and loading states each map to content. A null state or any other
				// subtype reaches throwNoWhenBranch below.
				if (adState != null) {
					if (adState instanceof AdState.ValueState) {
						ClubServicesCarouselModel carouselModel = orderViewModel.uiState;
						List tiles = orderViewModel.items;
						List entries = (List) ((AdState.ValueState) adState).value;
						((SettingsHolder2) orderViewModel.router).getClass();
						Iterable entryItems = (Iterable) entries;
						// The map is presized from the entry count, with a floor of 16.
						int capacity = HashCapacity.capacity(CollectionUtils2.collectionSizeOrDefault(entryItems, 10));
						if (capacity < 16) {
							capacity = 16;
						}
						LinkedHashMap statuses = new LinkedHashMap<>(capacity);
						for (SubscriptionEntry entry : (Iterable<SubscriptionEntry>) entryItems) {
							// Entries are keyed by subscription type; a later entry with the same
							// key replaces the earlier one.
							statuses.put(entry.key, entry.state);
						}
						HashSet seenKeys = new HashSet<>();
						ArrayList distinctTiles = new ArrayList<>();
						for (Object tile : (Iterable) tiles) {
							// Tiles are deduplicated by service key, keeping the first occurrence
							// in list order. Tiles with a null key collapse to one as well.
							if (seenKeys.add(((X5ClubServiceTileModel) tile).serviceKey)) {
								distinctTiles.add(tile);
							}
						}
						ArrayList toggles = new ArrayList<>();
						for (X5ClubServiceTileModel tile : (ArrayList<X5ClubServiceTileModel>) distinctTiles) {
							SubscriptionType.Companion companion = SubscriptionType.Companion;
							ClubServiceKey serviceKey = tile.serviceKey;
							String keyValue = serviceKey != null ? serviceKey.getValue() : null;
							companion.getClass();
							SubscriptionType subscriptionType = SubscriptionType.Companion.fromValue(keyValue);
							ToggleSettings toggle;
							SubscriptionStatus status;
							// A tile is kept only when its key maps to a known subscription type
							// that has a status in this emission.
							if (subscriptionType != null && (status = (SubscriptionStatus) statuses.get(subscriptionType)) != null) {
								boolean showInCarousel = tile.showInCarousel;
								String title = tile.title;
								String subtitle = tile.subtitle;
								String logo = tile.logo;
								// Blank logo, colour, icon and link strings are normalised to null
								// so the UI can test for presence alone.
								String logoOrNull = logo != null && !StringUtils3.isBlank(logo) ? logo : null;
								String tileColor = tile.tileColor;
								String tileColorOrNull = tileColor != null && !StringUtils3.isBlank(tileColor) ? tileColor : null;
								String gradientColor = tile.gradientColor;
								String gradientColorOrNull = gradientColor != null && !StringUtils3.isBlank(gradientColor) ? gradientColor : null;
								String statusIcon;
								if (status.isActive()) {
									statusIcon = carouselModel.statusIconActive;
								} else {
									statusIcon = carouselModel.statusIconAvailable;
								}
								String statusIconOrNull = statusIcon != null && !StringUtils3.isBlank(statusIcon) ? statusIcon : null;
								String link;
								// The link is chosen by the status ordinal: 0 takes the first
								// link, 1 the second, 2 the third and 3 the fourth; any other
								// ordinal throws.
								switch (status.ordinal()) {
									case 0:
										link = tile.firstStatusLink;
										break;
									case 2:
										link = tile.thirdStatusLink;
										break;
									case 3:
										link = tile.fourthStatusLink;
										break;
									case 1:
										link = tile.secondStatusLink;
										break;
									default:
										Unreachable.throwNoWhenBranch();
										return null;
								}
								String linkOrNull = link != null && !StringUtils3.isBlank(link) ? link : null;
								VisibleServiceTile visibleTile = new VisibleServiceTile(subscriptionType, status, title, subtitle, logoOrNull, tileColorOrNull, gradientColorOrNull, statusIconOrNull, linkOrNull);
								toggle = new ToggleSettings(showInCarousel, visibleTile);
							} else {
								toggle = null;
							}
							if (toggle != null) {
								toggles.add(toggle);
							}
						}
						ArrayList activeToggles = new ArrayList<>();
						ArrayList inactiveToggles = new ArrayList<>();
						// Tiles are split by whether their status is active, keeping their
						// relative order.
						for (Object toggle : toggles) {
							if (((ToggleSettings) toggle).settings.state.isActive()) {
								activeToggles.add(toggle);
							} else {
								inactiveToggles.add(toggle);
							}
						}
						ValuePair partition = new ValuePair(activeToggles, inactiveToggles);
						List active = (List) partition.first;
						List inactive = (List) partition.second;
						// Inactive tiles come before active ones. For example, [A active, B
						// inactive] becomes [B, A].
						ArrayList ordered = ListUtils2.plus((Collection) inactive, (Iterable) active);
						ArrayList enabledToggles = new ArrayList<>();
						for (Object toggle : ordered) {
							// The visible list keeps only tiles flagged to show in the carousel,
							// in the inactive-then-active order.
							if (((ToggleSettings) toggle).enabled) {
								enabledToggles.add(toggle);
							}
						}
						ArrayList<VisibleServiceTile> visibleTiles = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(enabledToggles, 10));
						for (ToggleSettings toggle : (ArrayList<ToggleSettings>) enabledToggles) {
							visibleTiles.add(toggle.settings);
						}
						ArrayList<VisibleServiceTile> inactiveTiles = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault((Iterable) inactive, 10));
						for (ToggleSettings toggle : (Iterable<ToggleSettings>) inactive) {
							inactiveTiles.add(toggle.settings);
						}
						ArrayList<VisibleServiceTile> activeTiles = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault((Iterable) active, 10));
						for (ToggleSettings toggle : (Iterable<ToggleSettings>) active) {
							activeTiles.add(toggle.settings);
						}
						ClubServicesContent clubServicesContent = new ClubServicesContent(visibleTiles, inactiveTiles, activeTiles);
						List inactiveList = clubServicesContent.inactiveTiles;
						boolean noInactive = inactiveList.isEmpty();
						List activeList = clubServicesContent.activeTiles;
						// With no inactive and no active tiles the result is NoTiles, whatever the
						// flag.
						if (noInactive && activeList.isEmpty()) {
							return NoTiles.INSTANCE;
						}
						// At this point at least one list is non-empty, so hasTiles is true
						// whenever CarouselContent3 is built.
						boolean hasTiles = !(inactiveList.isEmpty() && activeList.isEmpty());
						return new CarouselContent3(clubServicesContent.visibleTiles, hasTiles, inactiveList, activeList, flag);
					}
					if (adState instanceof AdState.EmptyState) {
						return EmptyContent.INSTANCE;
					}
					if (adState instanceof AdState.LoadingState) {
						return LoadingContent.INSTANCE;
					}
				}
				Unreachable.throwNoWhenBranch();
				return null;
			}
		}
	}
}
