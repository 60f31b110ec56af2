/*
 * Computes one screen state from three latest values for one of ten owners, picking the branch by
 * $id: ids 0 to 8 each match one owner type, and any other id takes the promo code branch. invoke
 * is the entry point: it builds a fresh instance with the same owner and id, places the three
 * arguments in Z$0, L$0 and L$1, and runs invokeSuspend at once with Unit. No branch suspends, so
 * each call returns its result directly. The branches share default locals such as an empty text
 * and a null value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel;

/**
 * Suspend lambda shared by several screens; {@code $id} selects which combination
 * of three flow values is computed.
 */
public final class SuspendLambdaAdapter extends SuspendLambda implements Function4 {
    /**
     * $id is fixed at construction and decides both the owner cast and the argument layout used by
     * invoke and invokeSuspend; invoke maps any id other than 0 to 8 to 9.
     */
    public final int $id;
    /**
     * The owner is cast to the type tied to $id, so pairing an id with another owner type throws
     * ClassCastException in invoke.
     */
    public final Object $owner;
    /**
     * Z$0 holds the one Boolean argument: ids 0 and 2 take it from the first argument, ids 6 and 8
     * from the second, and the rest from the third.
     */
    public boolean Z$0;
    /**
     * L$0 and L$1 hold the two other arguments, in the order they were passed.
     */
    public Object L$0;
    public Object L$1;

    /**
     * Arity 4 counts the three values plus the continuation passed last to invoke.
     */
    public SuspendLambdaAdapter(Object owner, Continuation completion, int id) {
        super(4, completion);
        this.$id = id;
        this.$owner = owner;
    }

