/*
 * Builds the basket screen state from four inputs: the checkout cart, a Result that may carry
 * profits, the basket context filters and an optional promo. invoke creates a fresh builder for
 * each call, stores the inputs in its fields and runs invokeSuspend at once; invokeSuspend returns
 * the finished BasketUiState without suspending. The ProductBadgeResolver taken from the context
 * supplies price formatting, feature keys, flags and badge rules. Each order item becomes a
 * BasketItemUiModel with tier-specific prices, a stepper, swipe actions, notices, analytics
 * parameters and an optional replacement panel. Available items keep their order; unavailable ones
 * are sorted with CountComparator2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import unnamed.BasketUiState.BasketItemUiModel;

/**
 * Body of a five-argument suspend lambda: four state inputs followed by the continuation, all
 * passed through invoke.
 */
public final class CartSnapshotBuilder extends ArityContinuation2 implements QuintFunction {

    /**
     * invoke sets these on a new instance just before invokeSuspend reads them; the constructor
     * leaves them null, so invokeSuspend must not run on an instance built any other way.
     */
    public CheckoutState cart;
    public Result action;
    public BasketContextState filters;
    public PromoState promo;

    /**
     * Arity 5 passed to the superclass matches invoke's four inputs plus the continuation.
     */
    public CartSnapshotBuilder(ShoppingListViewModel4 context, Continuation continuation) {
        super(5, continuation);
        this.context = context;
    }

    /**
     * Read once per invokeSuspend to get the ProductBadgeResolver through its saveState field.
     */
    public final ShoppingListViewModel4 context;

