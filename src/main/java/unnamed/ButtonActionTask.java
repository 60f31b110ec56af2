/*
 * Packs the handler for one of several tap or share actions into a single callback object. Each
 * constructor stores its arguments in the same six Object fields plus a type code, and invoke
 * switches on that code, casts the fields back and runs the matching branch. Most branches send a
 * tap through AppUtils6.trackTap with a merged analytics map, then call a callback, navigate
 * through a Matcher3 or start a share chooser. Types 5 and 6 keep a time stamp in a holder to
 * ignore repeated taps within an interval, and type 8 uses flags so it runs only once.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ButtonActionTask implements ActionCallback4 {
    /**
     * Selects the branch of invoke. Values 0, 5 and 6 and anything outside 1 to 9 come only
     * through the two constructors that take a type argument, and any value outside 0 to 9 runs
     * the default payload-building branch.
     */
    public final int type;
    public final Object primary;
    public final Object sink;
    public final Object extra;
    public final Object holder;
    public final Object callback;
    public final Object secondary;

    /**
     * Type 2 handles a product card tap; analyticsParams and listingConfig are merged to form the
     * tracked parameters.
     */
    public ButtonActionTask(ProductCardHorizontalData product,
            ActionCallback4 onActionClick,
            ActionCallback4 onProductClick,
            MetricsLogger logger,
            Map analyticsParams,
            Map listingConfig) {
        this.type = 2;
        this.holder = product;
        this.callback = onActionClick;
        this.secondary = onProductClick;
        this.sink = logger;
        this.primary = analyticsParams;
        this.extra = listingConfig;
    }

    /**
     * Layout used together with a type argument: the timer holder goes to primary and the router
     * to secondary, matching the fields that branches 5 and 6 read.
     */
    public ButtonActionTask(Object timer,
            MetricsLogger logger,
            LinkedHashMap analyticsContext,
            Object model,
            WidgetComponent component,
            Matcher3 router,
            int type) {
        this.type = type;
        this.primary = timer;
        this.sink = logger;
        this.extra = analyticsContext;
        this.holder = model;
        this.callback = component;
        this.secondary = router;
    }

    /**
     * Fully positional layout in which each argument lands in the field of the same name; branch 0
     * and the default branch read their values in exactly this order.
     */
    public ButtonActionTask(Object sink, Object primary, Object extra, Object holder, Object callback, Serializable secondary, int type) {
        this.type = type;
        this.sink = sink;
        this.primary = primary;
        this.extra = extra;
        this.holder = holder;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Type 8 handles a one-time enter button; the two flag holders make every invocation after the
     * first do nothing.
     */
    public ButtonActionTask(BooleanHolder hasClickedOnce, BooleanHolder content, MetricsLogger logger, LinkedHashMap listingConfig, final ProfileBottomSheetViewModel viewModel, final TitleProvider model) {
        this.type = 8;
        this.primary = hasClickedOnce;
        this.extra = content;
        this.sink = logger;
        this.holder = listingConfig;
        this.callback = viewModel;
        this.secondary = model;
    }

    /**
     * In type 1 the listingConfig map is only checked for emptiness, while actionName and
     * analyticsContext form the tracked parameters.
     */
    public ButtonActionTask(Map listingConfig, MetricsLogger logger, String listingActionName, LinkedHashMap actionName, Map analyticsContext,
            ActionCallback4 onActionClick) {
        this.type = 1;
        this.primary = listingConfig;
        this.sink = logger;
        this.secondary = listingActionName;
        this.holder = actionName;
        this.extra = analyticsContext;
        this.callback = onActionClick;
    }

    /**
     * In type 3 the content map is only checked for emptiness; the tracked parameters come from
     * listingConfig normalised with the club tier.
     */
    public ButtonActionTask(
            Map content,
            MetricsLogger tracker,
            String listingActionName,
            LinkedHashMap listingConfig,
            ClubTier clubTier,
            ActionCallback4 action) {
        this.type = 3;
        this.primary = content;
        this.sink = tracker;
        this.secondary = listingActionName;
        this.extra = listingConfig;
        this.holder = clubTier;
        this.callback = action;
    }

    /**
     * Type 9 shares a promo code; here router sits in holder and route in callback, unlike the
     * positional layout.
     */
    public ButtonActionTask(
            final RefreshViewModel refreshViewModel,
            final EntityContent state,
            final String shareTitle,
            final byte[] bitmapToShare,
            final Matcher3 router, final String route) {
        this.type = 9;
        this.sink = refreshViewModel;
        this.primary = state;
        this.secondary = shareTitle;
        this.extra = bitmapToShare;
        this.holder = router;
        this.callback = route;
    }

    /**
     * Type 4 handles a toast tap. analyticsContext and onToastClick may be null, but onGesture and
     * onVisibilityChange are called without a check.
     */
    public ButtonActionTask(
            final Map analyticsContext, final ValueConsumer onToastClick, final ToastPayload toast, final ValueConsumer onGesture, final ValueConsumer onVisibilityChange, final MetricsLogger tracker) {
        this.type = 4;
        this.primary = analyticsContext;
        this.holder = onToastClick;
        this.extra = toast;
        this.callback = onGesture;
        this.secondary = onVisibilityChange;
        this.sink = tracker;
    }

    /**
     * Type 7 handles a carousel or recommendation tap; logHelper may be null, and then no debug
     * line is written.
     */
    public ButtonActionTask(
            final Map analyticsContext, final Map listingConfig, final LogHelper logHelper, final String carouselTitle, final ActionCallback4 action, final MetricsLogger tracker) {
        this.type = 7;
        this.primary = analyticsContext;
        this.extra = listingConfig;
        this.holder = logHelper;
        this.secondary = carouselTitle;
        this.callback = action;
        this.sink = tracker;
    }

    @Override
    public final Object invoke() {
        // Every branch except the default returns UnitValue.INSTANCE. A field that does not hold
        // the type its branch casts to fails with ClassCastException.
        switch (this.type) {
            case 0: {
                MetricsLogger metricsLogger = (MetricsLogger) this.sink;
                Map map = (Map) this.primary;
                Map map1 = (Map) this.extra;
                ValueConsumer function1 = (ValueConsumer) this.holder;
                ItemCategory itemCategory = (ItemCategory) this.callback;
                String str2 = (String) this.secondary;
                // Tracks first, then reports the click. A null category name becomes an empty
                // string, and a missing item counts as not a media ad.
                AppUtils6.trackTap(metricsLogger, "button", MapUtils.merge(map, map1));
                CategoryWrapper categoryWrapper = itemCategory.categoryWrapper;
                String str3 = categoryWrapper.name;
                if (str3 == null) {
                    str3 = "";
                }
                CategoryLevelTwoItemUi categoryLevelTwoItemUi = categoryWrapper.item;
                function1.invoke(new CategoryClickedEvent(str3, str2, categoryLevelTwoItemUi != null ? categoryLevelTwoItemUi.isMediaAd : false));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Map map = (Map) this.primary;
                MetricsLogger metricsLogger = (MetricsLogger) this.sink;
                String listingActionName = (String) this.secondary;
                LinkedHashMap actionName = (LinkedHashMap) this.holder;
                Map analyticsContext = (Map) this.extra;
                ActionCallback4 action = (ActionCallback4) this.callback;
                // An empty listingConfig only prints a warning; tracking and the action still run.
                if (map.isEmpty()) {
                    System.out.println((Object) "[DSButtonCircle] WARNING: additionalAnalyticsContext is empty!");
                }
                // The event object is the caller's listingActionName rather than a fixed label.
                AppUtils6.trackTap(metricsLogger, listingActionName, MapUtils.merge(actionName, analyticsContext));
                action.invoke();
                return UnitValue.INSTANCE;
            }
            case 2: {
                ProductCardHorizontalData product = (ProductCardHorizontalData) this.holder;
                ActionCallback4 onActionClick = (ActionCallback4) this.callback;
                ActionCallback4 onProductClick = (ActionCallback4) this.secondary;
                MetricsLogger metricsLogger = (MetricsLogger) this.sink;
                Map map = (Map) this.primary;
                Map map1 = (Map) this.extra;
                ProductCardHorizontalData.State state = product.state;
                // Only a Content state with actionEnabled goes to the action callback. Every other
                // state, including Content with the flag off, opens the product.
                if (state instanceof ProductCardHorizontalData.State.Content
                        && ((ProductCardHorizontalData.State.Content) state).actionEnabled) {
                    onActionClick.invoke();
                } else {
                    onProductClick.invoke();
                }
                // Here tracking happens after the callback, the reverse of most other branches.
                AppUtils6.trackTap(metricsLogger, "product", MapUtils.merge(map, map1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Map map = (Map) this.primary;
                MetricsLogger metricsLogger = (MetricsLogger) this.sink;
                String listingActionName = (String) this.secondary;
                LinkedHashMap listingConfig = (LinkedHashMap) this.extra;
                ClubTier clubTier = (ClubTier) this.holder;
                ActionCallback4 action = (ActionCallback4) this.callback;
                if (map.isEmpty()) {
                    System.out.println((Object) "[IconButton] WARNING: additionalAnalyticsContext is empty!");
                }
                AppUtils6.trackTap(
                        metricsLogger,
                        listingActionName,
                        AppUtils6.normalizeButtonParams(listingConfig, clubTier)
                );
                action.invoke();
                return UnitValue.INSTANCE;
            }
            case 4: {
                Map map = (Map) this.primary;
                ValueConsumer valueConsumer = (ValueConsumer) this.holder;
                ToastPayload toastPayload = (ToastPayload) this.extra;
                ValueConsumer onGesture = (ValueConsumer) this.callback;
                ValueConsumer onVisibilityChange = (ValueConsumer) this.secondary;
                MetricsLogger metricsLogger = (MetricsLogger) this.sink;
                // Without an analytics map nothing is tracked, but the gesture and hide callbacks
                // below still fire.
                if (map != null) {
                    AppUtils6.trackTap(metricsLogger, "toast", map);
                }
                if (valueConsumer != null) {
                    valueConsumer.invoke(toastPayload);
                }
                // The tap is always reported as a Tap gesture, and the toast is then marked not
                // visible.
                onGesture.invoke(GestureType.Tap);
                onVisibilityChange.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 5: {
                LongHolder2 longHolder = (LongHolder2) this.primary;
                MetricsLogger metricsLogger = (MetricsLogger) this.sink;
                LinkedHashMap analyticsContext = (LinkedHashMap) this.extra;
                ValueProvider7 valueProvider = (ValueProvider7) this.holder;
                OfflinePurchaseWidget widget = (OfflinePurchaseWidget) this.callback;
                Matcher3 matcher2 = (Matcher3) this.secondary;
                // The branch acts only when at least OrderRefreshTimeouts.interval has passed
                // since the stored time. The stamp is updated first, so any later tap inside the
                // interval is ignored.
                if (ElapsedTime.compare(ValueTimeMark.elapsedSince(longHolder.value), OrderRefreshTimeouts.interval) >= 0) {
                    longHolder.value = Clock.now();
                    Map mutableMap = UrlBuilder2.buildParams("button_name", "order_store", analyticsContext);
                    String str4 = ((LastOfflinePurchaseUiModel) valueProvider.getValue()).storeId;
                    // store_id is added only when the model has a store id: "42" gives one pair,
                    // and null gives none.
                    Iterable pairs = (Iterable) ListFactory.singletonOrEmpty(str4 != null ? new ValuePair("store_id", str4) : null);
                    Map map;
                    // With no base parameters, the map is built from the pairs alone. Otherwise
                    // the base map is copied, so the pairs are added without changing mutableMap.
                    if (mutableMap.isEmpty()) {
                        map = MapUtils.fromPairs(pairs);
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(mutableMap);
                        MapUtils.putAllPairs(linkedHashMap, pairs);
                        map = linkedHashMap;
                    }
                    AppUtils6.trackTap(metricsLogger, "widget", map);
                    // getValue is read again here, so the deeplink comes from the model's value at
                    // this point.
                    String deeplink = ((LastOfflinePurchaseUiModel) valueProvider.getValue()).detailsDeeplink;
                    if (deeplink != null) {
                        TcRoute route = ((DeeplinkResolver2) widget.viewModelFactory).resolve(deeplink);
                        // Navigation needs both a resolved route and a router; the result of
                        // isRejected is not used.
                        if (route != null && matcher2 != null) {
                            matcher2.isRejected(route);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                LongValueHolder timeHolder = (LongValueHolder) this.primary;
                MetricsLogger metricsLogger = (MetricsLogger) this.sink;
                LinkedHashMap analyticsContext = (LinkedHashMap) this.extra;
                LinkCardModel linkCardModel = (LinkCardModel) this.holder;
                LinkCardRenderer renderer = (LinkCardRenderer) this.callback;
                Matcher3 matcher2 = (Matcher3) this.secondary;
                // Same debounce as branch 5, using NetworkTimeouts.defaultTimeout as the interval.
                if (ElapsedTime.compare(ValueTimeMark.elapsedSince(timeHolder.value), NetworkTimeouts.defaultTimeout) >= 0) {
                    timeHolder.value = Clock.now();
                    String str5 = linkCardModel.title;
                    // The card title becomes button_name and is merged with analyticsContext for
                    // the tracked event.
                    AppUtils6.trackTap(metricsLogger, "widget", MapUtils.merge(analyticsContext, MapFactory.ofPair(new ValuePair("button_name", str5))));
                    String str6 = linkCardModel.deeplink;
                    if (str6 != null) {
                        // A blank deeplink is treated like a missing one, so a string of spaces
                        // never reaches the resolver.
                        if (TextUtils2.isBlank(str6)) {
                            str6 = null;
                        }
                        if (str6 != null) {
                            TcRoute route = ((DeeplinkResolver2) renderer.navigator).resolve(str6);
                            if (route != null && matcher2 != null) {
                                matcher2.isRejected(route);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Map map = (Map) this.primary;
                Map listingConfig = (Map) this.extra;
                LogHelper logHelper = (LogHelper) this.holder;
                String str8 = (String) this.secondary;
                ActionCallback4 action = (ActionCallback4) this.callback;
                MetricsLogger metricsLogger = (MetricsLogger) this.sink;
                // An empty analyticsContext marks the tap as "recommendations"; any entry makes it
                // a "button" tap.
                String str7 = map.isEmpty() ? "recommendations" : "button";
                LinkedHashMap merge = MapUtils.merge(listingConfig, map);
                // Any Throwable from tracking is caught and dropped, so the debug log and the
                // action still run when tracking fails.
                try {
                    int i = Result2.value;
                    AppUtils6.trackTap(metricsLogger, str7, merge);
                } catch (Throwable th) {
                    int i2 = Result2.value;
                    new ResultFailure(th);
                }
                // The debug line records the event object, carousel title and merged context under
                // the CatalogAnalytics tag.
                if (logHelper != null) {
                    String message = StringBuilders.of("\u2192 DsAnalytics.logTap object=", str7, " carouselTitle=", str8, " context=")
                            .append(merge).toString();
                    ((AppLogger) logHelper).debug(message, "CatalogAnalytics");
                }
                action.invoke();
                return UnitValue.INSTANCE;
            }
            case 8: {
                BooleanHolder hasClickedOnce = (BooleanHolder) this.primary;
                BooleanHolder content = (BooleanHolder) this.extra;
                MetricsLogger metricsLogger = (MetricsLogger) this.sink;
                LinkedHashMap listingConfig = (LinkedHashMap) this.holder;
                final ProfileBottomSheetViewModel viewModel = (ProfileBottomSheetViewModel) this.callback;
                TitleProvider model = (TitleProvider) this.secondary;
                // hasClickedOnce gates the whole branch. Setting it before tracking makes repeated
                // taps do nothing, and content is raised at the same moment.
                if (!hasClickedOnce.enabled) {
                    hasClickedOnce.enabled = true;
                    content.enabled = true;
                    AppUtils6.trackTap(metricsLogger, "button", MapUtils.merge(listingConfig,
                            MapFactory.ofPair(new ValuePair("button_name", "enter"))));
                    // The pending redirect from settings is copied into the view model before the
                    // model is shown.
                    viewModel.pendingRedirect = viewModel.settings.pendingRedirect;
                    model.show();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                RefreshViewModel refreshViewModel = (RefreshViewModel) this.sink;
                EntityContent entity = (EntityContent) this.primary;
                String shareTitle = (String) this.secondary;
                byte[] bitmap = (byte[]) this.extra;
                Matcher3 router = (Matcher3) this.holder;
                String route = (String) this.callback;
                ReferralInfo info = entity.info;
                String baseUrl = entity.entity.baseUrl;
                String promoCode = info.promoCode;
                boolean isFailure = info.isFailure;
                // The payload is built and tracked whether or not the referral info failed;
                // IsSuccess carries the negation of isFailure.
                final ReferralAnalyticsPayload payload = new ReferralAnalyticsPayload(
                        promoCode,
                        !isFailure,
                        info.referralNumberInPeriod,
                        info.referralNumberTotal,
                        info.referralPointsInPeriod,
                        info.referralPointsTotal);
                CafConfigHolder cafConfigHolder = refreshViewModel.dataSource;
                cafConfigHolder.getClass();
                ValuePair[] params = new ValuePair[]{
                        new ValuePair("PromoCode", new StringParam(payload.promoCode)),
                        new ValuePair("IsSuccess", new BooleanParam(payload.isSuccess, false, 2, null)),
                        new ValuePair("ReferralNumberInPeriod", new IntParam(payload.referralNumberInPeriod)),
                        new ValuePair("ReferralPointsInPeriod", new IntParam(payload.referralPointsInPeriod)),
                        new ValuePair("ReferralNumberTotal", new IntParam(payload.referralNumberTotal)),
                        new ValuePair("ReferralPointsTotal", new IntParam(payload.referralPointsTotal))
                };
                cafConfigHolder.config.track(new AnalyticsEvent3(
                        "SESSION_SHARE_PROMOCODE",
                        MapUtils.fromArray(params)));
                // Sharing happens only for a successful result with a non-blank promo code. The
                // text is baseUrl followed directly by the code, so "site/r/" and "AB12" give
                // "site/r/AB12".
                if (!isFailure && !TextUtils2.isBlank(promoCode)) {
                    String shareText = baseUrl.concat(promoCode);
                    ShareIntentLauncher shareIntentLauncher = (ShareIntentLauncher) refreshViewModel.repository;
                    shareIntentLauncher.getClass();
                    if (!TextUtils2.isBlank(shareText)) {
                        Intent sendIntent = new Intent("android.intent.action.SEND");
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                        sendIntent.putExtra("android.intent.extra.SUBJECT", shareTitle);
                        // The image is optional. It is written to the cache directory and exposed
                        // through a FileProvider whose authority is the package name plus
                        // ".clipboard.share", and any failure along the way is caught into a
                        // ResultFailure.
                        if (bitmap != null) {
                            Context context = shareIntentLauncher.context;
                            Object createFailure;
                            try {
                                int i = Result2.value;
                                File write = new ClipboardFileWriter(Objects.requireNonNull(context.getCacheDir())).write(bitmap);
                                createFailure = write != null
                                        ? FileProvider.getUriForFile(
                                                context,
                                                context.getPackageName() + ".clipboard.share",
                                                write)
                                        : null;
                            } catch (Throwable th) {
                                int i2 = Result2.value;
                                createFailure = new ResultFailure(th);
                            }
                            // A failure is only printed with its Throwable; the text share still
                            // goes ahead without the image.
                            Throwable thrown = Result2.exceptionOrNull(createFailure);
                            if (thrown != null) {
                                System.out.println((Object) StringConcat.concat("Не удалось подготовить иконку для шаринга: ", thrown));
                            }
                            Uri imageUri = (Uri) (createFailure instanceof ResultFailure ? null : createFailure);
                            if (imageUri != null) {
                                // The content URI is attached as ClipData, and flag 1 grants read
                                // permission on that URI so the receiving app can open the image.
                                sendIntent.setClipData(ClipData.newRawUri(shareTitle, imageUri));
                                sendIntent.addFlags(1);
                            }
                        }
                        // The chooser is started even when no image could be attached.
                        shareIntentLauncher.startChooser(sendIntent, shareTitle);
                    }
                }
                // A failed referral navigates to the given route instead of sharing.
                if (isFailure) {
                    router.isRejected(TcRouteFactory.create(TcRoute.Companion, route, null, null, null, 5));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any other type hands its six fields to PayloadBuilder.build2 and returns that
                // result instead of UnitValue.INSTANCE.
                PayloadBuilder payloadBuilder = (PayloadBuilder) this.sink;
                PayloadBuilder.Config config = (PayloadBuilder.Config) this.primary;
                ArrayList arrayList = (ArrayList) this.extra;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.holder;
                List list = (List) this.callback;
                ArrayList arrayList2 = (ArrayList) this.secondary;
                PayloadBuilder.Companion companion = PayloadBuilder.DEFAULTS;
                return payloadBuilder.build2(config, arrayList, linkedHashMap, list, arrayList2);
            }
        }
    }
}