    /**
     * Every call works on its own new instance, so the Z$0, L$0 and L$1 slots of one call are
     * never overwritten by another. The casts throw ClassCastException on a value of the wrong
     * type. Unboxing throws NullPointerException on a null Boolean, except for case 2's third
     * argument, which stays a nullable Boolean.
     */
    @Override
    public final Object invoke(Object $this$invoke, Object p1, Object p2, Object p3) {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        Object owner = this.$owner;
        switch (id) {
            case 0: {
                boolean disableImages = (Boolean) $this$invoke;
                Map images = (Map) p1;
                Map videos = (Map) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((ChoiceSheetViewModel) owner, continuation, 0);
                suspendLambdaAdapter.Z$0 = disableImages;
                suspendLambdaAdapter.L$0 = (Map) images;
                suspendLambdaAdapter.L$1 = (Map) videos;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
            case 1: {
                CheckoutInfoState checkoutInfoState = (CheckoutInfoState) $this$invoke;
                CheckoutState checkoutState = (CheckoutState) p1;
                boolean bl = (Boolean) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((DonationRoundingViewModel) owner, continuation, 1);
                suspendLambdaAdapter.L$0 = checkoutInfoState;
                suspendLambdaAdapter.L$1 = checkoutState;
                suspendLambdaAdapter.Z$0 = bl;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
            case 2: {
                boolean enabled = (Boolean) $this$invoke;
                List list2 = (List) p1;
                // Kept boxed, so invokeSuspend can treat null as not enabled.
                Boolean bl = (Boolean) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((ClubsCarouselViewModel) owner, continuation, 2);
                suspendLambdaAdapter.Z$0 = enabled;
                suspendLambdaAdapter.L$0 = (List) list2;
                suspendLambdaAdapter.L$1 = bl;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
            case 3: {
                EditOrderState editOrderState = (EditOrderState) $this$invoke;
                OrderDetail orderDetail = (OrderDetail) p1;
                boolean optionsTitleEnabled = (Boolean) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((CarouselBottomSheetViewModel) owner, continuation, 3);
                suspendLambdaAdapter.L$0 = editOrderState;
                suspendLambdaAdapter.L$1 = orderDetail;
                suspendLambdaAdapter.Z$0 = optionsTitleEnabled;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
            case 4: {
                ProductsBlockState productsBlockState = (ProductsBlockState) $this$invoke;
                CheckoutState arg1 = (CheckoutState) p1;
                boolean bl = (Boolean) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((ClubBlockHandler) owner, continuation, 4);
                suspendLambdaAdapter.L$0 = productsBlockState;
                suspendLambdaAdapter.L$1 = arg1;
                suspendLambdaAdapter.Z$0 = bl;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
            case 5: {
                CatalogBlockState catalogBlockState = (CatalogBlockState) $this$invoke;
                CheckoutState checkoutState = (CheckoutState) p1;
                boolean filtersEnabled = (Boolean) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((CatalogViewModel4) owner, continuation, 5);
                suspendLambdaAdapter.L$0 = catalogBlockState;
                suspendLambdaAdapter.L$1 = checkoutState;
                suspendLambdaAdapter.Z$0 = filtersEnabled;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
            case 6: {
                ShoppingListProduct shoppingListProduct = (ShoppingListProduct) $this$invoke;
                boolean deletionToEnable = (Boolean) p1;
                PermissionState permissionState = (PermissionState) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((ShoppingListViewModel) owner, continuation, 6);
                suspendLambdaAdapter.L$0 = shoppingListProduct;
                suspendLambdaAdapter.Z$0 = deletionToEnable;
                suspendLambdaAdapter.L$1 = permissionState;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
            case 7: {
                Result result = (Result) $this$invoke;
                Result result2 = (Result) p1;
                boolean bl = (Boolean) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((StickersViewModel) owner, continuation, 7);
                suspendLambdaAdapter.L$0 = result;
                suspendLambdaAdapter.L$1 = result2;
                suspendLambdaAdapter.Z$0 = bl;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
            case 8: {
                String string = (String) $this$invoke;
                boolean bl = (Boolean) p1;
                AppModeRootModel appModeRootModel = (AppModeRootModel) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((ModuleHolder) owner, continuation, 8);
                suspendLambdaAdapter.L$0 = string;
                suspendLambdaAdapter.Z$0 = bl;
                suspendLambdaAdapter.L$1 = appModeRootModel;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
            default: {
                Result result = (Result) $this$invoke;
                PromocodeInput promocodeInput = (PromocodeInput) p1;
                boolean bl = (Boolean) p2;
                Continuation continuation = (Continuation) p3;
                // The new instance always gets id 9, so invokeSuspend on it also lands in its
                // default case.
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter((PromoCodeViewModel) owner, continuation, 9);
                suspendLambdaAdapter.L$0 = result;
                suspendLambdaAdapter.L$1 = promocodeInput;
                suspendLambdaAdapter.Z$0 = bl;
                return suspendLambdaAdapter.invokeSuspend(unit);
            }
        }
    }

    /**
     * Runs the branch for $id on the values stored by invoke. throwOnFailure rethrows only when
     * $result carries a failure, and invoke always passes Unit. The locals before the switch are
     * shared defaults: text starts empty, flag true, value null and defaultCount zero. Several
     * branches return these unchanged when no condition replaces them.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        final int i = this.$id;
        String text = "";
        boolean flag = true;
        Basket basket = null;
        Integer matchIndex = null;
        Object value = null;
        int defaultCount = 0;
        final Object obj = this.$owner;
        switch (i) {
            case 0: {
                final boolean disableImages = this.Z$0;
                final Map images = (Map) this.L$0;
                final Map videos = (Map) this.L$1;
                CoroutineSingletons cOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                final Poll poll = ((ChoiceSheetViewModel) obj).content.poll;
                final String first = poll.title;
                // A null poll title leaves text as the empty string.
                if (first != null) {
                    text = first;
                }
                final Iterable iterable = (Iterable) poll.questions;
                final ArrayList destination = new ArrayList<>();
                // Questions that toMessageItem maps to null are dropped, so three questions with
                // one null result give a two-item list.
                for (Question question : (Iterable<Question>) iterable) {
                    final Titled messageItem = SharedUtilsKt.toMessageItem(question, images, videos);
                    if (messageItem != null) {
                        destination.add(messageItem);
                    }
                }
                return new PollContent(text, destination, disableImages);
            }
            case 1: {
                final CheckoutInfoState checkoutInfoState = (CheckoutInfoState) this.L$0;
                final CheckoutState checkoutState = (CheckoutState) this.L$1;
                final boolean hasUnredeemedSber = this.Z$0;
                final CoroutineSingletons cOROUTINE_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                final DonationRoundingViewModel viewModel = (DonationRoundingViewModel) obj;
                final ReplacementStore roundingRepository = viewModel.roundingRepository;
                final ClubTier tier = viewModel.resourceProvider.tier;
                boolean orangeCharityEnabled;
                // Only tiers TC5 and TCX check a feature flag, each through its own flags source,
                // and every other tier leaves the charity block off.
                switch (tier) {
                    case TC5: {
                        orangeCharityEnabled = viewModel.dispatcher.flags.isEnabled("delivery_charity_release");
                        break;
                    }
                    case TCX: {
                        orangeCharityEnabled = viewModel.contextProvider.flags.isEnabled("tcx_delivery_charity");
                        break;
                    }
                    default: {
                        orangeCharityEnabled = false;
                        break;
                    }
                }
                final PlaceholderState store = roundingRepository.store;
                // Both states are null-checked here, before info is read.
                checkoutInfoState.getClass();
                checkoutState.getClass();
                final CheckoutInfo info = checkoutInfoState.data;
                if (info != null) {
                    final List donations = info.donations;
                    Donation donation;
                    if (donations != null) {
                        // Linear search for the first donation whose kind is ROUNDING; element
                        // becomes null when the list runs out, and a null list also yields no
                        // donation.
                        final Iterator iterator = ((Iterable) donations).iterator();
                        while (true) {
                            Object element;
                            if (iterator.hasNext()) {
                                element = iterator.next();
                                if (((Donation) element).kind != RoundingOption.ROUNDING) {
                                    continue;
                                }
                            } else {
                                element = null;
                            }
                            donation = (Donation) element;
                            break;
                        }
                    } else {
                        donation = null;
                    }
                    // With null info, the flag off or no rounding donation, the branch returns
                    // value, which is still null at that point.
                    if (orangeCharityEnabled && donation != null) {
                        final boolean isAvailable = donation.isAvailable;
                        String title = donation.title;
                        // The title falls back from donation.title to donation.info.title, and
                        // then to the empty text.
                        if (title == null) {
                            final DonationInfo donationInfo = donation.info;
                            if (donationInfo != null) {
                                title = donationInfo.title;
                            } else {
                                title = null;
                            }
                            if (title != null) {
                                text = title;
                            }
                        } else {
                            text = title;
                        }
                        // The two phrases are tried in list order, case-insensitively from index
                        // 0; the first one found sets matchIndex and value and ends the loop.
                        for (String phrase : (List<String>) CollectionsKt.listOf(new String[]{"\u043d\u0430 \u0434\u043e\u0431\u0440\u044b\u0435 \u0434\u0435\u043b\u0430",
                                "\u043d\u0430 \u0434\u043e\u0431\u0440\u043e\u0435 \u0434\u0435\u043b\u043e"})) {
                            final int index = StringsKt.indexOf(text, phrase, 0, true);
                            Integer found = index;
                            // indexOf returns -1 when the phrase is absent, and that is turned
                            // into null so that only a real position counts.
                            if (index < 0) {
                                found = null;
                            }
                            if (found != null) {
                                matchIndex = found;
                                value = matchIndex;
                                break;
                            }
                        }
                        // value is non-null only when a phrase matched; a match at index 10
                        // replaces the single character at index 12, the range from 12 to 13.
                        if (value != null) {
                            final int intValue = matchIndex;
                            // Replace the space after the two-letter preposition with a non-breaking one
                            text = StringsKt.replaceRange(text, intValue + 2, intValue + 3, "\u00a0").toString();
                        }
                        final boolean initialState = donation.initialState;
                        // The switch is usable only when the donation is available and the stored
                        // Boolean is false; an available donation with that Boolean true still
                        // gives a disabled switch.
                        final boolean switchEnabled = isAvailable && !hasUnredeemedSber;
                        final boolean roundingHelps = donation.roundingHelps;
                        final Pair[] pairs = new Pair[2];
                        pairs[0] = new Pair("switch_name", "charity");
                        // switch_state carries what booleanToString returns for the negation of
                        // initialState.
                        final String predefinedCallbackId = PaddingModifiers.booleanToString(!initialState);
                        pairs[1] = new Pair("switch_state", predefinedCallbackId);
                        final Map autoOn = MapUtils.mapOf(pairs);
                        // The click parameters start from button_name and add the checkout summary
                        // parameters built from checkoutState and info.
                        final LinkedHashMap baseParamBundle = MapUtils.plus(ComposeHelpers5.singletonMap("button_name", "charity_settings"), SummaryBuilder.buildSummaryParams(checkoutState, info));
                        final Map paymentParams = OrderPaymentAnalytics.buildParams(checkoutState);
                        return new CheckoutCharityUiState(text, initialState, switchEnabled, hasUnredeemedSber, roundingHelps, autoOn, baseParamBundle, paymentParams);
                    }
                }
                return value;
            }
            case 2: {
                final boolean enabled = this.Z$0;
                final List segments = (List) this.L$0;
                final Boolean isTestEnabled = (Boolean) this.L$1;
                final CoroutineSingletons cOROUTINE_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // When disabled, the branch returns false without looking at segments.
                if (enabled) {
                    if (segments != null) {
                        final Iterator iterator2 = ((Iterable) segments).iterator();
                        Object element;
                        // Finds the first segment whose experiment equals clubs_home_carousel_ts5;
                        // value stays null when none matches or segments is null.
                        do {
                            if (!iterator2.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator2.next();
                        } while (!Intrinsics.areEqual(((ABSegment) element).experiment, "clubs_home_carousel_ts5"));
                        final ABSegment abSegment = (ABSegment) element;
                        if (abSegment != null) {
                            value = abSegment.group;
                        }
                    }
                    // The result is true only when that segment's group equals test and
                    // isTestEnabled is exactly TRUE; a null isTestEnabled or any other group gives
                    // false.
                    if (!Intrinsics.areEqual(value, "test") || !Intrinsics.areEqual(isTestEnabled, Boolean.TRUE)) {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 3: {
                final EditOrderState editOrderState = (EditOrderState) this.L$0;
                final OrderDetail orderDetail = (OrderDetail) this.L$1;
                final boolean optionsTitleEnabled = this.Z$0;
                final CoroutineSingletons cOROUTINE_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                final CarouselBottomSheetViewModel viewModel = (CarouselBottomSheetViewModel) obj;
                final CartData editedOrder = editOrderState.editedOrder;
                // Without an edited order the basket passed to buildState is null; orderDetail and
                // the flag are passed through unchanged.
                if (editedOrder != null) {
                    basket = editedOrder.getBasket();
                    value = basket;
                }
                return viewModel.buildState(basket, orderDetail, optionsTitleEnabled);
            }
            case 4: {
                final ClubBlockHandler clubBlockHandler = (ClubBlockHandler) obj;
                final ChipsEnvironment controllerProvider = clubBlockHandler.environment;
                final ProductsBlockState productBlockState = (ProductsBlockState) this.L$0;
                final CheckoutState checkoutState2 = (CheckoutState) this.L$1;
                final boolean filtersEnabled = this.Z$0;
                final CoroutineSingletons cOROUTINE_SUSPENDED5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // The two marker states map straight to fixed contents, compared by equality.
                if (Intrinsics.areEqual(productBlockState, EmptyBlock.INSTANCE)) {
                    value = ProductsBlockContent.EMPTY;
                } else if (Intrinsics.areEqual(productBlockState, ErrorBlock.INSTANCE)) {
                    value = ProductsBlockContent.ERROR;
                } else if (productBlockState instanceof ProductsContent) {
                    final ProductsContent content = (ProductsContent) productBlockState;
                    final Iterable products = (Iterable) content.products;
                    // Presizes the list to the product count, or to 10 when products is not a
                    // Collection.
                    final int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(products, 10);
                    final ArrayList<ProductItem> list = new ArrayList<>(collectionSizeOrDefault);
                    for (Product2 product2 : (Iterable<Product2>) products) {
                        final BalanceNotificationHandler notifier = clubBlockHandler.notifier;
                        final String catId = content.categoryId;
                        notifier.getClass();
                        // Each product goes through copyWithSelection with the current
                        // checkoutState, the block's category id and filtersEnabled, and input
                        // order is kept.
                        list.add(BalanceNotificationHandler.copyWithSelection(product2, checkoutState2, catId, filtersEnabled));
                    }
                    final String contentId = content.id;
                    final String title = content.title;
                    final String subtitle = content.subtitle;
                    final String description = content.description;
                    final String catId = content.categoryId;
                    final String deeplink = content.deeplink;
                    final Integer maxCount = content.maxCount;
                    final String clubCode = content.clubCode;
                    // Both display flags come from environment, which must be a
                    // CheckoutScreenDependencies or the cast throws ClassCastException.
                    final boolean orangeDiscountEnabled = ((CheckoutScreenDependencies) controllerProvider).isOrangeDiscountEnabled();
                    final boolean hideOrangeLoyaltyPoints = ((CheckoutScreenDependencies) controllerProvider).isHideOrangeLoyaltyPoints();
                    final String buttonTitle = content.buttonTitle;
                    final String buttonDeeplink = content.buttonDeeplink;
                    value = new ArticleContent(contentId, title, subtitle, description, catId, deeplink, maxCount, buttonTitle, buttonDeeplink, list, clubCode, orangeDiscountEnabled, hideOrangeLoyaltyPoints);
                } else {
                    // Any other state subtype goes to throwNoMatch.
                    WhenBranches.throwNoMatch();
                }
                return value;
            }
            case 5: {
                final CatalogViewModel4 catalogViewModel = (CatalogViewModel4) obj;
                final ChipsEnvironment controllerProvider2 = catalogViewModel.state;
                final BalanceNotificationHandler interactor = catalogViewModel.interactor;
                final CatalogBlockState catalogBlockState = (CatalogBlockState) this.L$0;
                final CheckoutState checkoutState3 = (CheckoutState) this.L$1;
                final boolean filtersEnabled2 = this.Z$0;
                final CoroutineSingletons cOROUTINE_SUSPENDED6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Same shape as id 4, for catalog blocks: the markers map to singleton contents,
                // and a ReadyState becomes a ContentBlock7 whose products are mapped the same way.
                if (Intrinsics.areEqual(catalogBlockState, EmptyBlockMarker.INSTANCE)) {
                    value = CatalogEmptyContent.INSTANCE;
                } else if (Intrinsics.areEqual(catalogBlockState, ErrorBlockMarker.INSTANCE)) {
                    value = CatalogErrorContent.INSTANCE;
                } else if (catalogBlockState instanceof ReadyState) {
                    final ReadyState readyState = (ReadyState) catalogBlockState;
                    final String categoryId = readyState.categoryId;
                    final Iterable products = (Iterable) readyState.products;
                    final int collectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(products, 10);
                    final ArrayList<ProductItem> list = new ArrayList<>(collectionSizeOrDefault2);
                    for (Product2 product3 : (Iterable<Product2>) products) {
                        interactor.getClass();
                        list.add(BalanceNotificationHandler.copyWithSelection(product3, checkoutState3, categoryId, filtersEnabled2));
                    }
                    final String title2 = readyState.title;
                    final String deeplink = readyState.deeplink;
                    final boolean orangeDiscountEnabled = ((CheckoutScreenDependencies) controllerProvider2).isOrangeDiscountEnabled();
                    final boolean hideOrangeLoyaltyPoints = ((CheckoutScreenDependencies) controllerProvider2).isHideOrangeLoyaltyPoints();
                    final String clubCode = readyState.clubCode;
                    // shopId comes from the interactor, which also maps the products.
                    final String shopId = interactor.getSourceCode();
                    value = new ContentBlock7(title2, categoryId, deeplink, list, orangeDiscountEnabled, hideOrangeLoyaltyPoints, clubCode, shopId);
                } else {
                    WhenBranches.throwNoMatch();
                }
                return value;
            }
            case 6: {
                final ShoppingListProduct product = (ShoppingListProduct) this.L$0;
                final boolean deletionToEnable = this.Z$0;
                final PermissionState permissionState = (PermissionState) this.L$1;
                final CoroutineSingletons cOROUTINE_SUSPENDED7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                Object shoppingListState;
                // A non-null product takes priority over any permission state and yields price
                // details.
                if (product != null) {
                    ((ShoppingListViewModel) obj).repository.getClass();
                    final PriceModel priceModel = ProductPriceMapper.toPriceModel(product);
                    shoppingListState = new ProductDetailsUiState(priceModel);
                } else {
                    // Checked in order DENIED, then REQUESTED, then deletionToEnable chooses
                    // enabled or disabled; a null product with any other permission and
                    // deletionToEnable false gives PermissionDisabledState.
                    shoppingListState = permissionState == PermissionState.DENIED ? PermissionDeniedState.INSTANCE
                            : permissionState == PermissionState.REQUESTED ? PermissionRequestedState.INSTANCE
                            : deletionToEnable ? PermissionEnabledState.INSTANCE : PermissionDisabledState.INSTANCE;
                }
                return shoppingListState;
            }
            case 7: {
                final Result result5 = (Result) this.L$0;
                final Result result6 = (Result) this.L$1;
                final boolean betaTesterFlag = this.Z$0;
                final CoroutineSingletons cOROUTINE_SUSPENDED8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                StickersUiState uiState;
                // Checked in priority order: a failure in either result gives
                // NoOpContinuation.EMPTY, otherwise loading in either gives StickersIdle, and only
                // two successes build content.
                if (!(result5 instanceof Result.Failure) && !(result6 instanceof Result.Failure)) {
                    if (!(result5 instanceof Result.Loading) && !(result6 instanceof Result.Loading)) {
                        if (result5 instanceof Result.Success2 && result6 instanceof Result.Success2) {
                            final StickerItem property = (StickerItem) ((Result.Success2) result6).value;
                            // The count comes from the first result and the sticker data from the
                            // second; a null count falls back to defaultCount, which is zero.
                            final Integer count = ((StickerCount) ((Result.Success2) result5).value).count;
                            final int n = count != null ? count.intValue() : defaultCount;
                            // A positive count shows progress, so a count of 3 gives Partial with
                            // n equal to 3; a zero, negative or null count builds the Full card,
                            // with colors parsed through parseColorOrNull.
                            if (n > 0) {
                                final String iconUrl = property.iconUrl;
                                final String progressTitle = property.progressTitle;
                                final String progressDescription = property.progressDescription;
                                uiState = new StickersUiState.Partial(iconUrl, progressTitle, progressDescription, n, betaTesterFlag);
                            } else {
                                final ParsedColor backgroundColor = TypeUtils.parseColorOrNull(property.backgroundColor);
                                final String title = property.title;
                                final ParsedColor titleColor = TypeUtils.parseColorOrNull(property.titleColor);
                                final String description = property.description;
                                final ParsedColor descriptionColor = TypeUtils.parseColorOrNull(property.descriptionColor);
                                final String buttonTitle = property.buttonTitle;
                                final String buttonDeeplink = property.buttonDeeplink;
                                uiState = new StickersUiState.Full(backgroundColor, title, titleColor, description, descriptionColor, buttonTitle, buttonDeeplink, betaTesterFlag, null);
                            }
                        } else {
                            // Any other mix of result types falls back to idle.
                            uiState = StickersIdle.INSTANCE;
                        }
                    } else {
                        uiState = StickersIdle.INSTANCE;
                    }
                } else {
                    uiState = NoOpContinuation.EMPTY;
                }
                return uiState;
            }
            case 8: {
                final String s = (String) this.L$0;
                final boolean checkedDepartmentStatus = this.Z$0;
                final AppModeRootModel appModeRootModel = (AppModeRootModel) this.L$1;
                final CoroutineSingletons cOROUTINE_SUSPENDED9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Returns FALSE when the stuck_banner_visibility_in_store flag is off. Otherwise
                // it returns TRUE only for mode Store with checkedDepartmentStatus set and s equal
                // to delivery; mode Store with any other s gives false.
                return !((ModuleHolder) obj).dependency.isEnabled("stuck_banner_visibility_in_store") ? Boolean.FALSE
                        : Boolean.valueOf(appModeRootModel != AppModeRootModel.Store || !checkedDepartmentStatus || !Intrinsics.areEqual(s, "delivery") ? false : flag);
            }
            default: {
                final Result result7 = (Result) this.L$0;
                final PromocodeInput promocodeInput = (PromocodeInput) this.L$1;
                final boolean promoMbTestEnabled2 = this.Z$0;
                final CoroutineSingletons cOROUTINE_SUSPENDED10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // An empty state overrides everything else: the status becomes EmptyStatus and the
                // code shown is the empty text.
                final boolean emptyState = PromoCodeViewModel.isEmptyState(result7);
                Tag3 tag3;
                if (emptyState) {
                    tag3 = EmptyStatus.INSTANCE;
                } else {
                    final PromocodeUseResult useResult = promocodeInput.useResult;
                    // Otherwise the use result decides: success, or an error with its message.
                    // When it is neither, the status is Idle for an empty code and Loading for a
                    // non-empty one.
                    if (useResult instanceof SuccessResult) {
                        tag3 = SuccessStatus.INSTANCE;
                    } else if (useResult instanceof ErrorResult) {
                        final String message = ((ErrorResult) useResult).message;
                        tag3 = new ErrorStatus(message);
                    } else {
                        tag3 = promocodeInput.code.length() == 0 ? IdleStatus.INSTANCE : LoadingStatus.INSTANCE;
                    }
                }
                final String code = !emptyState ? promocodeInput.code : text;
                final boolean isSending = promocodeInput.isSending;
                // Submitting needs a code of exactly 12 characters, no empty state, no request in
                // flight and no use result yet; an 11- or 13-character code gives false.
                final boolean canSubmit = promocodeInput.code.length() == 12 && !emptyState && !promocodeInput.isSending && promocodeInput.useResult == null;
                return new ClubPromocodeUiState(code, tag3, isSending, emptyState, canSubmit, promoMbTestEnabled2);
            }
        }
    }
}