    /**
     * Each argument is cast to its expected type, so arguments in a different order fail with
     * ClassCastException before any work. Every call builds a new builder instead of reusing this
     * one, so one call's inputs never show up in another's fields.
     */
    @Override
    public final Object invoke(
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5
    ) {
        CheckoutState cart = (CheckoutState) arg1;
        Result action = (Result) arg2;
        BasketContextState filters = (BasketContextState) arg3;
        PromoState promo = (PromoState) arg4;
        Continuation continuation = (Continuation) arg5;
        CartSnapshotBuilder builder = new CartSnapshotBuilder(context, continuation);
        builder.cart = cart;
        builder.action = action;
        builder.filters = filters;
        builder.promo = promo;
        // UnitValue.INSTANCE is the starting resume value; invokeSuspend passes it to
        // throwIfFailure and then runs straight through to its result.
        return builder.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CheckoutState cart = this.cart;
        Result action = this.action;
        BasketContextState filters = this.filters;
        PromoState promo = this.promo;
        SuspendState coroutineState = SuspendState.COROUTINE_SUSPENDED;
        // The resume value is checked before any field is used, so a failure value stops the build
        // before any state is read.
        MiscHelpers.throwIfFailure(object);
        ProductBadgeResolver resolver = this.context.saveState;
        boolean isAuthorized = filters.isAuth;
        Set favorites = filters.favoritesPlu;
        BasketProgressState progress = filters.progress;
        // Profits are only taken from a Result.Success2; any other result leaves them null for the
        // analytics attributes at the end.
        ProfitsInfo profits = action instanceof Result.Success2 ? (ProfitsInfo) ((Result.Success2) action).value : null;
        Set maxQuantityItems = filters.maxQtyReachedPlu;
        ActiveDialog dialog = filters.activeDialog;
        boolean hasPromo = promo != null;
        PreReplacementsLocalState preReplacementsState = filters.preReplacementsLocalState;
        List replacements = filters.preReplacementProducts;
        List transactionItems = cart.currentTransactionItems;
        OrderInfo order = cart.order;
        PriceFormatter formatter = resolver.lineFormatter;
        ClubTier club = resolver.clubType;
        PriceLine priceLine = ((PriceFormatterImpl) formatter).createLine(club);
        LocalizedKeysSource keys = resolver.keysSource;
        // This key gates the stepper's limit flag: without it limitReached stays false even when
        // the quantity is at or over the maximum.
        boolean maxQtyCheckEnabled = keys.hasKey("tc5_max_quantity_per_order");
        boolean discountProgramsAvailable = resolver.priceContext.isAvailableFor(club);
        // Progressive discount notices are kept only when the price line for the club is PS.
        boolean isPremiumDiscount = priceLine == PriceLine.PS;
        CartStateHolder2 holder = resolver.stateHolder;
        // No state holder means no promo hint, for both items and the event-level hint.
        boolean showPromoHint = holder != null ? ((DiscountFlagChecker) holder).isDiscountEnabled(club) : false;
        boolean replacementEnabled = keys.hasKey("replacements_for_unavailable");
        boolean preReplacementFlag = resolver.marker.flags.isEnabled("PRE_REPLACEMENTS_ENABLED", "tc5_pre_replacements");
        PriceCalculator calculator = resolver.orderCalculator;
        boolean isEnabled;

        // The per-item informer is used only for the TC5 club and only when its flag is on; every
        // other tier drops it.
        switch (club) {
            case TC5:
                isEnabled = calculator.flags.isEnabled("tc5_cart_promo_informer", "tc5_cart_promo_informer");
                break;

            default:
                isEnabled = false;
                break;
        }
        BasketInfo basket;
        List items;
        ArrayList<BasketItemUiModel> resultItems;
        // A missing order, basket or item list leaves resultItems null, which later becomes an
        // empty list, so the state then has no available and no unavailable items.
        if (order != null && (basket = order.basket) != null && (items = basket.items) != null) {
            ArrayList<BasketItemUiModel> destination = new ArrayList<>();
            resultItems = destination;
            for (OrderItem2 it : (Iterable<OrderItem2>) items) {
                // Compiler-generated ordinal mapping of ClubTier
                int[] tierSwitch = SwitchMapHolder12.tierSwitchMap;
                BasketItemUiModel.Prices priceComponent;

                // The mapped tier decides how the Prices are built: case 1 uses unit prices with a
                // resolved badge and keeps the item total, case 2 uses line totals from the item,
                // and the default recomputes the regular total from unit price times quantity.
                switch (tierSwitch[club.ordinal()]) {
                    case 1: {
                        PriceStyle badge = resolver.resolveBadge(it);
                        Amount3 regEur = it.priceReg;
                        Amount3 promoPrice;

                        switch (badge) {
                            case APELSIN:
                                promoPrice = it.orangePricePromo;
                                break;

                            // A SALE promo price comes from parsing pricePromo; if the string is
                            // null or does not parse, control falls through into default and the
                            // promo price is null.
                            case SALE: {
                                String pricePromo = it.pricePromo;

                                if (pricePromo != null) {
                                    Number number = NumberParser.parseNumber(pricePromo);

                                    if (number != null) {
                                        double doubleValue = number.doubleValue();
                                        promoPrice = Amount3.Factory.fromDouble(doubleValue);
                                        break;
                                    }
                                }
                            }

                            default:
                                promoPrice = null;
                                break;
                        }

                        // Items with a profitable badge show no regular price next to the promo
                        // price.
                        Amount3 regular = !ProductBadgeResolver.hasProfitableBadge(it) ? regEur : null;
                        String prefix = it.pricePromoPrefix;
                        Amount3 total = it.total;
                        priceComponent = new BasketItemUiModel.Prices(regular, promoPrice, prefix, total, badge);
                        break;
                    }

                    case 2: {
                        Amount3 regTotal = it.regularTotal;
                        if (regTotal == null) {
                            regTotal = Amount3.ZERO;
                        }
                        Amount3 promoTotal = it.total;

                        // Badge priority: APELSIN when an orange promo price exists and the user
                        // state is enabled, else SALE when the total is below the regular total,
                        // else the resolver's badge. For example, regular total 10 and total 8
                        // with no orange price gives SALE.
                        PriceStyle badge2 = it.orangePricePromo != null && ((UserStateProvider) resolver.userState).isEnabled()
                                ? PriceStyle.APELSIN
                                : promoTotal.compareTo(regTotal) < 0
                                ? PriceStyle.SALE
                                : resolver.resolveBadge(it);

                        // The regular total is cleared before the equality check, so profitable
                        // items never show a crossed-out price.
                        if (ProductBadgeResolver.hasProfitableBadge(it)) {
                            regTotal = null;
                        }
                        // A regular total equal to the shown total is hidden; with regular 10 and
                        // total 8 the 10 stays visible, with both 8 it is dropped.
                        Amount3 regularShown = !ObjectsUtil.areEqual(regTotal, promoTotal) ? regTotal : null;
                        String prefix = it.pricePromoPrefix;
                        priceComponent = new BasketItemUiModel.Prices(regularShown, promoTotal, prefix, null, badge2);
                        break;
                    }

                    default: {
                        PriceStyle badge3 = resolver.resolveBadge(it);
                        // The regular line total is recomputed here; for example priceReg 2.5 and
                        // quantity 4 give 10.
                        Amount3 regTotalRec = it.priceReg.multiply(it.quantityDouble);
                        Amount3 promoTotalRec = it.total;
                        // Only APELSIN and SALE keep the item total as the promo value; for other
                        // badges, or a null total, the recomputed regular total is used, which
                        // then equals the regular value and hides it.
                        if (!ListUtils.listOf(new PriceStyle[]{PriceStyle.APELSIN, PriceStyle.SALE}).contains(badge3)) {
                            promoTotalRec = null;
                        }
                        if (promoTotalRec == null) {
                            promoTotalRec = regTotalRec;
                        }
                        if (ProductBadgeResolver.hasProfitableBadge(it)) {
                            regTotalRec = null;
                        }
                        Amount3 regularShown = !ObjectsUtil.areEqual(regTotalRec, promoTotalRec) ? regTotalRec : null;
                        String prefix = it.pricePromoPrefix;
                        priceComponent = new BasketItemUiModel.Prices(regularShown, promoTotalRec, prefix, null, badge3);
                        break;
                    }
                }

                // Favourites only count for an authorized user, even when the favourites set
                // contains the PLU.
                boolean isFav = isAuthorized && favorites.contains(it.productPlu);

                ProgressiveDiscount2 progressive = it.progressiveDiscount;
                boolean isTobacco = it.isTobacco;
                boolean adult = it.isAdult;
                double availableQuantity = it.availableQuantity;
                double quantity = it.quantityDouble;
                String discountInformer = it.sumCartDiscountInformer;
                String name = it.name;
                String uom = it.uom;
                boolean isMarkdown = it.isMarkdown;
                long plu = it.productPlu;
                Unavailability unavailability = it.unavailability;
                // Progressive discount data is dropped unless the price line is premium.
                if (progressive == null || !isPremiumDiscount) {
                    progressive = null;
                }
                // Pre-replacements apply only to available items in the TC5 club with the
                // pre-replacements flag on.
                boolean showPreReplacements = (unavailability != null ? unavailability.type : null) == null
                        && club == ClubTier.TC5 && preReplacementFlag;

                OrderItemPreReplacements2 itemReplacements = it.preReplacements;
                if (itemReplacements == null || !showPreReplacements) {
                    itemReplacements = null;
                }

                // A blank name makes model null, so the item is left out of the state.
                boolean isBlankName = StringUtils3.isBlank(name);
                String productName = name;
                if (isBlankName) {
                    name = null;
                }
                BasketItemUiModel model;
                if (name == null) {
                    model = null;
                } else {
                    String imgLink = it.imgLink;
                    double itemQuantity = it.quantityDouble;
                    boolean available = (unavailability != null ? unavailability.type : null) == null;
                    boolean markdown = it.isMarkdown;
                    UnitOfMeasure unit = ObjectsUtil.parseUnit(uom);
                    String partnerStoreId = it.partnerStoreId;
                    Integer deltaQuantity = it.deltaQuantity;
                    // Labels and badges are only taken for available items; unavailable ones get
                    // neither.
                    OrderItem2 labelSource = (unavailability != null ? unavailability.type : null) == null ? it : null;
                    BasketItemUiModel.Badge2 labelBadge;
                    if (labelSource != null) {
                        List labels = labelSource.labels;
                        if (labels != null) {
                            OrderItem2.OrderLabel2 label = (OrderItem2.OrderLabel2) CollectionUtils4.firstOrNull(labels);
                            if (label != null) {
                                // A label with neither text nor icon is not shown
                                if (StringUtils3.isBlank(label.label)) {
                                    String iconUrl = label.iconUrl;
                                    if (iconUrl == null || StringUtils3.isBlank(iconUrl)) {
                                        label = null;
                                    }
                                }
                                if (label != null) {
                                    String text = label.label;
                                    // The label badge needs both a parseable background and text
                                    // colour; if either fails the badge is dropped even when text
                                    // is present.
                                    ColorValue background = TypeUtils.parseColorOrNull(label.bgColor);
                                    if (background != null) {
                                        long backgroundColor = background.value;
                                        ColorValue foreground = TypeUtils.parseColorOrNull(label.textColor);
                                        if (foreground != null) {
                                            long textColor = foreground.value;
                                            String iconUrl = label.iconUrl;
                                            String icon = iconUrl != null && !StringUtils3.isBlank(iconUrl) ? iconUrl : null;
                                            labelBadge = new BasketItemUiModel.Badge2(text, backgroundColor, textColor, icon, null);
                                        } else {
                                            labelBadge = null;
                                        }
                                    } else {
                                        labelBadge = null;
                                    }
                                } else {
                                    labelBadge = null;
                                }
                            } else {
                                labelBadge = null;
                            }
                        } else {
                            labelBadge = null;
                        }
                    } else {
                        labelBadge = null;
                    }

                    OrderItem2 badgeSource = (unavailability != null ? unavailability.type : null) == null ? it : null;
                    List badges;
                    Badge3 firstBadge;
                    String badgeLink;
                    // Only the first badge's link is used, and an empty link counts as none.
                    if (badgeSource == null || (badges = badgeSource.badges) == null
                            || (firstBadge = (Badge3) CollectionUtils4.firstOrNull(badges)) == null
                            || (badgeLink = firstBadge.badgeLink) == null || badgeLink.length() <= 0) {
                        badgeLink = null;
                    }

                    // Items are matched by PLU and markdown flag; the same check feeds both the
                    // stepper's in-transaction flag and the delete action's progress flag.
                    boolean inTransaction = transactionItems.contains(new CheckoutState.TransactionItem(plu, isMarkdown));
                    boolean maxQtyReached = maxQuantityItems.contains(new OrderItemKey(plu, isMarkdown));
                    Double maxQuantity = it.maxQuantity;
                    // A missing maximum compares against Double.MAX_VALUE, so without a limit the
                    // quantity is not treated as over it; with maximum 5, quantity 5 already
                    // counts as over.
                    boolean overMax = quantity >= (maxQuantity != null ? maxQuantity.doubleValue() : Double.MAX_VALUE);
                    double step = it.stepDouble;
                    String quantityText = ObjectsUtil.formatQuantity(ObjectsUtil.parseUnit(uom), quantity, false, 56);
                    double originValue = 0.0;
                    // Decreasing needs a positive quantity and the item's decrease rule to be
                    // allowed.
                    boolean canDecrease = quantity > 0.0 && RuleChecks.isAllowed(OrderItemRules.decreaseRule(it));
                    boolean limitReached = maxQtyCheckEnabled && (maxQtyReached || overMax);
                    BasketItemUiModel.Stepper stepper = new BasketItemUiModel.Stepper(step, quantityText, canDecrease,
                            limitReached, inTransaction, discountProgramsAvailable);

                    boolean favoritePending = isAuthorized && progress.favorites.contains(plu);
                    boolean deleting = transactionItems.contains(new CheckoutState.TransactionItem(plu, isMarkdown));
                    ProductCardHorizontalData.SwipeAction favoriteAction = ProductCardHorizontalData.SwipeAction.FAVORITE;
                    boolean favoriteActive = isFav || favoritePending;
                    // Two swipe actions in fixed order: favourite, then delete. Favourite looks
                    // active while a favourite change is pending but is disabled until it
                    // finishes; delete is always enabled and shows progress while the item is in a
                    // transaction.
                    BasketItemUiModel.Action[] actions = new BasketItemUiModel.Action[2];
                    actions[0] = new BasketItemUiModel.Action(favoriteAction, favoriteActive, !favoritePending, false);
                    ProductCardHorizontalData.SwipeAction deleteAction = ProductCardHorizontalData.SwipeAction.DELETE;
                    actions[1] = new BasketItemUiModel.Action(deleteAction, false, true, deleting);
                    List swipeActions = ListUtils.listOf(actions);

                    ItemInformer informer = it.informer;
                    if (!isEnabled) {
                        informer = null;
                    }
                    // A discount hint needs the promo hint enabled and a non-blank cart discount
                    // informer on the item.
                    boolean showDiscountHint = showPromoHint && discountInformer != null && !StringUtils3.isBlank(discountInformer);
                    ItemListBuilder notices = ListHelper.createEmpty();
                    String originQuantity = it.originQuantity;
                    Unavailability.Type unavailabilityType = unavailability != null ? unavailability.type : null;

                    // Unavailable items get exactly one notice from their type; available items go
                    // through the restricted, quantity, informer and tier-specific checks below.
                    if (unavailabilityType != null) {
                        switch (unavailabilityType) {
                            case SOLD_OUT: {
                                String availableText = ObjectsUtil.formatQuantity(ObjectsUtil.parseUnit(uom), availableQuantity, false, 56);
                                if (originQuantity != null) {
                                    // An origin quantity that is missing or does not parse leaves
                                    // the original value at 0.0 in the SoldOut notice.
                                    Double parsed = NumberParser.parseNumber(originQuantity);
                                    if (parsed != null) {
                                        originValue = parsed;
                                    }
                                }
                                // Replacement is offered when the club is TCX or the replacements
                                // key exists, and only when the unavailability is replaceable and
                                // the item is not markdown.
                                boolean replaceable = (club == ClubTier.TCX || replacementEnabled)
                                        && unavailability != null && unavailability.replaceable && !isMarkdown;
                                notices.add(new BasketItemUiModel.Notice.SoldOut(availableText, originValue, replaceable));
                                break;
                            }

                            case UNAVAILABLE_OPTION: {
                                String availableText = ObjectsUtil.formatQuantity(ObjectsUtil.parseUnit(uom), availableQuantity, false, 56);
                                notices.add(new BasketItemUiModel.Notice.UnavailableOption(availableText));
                                break;
                            }

                            // An unhandled unavailability type makes the whole invokeSuspend
                            // return null instead of a state.
                            default:
                                WhenBranches.noMatch();
                                return null;
                        }
                    } else {
                        // Adult and tobacco items both get the same restricted notice, added
                        // first.
                        if (adult || isTobacco) {
                            notices.add(RestrictedNotice.INSTANCE);
                        }
                        Number number;
                        boolean hasOriginQuantity;
                        // A parseable origin quantity adds a QuantityChanged notice with the
                        // current and original quantities and blocks the informer notice below.
                        if (originQuantity != null && (number = NumberParser.parseNumber(originQuantity)) != null) {
                            double originDouble = number.doubleValue();
                            UnitOfMeasure originUnit = ObjectsUtil.parseUnit(uom);
                            double currentQuantity = it.quantityDouble;
                            notices.add(new BasketItemUiModel.Notice.QuantityChanged(originUnit, currentQuantity, originDouble));
                            hasOriginQuantity = true;
                        } else {
                            hasOriginQuantity = false;
                        }

                        // The informer is shown only when there is no quantity change; otherwise
                        // the tier-specific hints below are tried.
                        if (informer != null && !hasOriginQuantity) {
                            notices.add(new BasketItemUiModel.Notice.Informer(informer));
                        } else {
                            switch (tierSwitch[club.ordinal()]) {
                                case 1:
                                case 2:
                                    // For mapped tiers 1 and 2 the discount hint wins over the
                                    // progressive notice; only one of them is added. Other tiers
                                    // add neither.
                                    if (showDiscountHint) {
                                        BasketItemUiModel.Notice.DiscountHint hint;
                                        if (discountInformer == null) {
                                            hint = null;
                                        } else {
                                            hint = new BasketItemUiModel.Notice.DiscountHint(discountInformer);
                                        }
                                        if (hint != null) {
                                            notices.add(hint);
                                        }
                                        break;
                                    }
                                    if (progressive != null) {
                                        ProgressiveDiscount2.Threshold threshold = progressive.threshold;
                                        int value = threshold.value;
                                        // The threshold counts as reached once the progressive
                                        // count is at least the required count; for example count
                                        // 3 with required 3 is reached.
                                        boolean reached = progressive.count >= threshold.required;
                                        String progressiveId = progressive.id;
                                        int thresholdValue = threshold.value;
                                        int start = threshold.start;
                                        int end = threshold.end;
                                        int required = threshold.required;
                                        ProgressiveDiscountInfo info = new ProgressiveDiscountInfo(progressiveId, thresholdValue, start, end, required);
                                        notices.add(new BasketItemUiModel.Notice.ProgressiveDiscount(value, reached, info));
                                    }
                                    break;

                                default:
                                    break;
                            }
                        }
                    }
                    ItemListBuilder builtNotices = ListHelper.build(notices);

                    boolean hasPreReplacements = itemReplacements != null;
                    Amount3 currentPrice = priceComponent.price;
                    Amount3 oldPrice = priceComponent.oldPrice;
                    Amount3 priceBeforeDiscount;
                    // The before-discount value falls back to the current price, while the
                    // after-discount value is kept only when both prices exist. With oldPrice 10
                    // and price 8 the sums are 8 after and 10 before; with no oldPrice and price
                    // 8, before is 8 and after is null.
                    if (oldPrice == null) {
                        priceBeforeDiscount = currentPrice;
                    } else {
                        priceBeforeDiscount = oldPrice;
                    }
                    if (currentPrice == null || oldPrice == null) {
                        currentPrice = null;
                    }
                    AnalyticsParams params = new AnalyticsParams();
                    params.put("product_id", String.valueOf(plu));
                    params.put("product_name", productName);
                    params.put("product_sum_after_discount", currentPrice != null ? currentPrice.format('.') : null);
                    params.put("product_sum_before_discount", priceBeforeDiscount != null ? priceBeforeDiscount.format('.') : null);
                    params.put("is_favorite_product", BooleanFormat.asString(isFav));
                    params.put("quantity", String.valueOf(quantity));
                    // The markdown and low-stock keys are sent only for TC5, and low stock here
                    // means the item has pre-replacements.
                    if (club == ClubTier.TC5) {
                        params.put("is_markdown", BooleanFormat.asString(isMarkdown));
                        params.put("is_low_stock", BooleanFormat.asString(hasPreReplacements));
                    }
                    AnalyticsParams builtParams = params.build();

                    ItemNote note = it.note;
                    String noteText;
                    BasketItemUiModel.Note noteModel;
                    // A note is shown only when it has text; the highlight flag comes from the
                    // item itself.
                    if (note != null && (noteText = note.text) != null) {
                        boolean noteHighlighted = it.noteHighlighted;
                        noteModel = new BasketItemUiModel.Note(noteText, noteHighlighted);
                    } else {
                        noteModel = null;
                    }

                    boolean restricted = adult || isTobacco;
                    String substituteInfo = it.substituteInfo;
                    BasketItemUiModel.Replacement replacement;
                    // The replacement panel exists only when pre-replacements survived the tier
                    // and flag checks; its open, loading and selected states come from keys
                    // matched by PLU and markdown flag.
                    if (itemReplacements != null) {
                        OrderItemKey key = new OrderItemKey(plu, isMarkdown);
                        OrderItemPreReplacements2.Selection selection = itemReplacements.selection;
                        String selectedId = selection != null ? String.valueOf(selection.productId) : null;
                        String selectionTitle = selection != null ? selection.title : null;
                        boolean opened = ObjectsUtil.areEqual(preReplacementsState.openedKey, key);
                        BasketItemUiModel.Replacement.Content content;
                        // Content is null while closed, loading while this item's key is loading,
                        // loaded options when the shared replacement list exists, and null
                        // otherwise.
                        if (!opened) {
                            content = null;
                        } else if (ObjectsUtil.areEqual(preReplacementsState.loadingKey, key)) {
                            content = ReplacementsLoading.INSTANCE;
                        } else if (replacements != null) {
                            ArrayList<BasketItemUiModel.Replacement.Option> options = new ArrayList<>();
                            // The product list comes from the basket context and is not tied to
                            // this item, so it is only read for the opened item.
                            for (PreReplacementProduct product : (Iterable<PreReplacementProduct>) replacements) {
                                Amount3 price = product.price;
                                long productId = product.productId;
                                Amount3 regularPrice = product.regularPrice;
                                BasketItemUiModel.Replacement.Option option;
                                buildOption: {
                                    // Products without any price are skipped
                                    if (price == null) {
                                        if (regularPrice == null) {
                                            option = null;
                                            break buildOption;
                                        }
                                        // A missing price falls back to the regular price, so a
                                        // product with only regular price 5 shows 5 with no old
                                        // price.
                                        price = regularPrice;
                                    }
                                    // Dropping an equal regular price means SALE style is used
                                    // only when the regular price differs; price 4 with regular 5
                                    // gives SALE, price 5 with regular 5 gives DEFAULT.
                                    if (regularPrice == null || regularPrice.equals(price)) {
                                        regularPrice = null;
                                    }
                                    String id = String.valueOf(productId);
                                    String productTitle = product.name;
                                    if (productTitle == null) {
                                        productTitle = "";
                                    }
                                    PriceStyle style = regularPrice != null ? PriceStyle.SALE : PriceStyle.DEFAULT;
                                    String description = product.description;
                                    String imageUrl = product.imageUrl;
                                    Double amount = product.amount;
                                    // The chosen replacement is matched by comparing product ids
                                    // as strings.
                                    boolean isSelected = ObjectsUtil.areEqual(selectedId, String.valueOf(productId));
                                    option = new BasketItemUiModel.Replacement.Option(id, productTitle, price, regularPrice,
                                            style, description, imageUrl, amount, isSelected);
                                }
                                if (option != null) {
                                    options.add(option);
                                }
                            }
                            content = new BasketItemUiModel.Replacement.Content.Loaded(options);
                        } else {
                            content = null;
                        }
                        boolean selected = ObjectsUtil.areEqual(preReplacementsState.selectedKey, key);
                        replacement = new BasketItemUiModel.Replacement(selectionTitle, opened, selected, content);
                    } else {
                        replacement = null;
                    }

                    model = new BasketItemUiModel(plu, name, imgLink, available, markdown, isFav, unit, itemQuantity,
                            partnerStoreId, deltaQuantity, labelBadge, badgeLink, priceComponent, stepper, swipeActions,
                            builtNotices, builtParams, noteModel, restricted, substituteInfo, replacement);
                }
                if (model != null) {
                    destination.add(model);
                }
                resultItems = destination;
            }
        } else {
            resultItems = null;
        }

        // A null list from a missing order is replaced by an empty one, so both filters below
        // always have something to iterate.
        Iterable allItems = (Iterable) (resultItems == null ? EmptyItemList.INSTANCE : resultItems);
        ArrayList availableItems = new ArrayList<>();
        for (Object item : allItems) {
            if (((BasketItemUiModel) item).available) {
                availableItems.add(item);
            }
        }
        ArrayList rest = new ArrayList<>();
        for (Object item : allItems) {
            if (!((BasketItemUiModel) item).available) {
                rest.add(item);
            }
        }

        // Available items keep basket order; unavailable ones are sorted with a comparator built
        // from the resolver.
        List unavailable = CollectionUtils4.sortedWith(rest, new CountComparator2(resolver));
        boolean soldItemsRemoval = progress.soldItemsRemoval;
        // Cart-level analytics parameters are merged with stock attributes derived from the
        // profits, which may be null.
        LinkedHashMap analytics = MapUtils.merge(ServiceLocator_impl2.buildCartParams(cart),
                ((OrangeCardAnalytics) resolver.stockInfo).getAttributes(profits));
        // The event promo hint needs both the enabled promo hint and a non-null promo input.
        boolean eventPromoHint = showPromoHint && hasPromo;
        // Tiered cashback is available only for TC5 with its key present and a tiered cashback
        // value on the order.
        boolean tieredCashbackAvailable = club == ClubTier.TC5
                && keys.hasKey("tiered_cashback_epl")
                && (order != null ? order.tieredCashback : null) != null;
        // Without an order the order id and SAP code are null, while the item lists are still
        // returned, empty.
        return new BasketUiState(availableItems,
                unavailable,
                soldItemsRemoval,
                analytics,
                eventPromoHint,
                tieredCashbackAvailable,
                dialog,
                order != null
                        ? order.id
                        : null,
                order != null
                        ? order.sapCode
                        : null);
    }
}
