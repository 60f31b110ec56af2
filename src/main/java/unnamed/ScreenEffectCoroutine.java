/*
 * Runs one of ten short screen effects as a two-argument suspend lambda, with the branch fixed by
 * the `state` value given at construction. Each instance keeps its captured values in `first`,
 * `second`, `third` and `flag`. `create` copies them into a new instance with the same state;
 * states 2 and 8 put the incoming argument into `first`, and state 4 puts it into `flag`. `invoke`
 * calls `create` and then `invokeSuspend`, which does the work without suspending. States 0 to 7
 * and 9 normally return Unit, and state 8 returns the last job it launches.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import ru.seltevel.app.browser.BrowserActivity;
import ru.x5.media.player.PlaybackConfig;
import ru.x5.media.player.PlaybackPhase;
import ru.x5.media.player.PlaybackState;
import ru.x5.media.player.SurfaceState;
import ru.x5.media.videofeed.ui.preview.FeedPreviewContent;

/** Shared coroutine body for several screen effects; {@code state} selects which one runs. */
public final class ScreenEffectCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 8 have their own cases, and any
     * other value takes the default branch, which create always rebuilds with state 9.
     */
    public final int state;
    /**
     * Not final because create writes the lambda's argument here for states 2 (the product card
     * snapshot) and 8 (the coroutine scope).
     */
    public Object first;
    public final Object second;
    /**
     * Not final because create for state 4 overwrites it with the Boolean argument the lambda
     * receives.
     */
    public boolean flag;
    public final Object third;

    /**
     * Builds the state 5 effect, which records a profile menu selection; the other states use the
     * constructors further down.
     */
    public ScreenEffectCoroutine(ProfileMenuViewModel profileMenuViewModel, ProfileMenuItem menuItem, boolean z, ItemParams params, Continuation continuation) {
        super(2, continuation);
        this.state = 5;
        this.first = profileMenuViewModel;
        this.second = menuItem;
        this.flag = z;
        this.third = params;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int state = this.state;
        Object third = this.third;
        Object second = this.second;
        switch (state) {
            case 0:
                return new ScreenEffectCoroutine((ImageItem) this.first, this.flag, (SerializedBase) second, (BrowserActivity) third, continuation, 0);
            case 1:
                return new ScreenEffectCoroutine((String) this.first, this.flag, (MutableState2) second, (MutableState2) third, continuation, 1);
            case 2: {
                // The state 2 constructor leaves `first` unset, so the snapshot passed as `value`
                // is stored there for invokeSuspend to read.
                ScreenEffectCoroutine qs = new ScreenEffectCoroutine((MetricsLogger) second, (ProductCardScreenParameters) third, this.flag, continuation, 2);
                qs.first = value;
                return qs;
            }
            case 3:
                return new ScreenEffectCoroutine(this.flag, (CancellableSessionHolder) this.first, (MutableState2) second, (MutableState2) third, continuation, 3);
            case 4: {
                // For state 4 the lambda's parameter is the trigger Boolean, while the load state
                // stays captured in `first`; unboxing a null `value` here would throw, which is
                // why invoke checks it first.
                ScreenEffectCoroutine qs = new ScreenEffectCoroutine((LoadState15) this.first, (MutableState2) second, (MutableState2) third, continuation);
                qs.flag = (Boolean) value;
                return qs;
            }
            case 5:
                return new ScreenEffectCoroutine((ProfileMenuViewModel) this.first, (ProfileMenuItem) second, this.flag, (ItemParams) third, continuation);
            case 6:
                return new ScreenEffectCoroutine(this.flag, (String) this.first, (MetricsLogger) second, (MutableState2) third, continuation, 6);
            case 7:
                return new ScreenEffectCoroutine(this.flag, (AdSdkReporter) this.first, (DefaultPipelineConfig) second, (String) third, continuation, 7);
            case 8: {
                ScreenEffectCoroutine qs = new ScreenEffectCoroutine((Clock4) second, (SuspendableMarker) third, this.flag, continuation, 8);
                qs.first = value;
                return qs;
            }
            default:
                // Any state outside 0 to 8 is rebuilt as state 9, so the default branch of
                // invokeSuspend is the state 9 effect.
                return new ScreenEffectCoroutine(this.flag, (MutableIntState) this.first, (MutableIntState) second, (MutableState2) third, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int state = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        switch (state) {
            case 0:
                ((ScreenEffectCoroutine) create((CoroutineScopeOwner) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ScreenEffectCoroutine) create((CoroutineScopeOwner) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ScreenEffectCoroutine) create((ProductCardSnapshot) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ScreenEffectCoroutine) create((CoroutineScopeOwner) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                Boolean b = (Boolean) scope;
                // Dereferences the Boolean so a null argument fails with a NullPointerException
                // here, before create unboxes it.
                b.getClass();
                ((ScreenEffectCoroutine) create(b, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ScreenEffectCoroutine) create((CoroutineScopeOwner) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ScreenEffectCoroutine) create((CoroutineScopeOwner) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ScreenEffectCoroutine) create((CoroutineScopeOwner) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                // State 8 passes on the job launched in invokeSuspend instead of returning Unit.
                return ((ScreenEffectCoroutine) create((CoroutineScopeOwner) scope, (Continuation) continuation)).invokeSuspend(unit);
            default:
                ((ScreenEffectCoroutine) create((CoroutineScopeOwner) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        Object resultValue = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (state) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                ImageItem item = (ImageItem) this.first;
                // State 0 marks the image item not ready, gives it a listener that wraps the same
                // source, and publishes it to the browser view model's image state.
                item.ready = false;
                boolean z = this.flag;
                SerializedBase source = (SerializedBase) second;
                // The flag picks the wrapper type: true gives ZdWrapper, false gives
                // DelegateHolder3.
                item.listener = z ? new ZdWrapper(source) : new DelegateHolder3(source);
                ((BrowserActivity) third).getBrowserViewModel().imageItemState.setValue(item);
                return unit;
            }
            // State 1 tracks a falling edge of `flag` against the previous value kept in `third`,
            // and shows or hides the flag in `second` depending on the text.
            case 1: {
                boolean z = this.flag;
                MutableState2 state1 = (MutableState2) third;
                MutableState2 state2 = (MutableState2) second;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                String text = (String) this.first;
                // Blank or ignored text always clears the visibility flag, whatever the edge.
                if (TextUtils2.isBlank(text) || Binder2.isIgnored(text)) {
                    state2.setValue(Boolean.FALSE);
                }
                // The flag is set only when the stored previous flag was true, the new flag is
                // false and the text is usable. For example, previous true, flag false and text
                // "abc" (not ignored) sets it TRUE.
                if (((Boolean) state1.getValue()).booleanValue() && !z && !TextUtils2.isBlank(text) && !Binder2.isIgnored(text)) {
                    state2.setValue(Boolean.TRUE);
                }
                // The current flag is stored so that the next run compares against it.
                state1.setValue(z);
                return unit;
            }
            case 2: {
                // State 2 builds and logs a "view" analytics event for the product card, taking
                // values from the snapshot argument, the product and the screen parameters.
                ProductCardSnapshot snapshot = (ProductCardSnapshot) this.first;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                // A null snapshot skips all logging and takes the branch at the end of this case,
                // which returns null.
                if (snapshot != null && (snapshot instanceof ProductCardSnapshot)) {
                    MetricsLogger logger = (MetricsLogger) second;
                    ProductCardScreenParameters params = (ProductCardScreenParameters) third;
                    boolean z = this.flag;
                    logger.getClass();
                    params.getClass();
                    ClubTier tier = params.tc;
                    boolean isDelivery = snapshot.isMarkdown;
                    ProductCardDetailedUiModel product = snapshot.product;
                    ProductCardCategoryAnalyticsInfo categoryInfo = TimeoutUtil.categoryInfo(product, params);
                    Integer orangePoints = product.orangePoints;
                    ProductCardPrices prices = product.prices;
                    String title = params.orangeIncreasedCashback;
                    // An explicit parameter wins: "true" in any case or "1" gives true, any other
                    // non-null text gives false. Without it, the flag is true only when
                    // orangePoints is above zero, so null or 0 points give false.
                    boolean orangeFlag = title != null ? title.equalsIgnoreCase("true") || title.equals("1") : (orangePoints != null ? orangePoints.intValue() : 0) > 0;
                    String fromScreen = params.fromScreen;
                    String emptyString = "";
                    if (fromScreen == null) {
                        // Missing screen and product names are sent as empty strings, while
                        // position falls back to "0" and rating to "0.0".
                        fromScreen = "";
                    }
                    String productTitle = product.name;
                    if (productTitle == null) {
                        productTitle = "";
                    }
                    String productId = String.valueOf(product.id);
                    String positionNum = params.positionNum;
                    if (positionNum == null) {
                        positionNum = "0";
                    }
                    int isFavorite = product.isFavorite ? 1 : 0;
                    String rating = TimeoutUtil.rating(product);
                    String ratingOrZero = rating == null ? "0.0" : rating;
                    String sumBeforeDiscount = TimeoutUtil.sumBeforeDiscount(prices);
                    PriceTag orangeDiscount = prices.orangePrice;
                    String sumAfterDiscount = TimeoutUtil.sumAfterDiscount(prices);
                    if (orangeDiscount != null) {
                        String orangeText = orangeDiscount.amount;
                        if (orangeText != null) {
                            emptyString = orangeText;
                        }
                    }
                    String orNull = emptyString.length() > 0 ? emptyString : null;
                    String discountSum = TimeoutUtil.sumAfterDiscount(prices);
                    // The discount sum is the after-discount sum, and it is kept only when an
                    // orange price exists and that sum is not empty.
                    String discountValue = orangeDiscount != null && discountSum.length() > 0 ? discountSum : null;
                    String storeId = snapshot.storeId;
                    Object orangeStatus = orangeDiscount;
                    String orangeStatusParam = params.orangeCardStatus;
                    // The card status from the screen parameters overrides the one carried by the
                    // snapshot.
                    String orangeCardStatus = orangeStatusParam == null ? snapshot.orangeCardStatus : orangeStatusParam;
                    String mode = product.isStoreMode ? "store" : "delivery";
                    String recommendationsName = params.recommendationsName;
                    String recommendationsType = params.recommendationsType;
                    String recommendationRequestId = params.recommendationRequestId;
                    Boolean isFromAdvert = params.isAd;
                    String searchQuery = params.searchQuery;
                    String searchQueryId = params.searchQueryId;
                    String space = params.space;
                    String appliedSuggestion = params.appliedSuggestion;
                    String promoListingId = params.promoListingId;
                    String promoListingTitle = params.promoListingTitle;
                    String tierName = tier.name();
                    String orderId = params.orderId;
                    String orderStatus = params.orderStatus;
                    String orangeCardType = params.orangeCardType;
                    MapParam badgeDict = AppUtilsKt2.toBadgeDict(product.badges);
                    // The badge dictionary is sent only when the captured flag is true.
                    if (!z) {
                        badgeDict = null;
                    }
                    boolean isPromo = snapshot.isPromo;
                    // The in-out marker is 1 only when both snapshot.isMarkdown and
                    // product.isInout are true.
                    int isInout = isDelivery && product.isInout ? 1 : 0;
                    Money money1 = product.cardPrice;
                    Money money2 = product.promoPrice;
                    Money money3 = product.currentPrice;
                    // `orangeStatus` becomes the first non-null of currentPrice, promoPrice and
                    // cardPrice, and otherwise keeps the orange price tag (possibly null); it is
                    // used only as a non-null test in the calculator call.
                    if (money3 == null) {
                        if (money2 == null) {
                            if (money1 != null) {
                                orangeStatus = money1;
                            }
                        } else {
                            orangeStatus = money2;
                        }
                    } else {
                        orangeStatus = money3;
                    }
                    int hasPrice = (orangePoints != null && !isPromo) ? 1 : 0;
                    // The progressive-discount signal is 1 only when a progressive discount exists
                    // and the product is not in-out.
                    int hasProgressive = (product.progressiveDiscount != null && isInout == 0) ? 1 : 0;
                    Money money4 = product.bonusPrice;
                    Money primaryAlt = product.regularPrice;
                    // The base price is regularPrice, or currentPrice when there is no regular
                    // price.
                    Money money5 = primaryAlt == null ? money3 : primaryAlt;
                    // Resolves the price passed second to the calculator. A non-null cardPrice is
                    // kept. Otherwise, when bonusPrice exists, promoPrice is tried first; the last
                    // fallback is currentPrice, but only when regularPrice exists. For example,
                    // bonus null, card null, regular 100 and current 80 give 80; bonus set, card
                    // null and promo 70 give 70.
                    if (money4 == null) {
                        if (money1 == null) {
                            if (primaryAlt == null) {
                                money1 = null;
                            } else {
                                money1 = money3;
                            }
                        }
                    } else if (money1 == null) {
                        if (money2 != null) {
                            money1 = money2;
                        } else if (primaryAlt == null) {
                            money1 = null;
                        } else {
                            money1 = money3;
                        }
                    }
                    String w1 = product.priceLabel;
                    // The seventh argument is true when any price source, a non-empty price label,
                    // orange points on a non-promo product, or an applicable progressive discount
                    // is present; the sixth marks that a bonus price exists.
                    List priceList = PriceCalculator.calculate(money5, money1, money2, money4, w1, money4 != null, orangeStatus != null || (w1 != null && w1.length() != 0) || hasPrice != 0 || hasProgressive != 0, false).items;
                    List list = ((Collection) priceList).isEmpty() ? null : priceList;
                    String priceDict;
                    if (list != null) {
                        // Non-empty price items are joined as "[a,b,...]" with each item formatted
                        // by ScreenActionHandler(20); an empty list leaves the dictionary null.
                        priceDict = CollectionUtils4.joinToString((Iterable) priceList, ",", "[", "]", new ScreenActionHandler(20), 24);
                    } else {
                        priceDict = null;
                    }
                    // The snapshot can suppress the price dictionary even when items exist.
                    if (!snapshot.showPriceDict) {
                        priceDict = null;
                    }
                    boolean isFromRec = params.isFromRecommendations;
                    Boolean markdown = isDelivery;
                    // The markdown flag is reported only for the TC5 tier and omitted for every
                    // other tier.
                    if (tier != ClubTier.TC5) {
                        markdown = null;
                    }
                    // These dereferences make a null id, sum or store id fail before any parameter
                    // is added.
                    productId.getClass();
                    sumBeforeDiscount.getClass();
                    sumAfterDiscount.getClass();
                    storeId.getClass();
                    // Required keys are always added, while optional text values are added through
                    // putWrapped only when non-null, so absent data leaves the key out instead of
                    // sending null.
                    ParamMap paramMap = new ParamMap();
                    paramMap.put("product_name", new StringParam(productTitle));
                    paramMap.put("product_id", new StringParam(productId));
                    if (searchQuery != null) {
                        EventValue ev = (EventValue)TextHelpers2.putWrapped(paramMap, searchQuery, "search_query");
                    }
                    if (searchQueryId != null) {
                        EventValue ev = (EventValue)TextHelpers2.putWrapped(paramMap, searchQueryId, "search_query_id");
                    }
                    if (appliedSuggestion != null) {
                        EventValue ev = (EventValue)TextHelpers2.putWrapped(paramMap, appliedSuggestion, "applied_suggestion");
                    }
                    paramMap.put("category_name", new StringParam(categoryInfo.categoryName));
                    paramMap.put("category_id", new StringParam(categoryInfo.categoryId));
                    // The advert flag is sent as 1 or 0, and only when the parameters carry one.
                    if (isFromAdvert != null) {
                        int booleanValue = isFromAdvert.booleanValue() ? 1 : 0;
                        EventValue ev = (EventValue)paramMap.put("is_ad", new IntParam(booleanValue));
                    }
                    paramMap.put("subcategory_name", new StringParam(categoryInfo.subcategoryName));
                    paramMap.put("subcategory_id", new StringParam(categoryInfo.subcategoryId));
                    EventValue positionValue = (EventValue)paramMap.put("position_num", new StringParam(positionNum));
                    paramMap.put("is_favorite_product", new IntParam(isFavorite));
                    if (markdown != null) {
                        boolean booleanValue = markdown.booleanValue();
                        EventValue ev1 = (EventValue)paramMap.put("is_markdown", new StringParam(DoubleFormat.toFlagString(booleanValue)));
                    }
                    paramMap.put("rating", new StringParam(ratingOrZero));
                    paramMap.put("product_sum_before_discount", new StringParam(sumBeforeDiscount));
                    HelperFunctions.putString(paramMap, sumAfterDiscount, "product_sum_after_discount");
                    if (orNull != null) {
                        if (orNull.length() <= 0) {
                            orNull = null;
                        }
                        if (orNull != null) {
                            EventValue ev1 = (EventValue)TextHelpers2.putWrapped(paramMap, orNull, "product_sum_orange");
                        }
                    }
                    if (discountValue != null) {
                        if (discountValue.length() <= 0) {
                            discountValue = null;
                        }
                        if (discountValue != null) {
                            EventValue ev1 = (EventValue)TextHelpers2.putWrapped(paramMap, discountValue, "discount_sum");
                        }
                    }
                    paramMap.put("mode", new StringParam(mode));
                    paramMap.put("store_id", new StringParam(storeId));
                    if (recommendationsName != null) {
                        EventValue ev1 = (EventValue)TextHelpers2.putWrapped(paramMap, recommendationsName, "recommendations_name");
                    }
                    if (recommendationsType != null) {
                        EventValue ev1 = (EventValue)TextHelpers2.putWrapped(paramMap, recommendationsType, "recommendations_type");
                    }
                    if (recommendationRequestId != null) {
                        EventValue ev1 = (EventValue)TextHelpers2.putWrapped(paramMap, recommendationRequestId, "recommendation_request_id");
                    }
                    if (orderId != null) {
                        EventValue ev1 = (EventValue)TextHelpers2.putWrapped(paramMap, orderId, "order_id");
                    }
                    if (orderStatus != null) {
                        EventValue ev1 = (EventValue)TextHelpers2.putWrapped(paramMap, orderStatus, "order_status");
                    }
                    if (orangeCardType != null) {
                        EventValue ev1 = (EventValue)TextHelpers2.putWrapped(paramMap, orangeCardType, "orange_card_type");
                    }
                    if (orangeCardStatus != null) {
                        EventValue ev1 = (EventValue)TextHelpers2.putWrapped(paramMap, orangeCardStatus, "orange_card_status");
                    }
                    EventValue cashback = (EventValue)paramMap.put("orange_increased_cashback", new BooleanParam(orangeFlag, false, 2, null));
                    if (promoListingId != null) {
                        EventValue ev2 = (EventValue)TextHelpers2.putWrapped(paramMap, promoListingId, "promo_listing_id");
                    }
                    if (promoListingTitle != null) {
                        EventValue ev2 = (EventValue)TextHelpers2.putWrapped(paramMap, promoListingTitle, "promo_listing_title");
                    }
                    // The in-out marker is sent as the string "0" or "1".
                    paramMap.put("is_inout_product", new StringParam(String.valueOf(isInout)));
                    paramMap.put("is_from_rec", new StringParam(DoubleFormat.toFlagString(isFromRec)));
                    // The tier name is sent under "tc".
                    if (tierName != null) {
                        EventValue ev2 = (EventValue)TextHelpers2.putWrapped(paramMap, tierName, "tc");
                    }
                    if (badgeDict != null) {
                        EventValue ev2 = (EventValue)paramMap.put("badge_dict", badgeDict);
                    }
                    if (priceDict != null) {
                        HelperFunctions.putString(paramMap, priceDict, "price_dict");
                    }
                    // Holds the four header pairs (object, subject, section name, screen name)
                    // taken from the analytics parameters built just below from fixed strings, the
                    // source screen and the space.
                    ValuePair[] queryParams = new ValuePair[4];
                    ParamMap paramCopy = paramMap.build();
                    ProductCardAnalyticsParams analyticsParams = new ProductCardAnalyticsParams("screen", "system", "product_details", fromScreen, space, paramCopy);
                    StringParam objectParam = new StringParam(analyticsParams.objectName);
                    queryParams[0] = new ValuePair("object", objectParam);
                    StringParam subjectParam = new StringParam(analyticsParams.subject);
                    queryParams[1] = new ValuePair("subject", subjectParam);
                    StringParam sectionParam = new StringParam(analyticsParams.sectionName);
                    queryParams[2] = new ValuePair("section_name", sectionParam);
                    StringParam screenNameParam = new StringParam(analyticsParams.screenName);
                    queryParams[3] = new ValuePair("screen_name", screenNameParam);
                    LinkedHashMap map = MapUtils.linkedMapOf(queryParams);
                    String spaceValue = analyticsParams.space;
                    // The space is added only when it is non-null and not blank.
                    if (spaceValue != null && !TextUtils2.isBlank(spaceValue)) {
                        UiHelpers3.putIfPresent(spaceValue, "space", map);
                    }
                    Map entryParams;
                    // Copies the built parameters into a LinkedHashMap pre-sized for their count,
                    // so they keep their iteration order when merged after the header pairs.
                    Map map1 = new LinkedHashMap<>(HashCapacity.mapCapacity((entryParams = analyticsParams.params).size()));
                    for (Map.Entry entry : (Set<Map.Entry>)entryParams.entrySet()) {
                        map1.put(entry.getKey(), (EventValue)entry.getValue());
                    }
                    LinkedHashMap map2 = MapUtils.plus(map, map1);
                    AnalyticsEvent3 event = new AnalyticsEvent3("view", map2);
                    // The merged map is logged under the event name "view".
                    logger.track(event.name, event.params());
                    return unit;
                }
                XChaCha20Poly1305ProtoSerialization.unreachable();
                return null;
            }
            case 3: {
                // State 3 reports the outcome of a product card video once: it acts only while the
                // done flag in `second` is false and the captured flag is true.
                ValueProvider7 state1 = (MutableState2) third;
                CancellableSessionHolder session = (CancellableSessionHolder) this.first;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                MutableState2 state2 = (MutableState2) second;
                if (!((Boolean) state2.getValue()).booleanValue() && this.flag) {
                    CancellableSession activeSession = (CancellableSession)session;
                    // Nothing happens unless a recorder is still pending and playback is not
                    // inactive, so the effect can rerun harmlessly until one of the two outcomes
                    // below is seen.
                    if (activeSession.pendingRecorder.get() != null && !VideoPlayerComposables.isInactive(((PlaybackState)state1.getValue()))) {
                        // A failed phase marks the outcome as done and completes the recorder with
                        // an IllegalStateException as the error.
                        if (((PlaybackState)state1.getValue()).getPhase() instanceof PlaybackPhase.Failed) {
                            state2.setValue(Boolean.TRUE);
                            IllegalStateException e = new IllegalStateException("product_card_video_playback_failed");
                            activeSession.getClass();
                            // getAndSet(null) hands the recorder to exactly one completion, even
                            // if the effect runs again or another path takes it first.
                            AnalyticsRecorder recorder = (AnalyticsRecorder)activeSession.pendingRecorder.getAndSet(null);
                            if (recorder != null) {
                                AppUtilsKt.complete(recorder, null, e, false, 5);
                            }
                        } else if (((PlaybackState)state1.getValue()).getSurfaceState() == SurfaceState.RENDERING) {
                            state2.setValue(Boolean.TRUE);
                            AnalyticsRecorder recorder = (AnalyticsRecorder)activeSession.pendingRecorder.getAndSet(null);
                            if (recorder != null) {
                                AppUtilsKt.complete(recorder, null, null, false, 7);
                            }
                        }
                    }
                }
                return unit;
            }
            case 4: {
                // State 4 acts only when the trigger Boolean is true: Ready calls the callback
                // held in `second`, EndReached calls the one in `third`, and Loading and Error do
                // nothing.
                boolean z = this.flag;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                if (z) {
                    LoadState15 loadState = (LoadState15) this.first;
                    switch (loadState) {
                        case Ready:
                            ((Function0)((MutableState2)second).getValue()).invoke();
                            break;
                        case EndReached:
                            ((Function0)((MutableState2)third).getValue()).invoke();
                            break;
                        case Loading:
                        case Error:
                            break;
                        default:
                            XChaCha20Poly1305ProtoSerialization.unreachable();
                            return null;
                    }
                }
                resultValue = unit;
                return resultValue;
            }
            case 5: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                ProfileMenuViewModel viewModel = (ProfileMenuViewModel) this.first;
                ProfileMenuItem menuItem = (ProfileMenuItem) second;
                boolean z = this.flag;
                // The item position is made 1-based, so position 0 is stored as 1.
                int i = ((ItemParams) third).position + 1;
                viewModel.getClass();
                menuItem.getClass();
                // A selection is recorded only when nothing is selected yet or the flag forces it;
                // the view model's scope then runs SuspendWorker with the item and that position.
                if (viewModel.selectedItem == null || z) {
                    viewModel.selectedItem = menuItem;
                    viewModel.selectedPosition = i;
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), null, null, new SuspendWorker(viewModel, menuItem, i, null, 8), 3);
                }
                return unit;
            }
            case 6: {
                // State 6 logs an event at most once per distinct text while the flag is true,
                // using the set in `third` as the record of texts already logged.
                MutableState2 state1 = (MutableState2) third;
                String text = (String) this.first;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                if (this.flag) {
                    float offset = AssistantBadgeKt.defaultOffsetDp;
                    if (!((Set)state1.getValue()).contains(text)) {
                        MetricsLogger logger = (MetricsLogger) second;
                        ValuePair tenant = new ValuePair("tenant_id", "TC5");
                        // Blank or null text sends a null "sap_id", because resultValue is still
                        // null here.
                        Object sapId = text != null && !TextUtils2.isBlank(text) ? text : resultValue;
                        logger.track("galya_gpt", MapUtils.mapOf(tenant, new ValuePair("sap_id", sapId), new ValuePair("screen_name", "search_screen"), new ValuePair("event_type", "ask_galya_gpt")));
                        // Adding the text to the set keeps a later run with the same text from
                        // logging again.
                        state1.setValue(SetOperations.plus((Set)state1.getValue(), text));
                    }
                }
                return unit;
            }
            case 7: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                // State 7 reports an "ad_sdk_not_initialized" block reason, with the pipeline
                // config and the captured string, only when the flag is false.
                boolean z = this.flag;
                AdSdkReporter reporter = (AdSdkReporter) this.first;
                DefaultPipelineConfig config = (DefaultPipelineConfig) second;
                String s = (String) third;
                reporter.getClass();
                if (!z) {
                    reporter.report(config, new BannerPrebidBlockReason("ad_sdk_not_initialized", null, 2, null), s);
                }
                return unit;
            }
            case 8: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                // State 8 starts three child coroutines in the scope given as the argument.
                // CoroutineStart.UNDISPATCHED runs each one on the current thread up to its first
                // suspension before launch returns, so they begin in the order written.
                CoroutineScopeOwner scope = (CoroutineScopeOwner) this.first;
                CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                Clock4 clock;
                SuspendableMarker marker;
                CoroutineLauncher3.launch(scope, null, undispatched, new CounterJob(clock = (Clock4) second, marker = (SuspendableMarker) third, null, 4), 1);
                boolean z;
                // Completion of the first toggle action, whether normal or by cancellation, calls
                // ControllerLambda with the clock.
                CoroutineLauncher3.launch(scope, null, undispatched, new ScopedToggleAction(marker, clock, z = this.flag, null), 1).invokeOnCompletion(new ControllerLambda(clock, 2));
                // The second toggle action gets the clock and marker in swapped order; its job is
                // the value state 8 returns.
                return CoroutineLauncher3.launch(scope, null, undispatched, new ScopedToggleAction(clock, marker, z, null), 1);
            }
            default: {
                // State 9 moves an index between two int holders, with -1 meaning empty.
                MutableIntState holder = (MutableIntState) this.first;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(result);
                // When the flag is false, the value in `first` moves to `second`, `first` becomes
                // -1, and the state in `third` is cleared to null. For example, first 3 gives
                // second 3 and first -1.
                if (!this.flag) {
                    PlaybackConfig playbackConfig = FeedPreviewContent.defaultPlaybackConfig;
                    MutableIntStateHolder current = (MutableIntStateHolder) holder;
                    int h = current.getValue8();
                    ((MutableIntStateHolder)second).setValue2(h);
                    current.setValue2(-1);
                    ((MutableState2)third).setValue(resultValue);
                } else {
                    PlaybackConfig playbackConfig = FeedPreviewContent.defaultPlaybackConfig;
                    MutableIntStateHolder current = (MutableIntStateHolder) second;
                    // When the flag is true, a stored index of 0 or more moves back into `first`
                    // and `second` is reset to -1; a value of -1 leaves both holders unchanged.
                    if (current.getValue8() >= 0) {
                        int h = current.getValue8();
                        ((MutableIntStateHolder)holder).setValue2(h);
                        current.setValue2(-1);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Used only for state 4; `flag` is filled in later by create from the lambda's argument.
     */
    public ScreenEffectCoroutine(LoadState15 loadState, MutableState2 state1, MutableState2 state2, Continuation continuation) {
        super(2, continuation);
        this.state = 4;
        this.first = loadState;
        this.second = state1;
        this.third = state2;
    }

    /**
     * Used for states 2 and 8, whose `first` is set by create from the lambda's argument.
     */
    public ScreenEffectCoroutine(Object value, Object value1, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.second = value;
        this.third = value1;
        this.flag = z;
    }

    /**
     * Takes the values in the order first, flag, second, third, with the state number last; states
     * 0 and 1 use it.
     */
    public ScreenEffectCoroutine(Object value, boolean z, Object value1, Object value2, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.first = value;
        this.flag = z;
        this.second = value1;
        this.third = value2;
    }

    /**
     * Takes the flag first, then first, second and third, with the state number last; states 3, 6,
     * 7 and 9 use it.
     */
    public ScreenEffectCoroutine(boolean z, Object value, Object value1, Object value2, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.flag = z;
        this.first = value;
        this.second = value1;
        this.third = value2;
    }
}
