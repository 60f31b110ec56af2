/*
 * Builds a product card section and its per-product tiles for a Compose UI, and holds sample data
 * for them. ProductCard checks its required arguments and packs per-argument change flags into
 * four int words. It then fills in defaults for omitted arguments, keeps a boolean shown state and
 * an informer effect, looks up a catalog analytics helper, and merges analytics parameters into
 * the settings map read from the composer before handing everything to CardContent. Badge animates
 * an informer's visibility. ProductItem lays out one product in a box node with impression
 * tracking, an optional outline and cached click and cart handlers, then delegates to MapContent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds size constants, a composition key for the variant flag, and sample items. ProductCard
 * reads LOCAL_VARIANT, and ProductItem uses BORDER_WIDTH when it draws an outlined tile.
 */
public abstract class ProductCardKt7 {
    public static final float CARD_WIDTH;
    public static final float CARD_HEIGHT;
    public static final float BORDER_WIDTH;
    /**
     * ProductCard casts the value read under this key to Boolean in its default-resolving path, so
     * a value of any other type provided under it fails there with a ClassCastException.
     */
    public static final CompositionLocalKey LOCAL_VARIANT;
    /**
     * Four sample models: the base SAMPLE_WEIGHT_KG item followed by three copies of it.
     */
    public static final List SAMPLE_ITEMS;

    static {
        EmptyMarker48 paddingCompanion = PaddingValue.COMPANION;
        CARD_WIDTH = 140.0F;
        CARD_HEIGHT = 226.0F;
        BORDER_WIDTH = 2.0F;
        LocalProviderDefaults variantDefaults = new LocalProviderDefaults(2);
        LOCAL_VARIANT = new CompositionLocalKey(variantDefaults);

        ProductCardUiModel.COMPANION.getClass();
        ProductCardUiModel sample = ProductCardUiModel.SAMPLE_WEIGHT_KG;
        // The three copies differ from the base in the second copy argument, which is 43L, 44L and
        // 45L.
        ProductCardUiModel[] sampleItems = {
            sample,
            ProductCardUiModel.copy$default(sample, null, 43L, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 67108861),
            ProductCardUiModel.copy$default(sample, null, 44L, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 67108861),
            ProductCardUiModel.copy$default(sample, null, 45L, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 67108861)
        };
        SAMPLE_ITEMS = ListFactory.of(sampleItems);
    }

    /**
     * Takes four change-flag words, changed to changed3. Each word packs 3-bit slots for up to ten
     * arguments, starting at bit 1, and bit 0 of each word is checked separately. The defaults and
     * defaults1 words mark omitted arguments. The local dirty words start from the caller's slots
     * and fill in any empty slot by checking the argument against the composer. For example,
     * showAll sits in slot 3 (bits 10–12): if omitted, the slot becomes 0xC00; otherwise, if the
     * caller gave no bits there, it becomes 0x800 or 0x400 depending on composer.a(showAll).
     */
    public static final void ProductCard(String label, String subtitle, List items, boolean showAll, String actionText,
            ValueConsumer onItemAction, SuspendFunction3 onQuantityChange, Callback2 onHeaderAction,
            ActionCallback4 onShowAll, CombinableContext modifier, float itemWidth, float itemHeight,
            boolean showPrices, boolean showRating, ActionCallback4 onItemsShown, Map analyticsParams,
            Map extraParams, boolean showFavorite, boolean showCartButton, boolean showDiscount,
            boolean showLoyaltyPoints, TextStyle2 titleStyle, RetryPolicy5 listState, boolean impressionsEnabled,
            boolean videoEnabled, String headerValue, String footerValue, boolean variant,
            ActionCallback4 onTitleClick, boolean showDivider, int maxLines, String badgeText, boolean compact,
            Callback2 trailingContent, ImageSize imageSize, ProductCarouselInformer informer,
            ChangeTracker changeTracker, int changed, int changed1, int changed2, int changed3, int defaults,
            int defaults1) {
        String currentFooterValue = footerValue;
        ProductCarouselInformer currentInformer = informer;
        // Each getClass call throws NullPointerException on a null argument, so label, items,
        // onItemAction and onQuantityChange are required, while the other reference arguments may
        // be null.
        label.getClass();
        items.getClass();
        onItemAction.getClass();
        onQuantityChange.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1806236287);
        int dirtyStart;
        if((changed & 6) == 0) {
            // Slot 0 (bits 1–2) is computed only when the caller left it empty; otherwise the
            // caller's bits are kept as they are.
            dirtyStart = changed | (composer.p(label) ? 4 : 2);
        }
        else {
            dirtyStart = changed;
        }
        if((changed & 0x30) == 0) {
            dirtyStart |= (composer.p(subtitle) ? 0x20 : 16);
        }
        // For items (slot 2, bits 7–9), the caller's bit 0x200 picks whether composer.p or
        // composer.e performs the check that yields 0x100 or 0x80.
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (((changed & 0x200) == 0 ? composer.p(items) : composer.e(items)) ? 0x100 : 0x80) : dirtyStart);
        int defaultShowAll = defaults & 8;
        if(defaultShowAll != 0) {
            // An omitted argument sets both state bits of its slot without the argument being
            // checked at all; the same pattern repeats for every defaulted parameter below.
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (composer.a(showAll) ? 0x800 : 0x400);
        }
        int defaultActionText = defaults & 0x10;
        if(defaultActionText != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.p(actionText) ? 0x4000 : 0x2000);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composer.e(onItemAction) ? 0x20000 : 0x10000);
        }
        if((changed & 0x180000) == 0) {
            dirty |= (composer.e(onQuantityChange) ? 0x100000 : 0x80000);
        }
        int defaultOnHeaderAction = defaults & 0x80;
        if(defaultOnHeaderAction != 0) {
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= (composer.e(onHeaderAction) ? 0x800000 : 0x400000);
        }
        int defaultOnShowAll = defaults & 0x100;
        if(defaultOnShowAll != 0) {
            dirty |= 0x6000000;
        }
        else if((changed & 0x6000000) == 0) {
            dirty |= (composer.e(onShowAll) ? 0x4000000 : 0x2000000);
        }
        if((changed & 0x30000000) == 0) {
            dirty |= (composer.p(modifier) ? 0x20000000 : 0x10000000);
        }
        int defaultItemWidth = defaults & 0x400;
        int dirty1Start;
        if(defaultItemWidth != 0) {
            // The second word begins with itemWidth, and omitting it sets slot 0 to 6 directly on
            // top of changed1.
            dirty1Start = changed1 | 6;
        }
        else if((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.b(itemWidth) ? 4 : 2);
        }
        else {
            dirty1Start = changed1;
        }
        int defaultItemHeight = defaults & 0x800;
        if(defaultItemHeight != 0) {
            dirty1Start |= 0x30;
        }
        else if((changed1 & 0x30) == 0) {
            dirty1Start |= (composer.b(itemHeight) ? 0x20 : 16);
        }
        int dirty1 = ((changed1 & 0x180) == 0 ? dirty1Start | (composer.a(showPrices) ? 0x100 : 0x80) : dirty1Start);
        int defaultShowRating = defaults & 0x2000;
        if(defaultShowRating != 0) {
            dirty1 |= 0xC00;
        }
        else if((changed1 & 0xC00) == 0) {
            dirty1 |= (composer.a(showRating) ? 0x800 : 0x400);
        }
        if((changed1 & 0x6000) == 0) {
            dirty1 |= (composer.e(onItemsShown) ? 0x4000 : 0x2000);
        }
        if((changed1 & 0x30000) == 0) {
            dirty1 |= (((changed1 & 0x40000) == 0 ? composer.p(analyticsParams) : composer.e(analyticsParams)) ? 0x20000 : 0x10000);
        }
        int defaultExtraParams = defaults & 0x10000;
        if(defaultExtraParams != 0) {
            dirty1 |= 0x180000;
        }
        else if((changed1 & 0x180000) == 0) {
            dirty1 |= (((changed1 & 0x200000) == 0 ? composer.p(extraParams) : composer.e(extraParams)) ? 0x100000 : 0x80000);
        }
        int defaultShowFavorite = defaults & 0x20000;
        if(defaultShowFavorite != 0) {
            dirty1 |= 0xC00000;
        }
        else if((changed1 & 0xC00000) == 0) {
            // The condition is written inverted, but the mapping matches the other boolean slots:
            // a true check result gives 0x800000 and a false one gives 0x400000.
            dirty1 |= (!composer.a(showFavorite) ? 0x400000 : 0x800000);
        }
        int defaultShowCartButton = defaults & 0x40000;
        if(defaultShowCartButton != 0) {
            dirty1 |= 0x6000000;
        }
        else if((changed1 & 0x6000000) == 0) {
            dirty1 |= (composer.a(showCartButton) ? 0x4000000 : 0x2000000);
        }
        int defaultShowDiscount = defaults & 0x80000;
        if(defaultShowDiscount != 0) {
            dirty1 |= 0x30000000;
        }
        else if((changed1 & 0x30000000) == 0) {
            dirty1 |= (composer.a(showDiscount) ? 0x20000000 : 0x10000000);
        }
        int defaultShowLoyaltyPoints = defaults & 0x100000;
        int dirty2Start;
        if(defaultShowLoyaltyPoints != 0) {
            dirty2Start = changed2 | 6;
        }
        else if((changed2 & 6) == 0) {
            dirty2Start = changed2 | (composer.a(showLoyaltyPoints) ? 4 : 2);
        }
        else {
            dirty2Start = changed2;
        }
        int defaultTitleStyle = defaults & 0x200000;
        if(defaultTitleStyle != 0) {
            dirty2Start |= 0x30;
        }
        else if((changed2 & 0x30) == 0) {
            dirty2Start |= (composer.p(titleStyle) ? 0x20 : 16);
        }
        if((changed2 & 0x180) == 0) {
            // When listState is omitted (defaults bit 0x400000), the slot receives 0x80 without
            // calling composer.p.
            dirty2Start |= ((defaults & 0x400000) == 0 && composer.p(listState) ? 0x100 : 0x80);
        }
        // 0x36C00 sets both state bits of slots 3, 4 and 5 unconditionally, so the arguments in
        // those slots are never checked in this word.
        int dirty2Base = dirty2Start | 0x36C00;
        int defaultHeaderValue = defaults & 0x4000000;
        if(defaultHeaderValue != 0) {
            dirty2Base = dirty2Start | 0x1B6C00;
        }
        else if((changed2 & 0x180000) == 0) {
            // headerValue is wrapped in a new TextValue7 before the check, and a null header stays
            // null.
            dirty2Base |= (composer.p((headerValue != null ? new TextValue7(headerValue) : null)) ? 0x100000 : 0x80000);
        }
        // 0xC00000 fixes slot 7 in the same way, and an omitted footer adds 0x6000000 for slot 8.
        int dirty2 = dirty2Base | 0xC00000;
        int defaultFooterValue = defaults & 0x10000000;
        if(defaultFooterValue != 0) {
            dirty2 = dirty2Base | 0x6C00000;
        }
        else if((changed2 & 0x6000000) == 0) {
            dirty2 |= (composer.p((footerValue != null ? new TextValue7(footerValue) : null)) ? 0x4000000 : 0x2000000);
        }
        if((changed2 & 0x30000000) == 0) {
            // Slot 9 gets 0x10000000 whenever the caller supplied no bits for it, without any
            // argument being checked.
            dirty2 |= 0x10000000;
        }
        int defaultOnTitleClick = defaults & 0x40000000;
        int dirty3Start;
        if(defaultOnTitleClick != 0) {
            dirty3Start = changed3 | 6;
        }
        else if((changed3 & 6) == 0) {
            dirty3Start = changed3 | (composer.e(onTitleClick) ? 4 : 2);
        }
        else {
            dirty3Start = changed3;
        }
        int defaultShowDivider = defaults1 & 1;
        if(defaultShowDivider != 0) {
            dirty3Start |= 0x30;
        }
        else if((changed3 & 0x30) == 0) {
            dirty3Start |= (!composer.a(showDivider) ? 16 : 0x20);
        }
        int defaultMaxLines = defaults1 & 2;
        int dirty3Base;
        if(defaultMaxLines != 0) {
            dirty3Base = dirty3Start | 0x180;
        }
        else {
            dirty3Base = ((changed3 & 0x180) == 0 ? dirty3Start | (composer.c(maxLines) ? 0x100 : 0x80) : dirty3Start);
        }
        int defaultBadgeText = defaults1 & 4;
        int dirty3Mid;
        if(defaultBadgeText != 0) {
            dirty3Mid = dirty3Base | 0xC00;
        }
        else {
            dirty3Mid = ((changed3 & 0xC00) == 0 ? dirty3Base | (composer.p(badgeText) ? 0x800 : 0x400) : dirty3Base);
        }
        int defaultCompact = defaults1 & 8;
        if(defaultCompact != 0) {
            dirty3Mid |= 0x6000;
        }
        else if((changed3 & 0x6000) == 0) {
            dirty3Mid |= (!composer.a(compact) ? 0x2000 : 0x4000);
        }
        int defaultTrailingContent = defaults1 & 0x10;
        if(defaultTrailingContent != 0) {
            dirty3Mid |= 0x30000;
        }
        else if((changed3 & 0x30000) == 0) {
            dirty3Mid |= (composer.e(trailingContent) ? 0x20000 : 0x10000);
        }
        // 0x6D80000 fixes slots 6, 7 and 8 of the fourth word, and an omitted informer adds
        // 0x30000000 for slot 9 (giving 0x36D80000).
        int dirty3 = dirty3Mid | 0x6D80000;
        int defaultInformer = defaults1 & 0x100;
        if(defaultInformer != 0) {
            dirty3 = dirty3Mid | 0x36D80000;
        }
        else if((changed3 & 0x30000000) == 0) {
            // For the informer slot, the caller's bit 0x40000000 chooses between composer.p and
            // composer.e.
            dirty3 |= (((changed3 & 0x40000000) == 0 ? composer.p(informer) : composer.e(informer)) ? 0x20000000 : 0x10000000);
        }
        ActionCallback4 resultOnTitleClick;
        String resultActionText;
        TextStyle2 resultTitleStyle;
        String resultBadgeText;
        ProductCarouselInformer resultInformer;
        Map resultExtraParams;
        boolean resultVideoEnabled;
        RetryPolicy5 resultListState;
        ActionCallback4 resultOnShowAll;
        ImageSize resultImageSize;
        Callback2 resultOnHeaderAction;
        Callback2 resultTrailingContent;
        int resultMaxLines;
        String resultHeaderValue;
        boolean resultCompact;
        boolean resultShowDivider;
        boolean resultShowAll;
        // The mask 0x12492493 keeps bit 0 and the low state bit of every slot, and the body
        // argument is true unless every word shows exactly 0x12492492. Example: if label's check
        // gave 4, bit 1 of dirty is clear, the comparison differs, and the argument is true.
        if(composer.x0(dirty & 1, ((dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x12492493) != 0x12492492 || (dirty2 & 0x12492493) != 0x12492492 || (dirty3 & 0x12492493) != 0x12492492))) {
            composer.C0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            ActionCallback4 newOnShowAll;
            String newHeaderValue;
            boolean mapChangedValue;
            ActionCallback4 newOnTitleClick;
            RetryPolicy5 newListState;
            // When bit 0 of changed is set and composer.Y() is false, every passed value is kept
            // as given and no defaults are applied; mapChangedValue is true in both paths.
            if((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                resultActionText = actionText;
                resultOnHeaderAction = onHeaderAction;
                newOnShowAll = onShowAll;
                resultTitleStyle = titleStyle;
                newListState = listState;
                newHeaderValue = headerValue;
                resultBadgeText = badgeText;
                resultTrailingContent = trailingContent;
                resultImageSize = imageSize;
                mapChangedValue = true;
                resultExtraParams = extraParams;
                newOnTitleClick = onTitleClick;
            }
            else {
                // Defaults applied when omitted: showAll false, actionText null, onHeaderAction
                // null and onShowAll null.
                showAll = (defaultShowAll != 0 ? false : showAll);
                resultActionText = (defaultActionText != 0 ? null : actionText);
                if(defaultOnHeaderAction != 0) {
                    resultOnHeaderAction = null;
                }
                else {
                    resultOnHeaderAction = onHeaderAction;
                }
                newOnShowAll = (defaultOnShowAll != 0 ? null : onShowAll);
                if(defaultItemWidth != 0) {
                    PaddingValue.COMPANION.getClass();
                    // Omitted itemWidth and itemHeight both take PaddingValue.DEFAULT_DP, and
                    // these resolved sizes are what CardContent and the recompose block receive.
                    itemWidth = PaddingValue.DEFAULT_DP;
                }
                if(defaultItemHeight != 0) {
                    PaddingValue.COMPANION.getClass();
                    itemHeight = PaddingValue.DEFAULT_DP;
                }
                if(defaultShowRating != 0) {
                    showRating = false;
                }
                // Omitted extra parameters become EmptyMap2.EMPTY rather than null. showFavorite,
                // showCartButton and showDiscount default to true, and showLoyaltyPoints defaults
                // to false.
                resultExtraParams = (defaultExtraParams != 0 ? EmptyMap2.EMPTY : extraParams);
                showFavorite = (defaultShowFavorite != 0 ? true : showFavorite);
                if(defaultShowCartButton != 0) {
                    showCartButton = true;
                }
                if(defaultShowDiscount != 0) {
                    showDiscount = true;
                }
                if(defaultShowLoyaltyPoints != 0) {
                    showLoyaltyPoints = false;
                }
                if(defaultTitleStyle != 0) {
                    resultTitleStyle = null;
                }
                else {
                    resultTitleStyle = titleStyle;
                }
                if((defaults & 0x400000) != 0) {
                    // An omitted listState is produced by
                    // RememberCompositionLocal.rememberSpacer(0, 0, 3, composer).
                    newListState = RememberCompositionLocal.rememberSpacer(0, 0, 3, composer);
                }
                else {
                    newListState = listState;
                }
                newHeaderValue = (defaultHeaderValue != 0 ? null : headerValue);
                if(defaultFooterValue != 0) {
                    currentFooterValue = null;
                }
                // In this path variant is always replaced by the value read under LOCAL_VARIANT,
                // whether or not the caller passed one.
                variant = (Boolean) composer.t(ProductCardKt7.LOCAL_VARIANT);
                if(defaultOnTitleClick != 0) {
                    newOnTitleClick = null;
                }
                else {
                    newOnTitleClick = onTitleClick;
                }
                showDivider = (defaultShowDivider != 0 ? false : showDivider);
                // Omitted maxLines defaults to 3, showDivider and compact default to false, and
                // badgeText defaults to null.
                maxLines = (defaultMaxLines != 0 ? 3 : maxLines);
                resultBadgeText = (defaultBadgeText != 0 ? null : badgeText);
                compact = (defaultCompact != 0 ? false : compact);
                if(defaultTrailingContent != 0) {
                    // The default trailing content is a DefaultCallbacks(24) created only when
                    // composer.s0() returns EMPTY, and it is then stored through U0.
                    Object remembered = composer.s0();
                    if(remembered == empty) {
                        remembered = new DefaultCallbacks(24);
                        composer.U0(remembered);
                    }
                    resultTrailingContent = (Callback2) remembered;
                }
                else {
                    resultTrailingContent = trailingContent;
                }
                // In this path the image size is always SMALL, and video and impressions are
                // always enabled, whatever the caller passed.
                resultImageSize = ImageSize.SMALL;
                if(defaultInformer != 0) {
                    videoEnabled = true;
                    impressionsEnabled = true;
                    mapChangedValue = true;
                    // An omitted informer becomes null, which Badge treats as hidden.
                    currentInformer = null;
                }
                else {
                    videoEnabled = true;
                    impressionsEnabled = true;
                    mapChangedValue = true;
                }
            }
            composer.E();
            ModifierType providerKey = ModifierTypes.providerKey;
            Object stateObject = composer.s0();
            if(stateObject == empty) {
                // When the slot read is EMPTY, a state holding Boolean.FALSE is created and
                // stored. The same object is passed both to the effect block and to CardContent.
                stateObject = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(stateObject);
            }
            MutableState2 shownState = (MutableState2) stateObject;
            // informerChanged is 1 when the informer slot reads 0x20000000, or when its stability
            // bit is set and composer.e(currentInformer) is true.
            int informerChanged = ((dirty3 & 0x70000000) != 0x20000000 && ((dirty3 & 0x40000000) == 0 || !composer.e(currentInformer)) ? 0 : 1);
            Object effect = composer.s0();
            if(informerChanged != 0 || effect == empty) {
                // The effect block captures the current informer and shownState. It is rebuilt
                // when informerChanged is set or when no block is stored yet.
                effect = new SuspendContinuationBlock(currentInformer, shownState, null, 29);
                composer.U0(effect);
            }
            // runEffect receives the informer as its last argument alongside the effect block.
            Navigator.runEffect(composer, ((Callback2) effect), currentInformer);
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.KEY);
            // Looks up the "CatalogAnalytics" instance from Koin; any failure leaves it null.
            Object analyticsResult;
            try {
                int resultMarker = ResultSupport.MARKER;
                KoinAppInstance koin = KoinInitializer.koin;
                // When Koin has not been started, this exception is caught below, so the card
                // still composes, with null analytics.
                if(koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                KoinScope rootScope = koin.core.rootScope;
                KotlinClassRef analyticsClass = ClassDescriptor.INSTANCE.getOrCreateKotlinClass(LogHelper.class);
                rootScope.getClass();
                QualifierKey qualifier = ObjectsUtil.parametersOf("CatalogAnalytics");
                analyticsResult = (LogHelper) rootScope.get(analyticsClass, qualifier, null);
            }
            catch(Throwable throwable) {
                int resultMarker = ResultSupport.MARKER;
                analyticsResult = new ResultFailure(throwable);
            }
            // A ResultFailure from the catch block becomes null, so CardContent gets either a
            // LogHelper or null.
            LogHelper catalogAnalytics = (LogHelper) (!(analyticsResult instanceof ResultFailure) ? analyticsResult : null);
            Map currentParams = SettingsMap.current(composer);
            // mapChangedValue is true on both paths, so the merge is redone when
            // composer.p(currentParams) is true or the analyticsParams slot signals a change.
            boolean paramsChanged = composer.p(currentParams) | ((dirty1 & 0x70000) != 0x20000 && ((dirty1 & 0x40000) == 0 || !composer.p(analyticsParams)) ? false : mapChangedValue);
            Object mergedParams = composer.s0();
            if(paramsChanged || mergedParams == empty) {
                // The settings map read from the composer is passed first and analyticsParams
                // second to MapUtils.merge, and the result is stored for reuse.
                mergedParams = MapUtils.merge(currentParams, analyticsParams);
                composer.U0(mergedParams);
            }
            // The result variables carry the resolved values both into CardContent and into the
            // recompose block below.
            resultHeaderValue = newHeaderValue;
            resultVideoEnabled = videoEnabled;
            resultShowDivider = showDivider;
            resultOnTitleClick = newOnTitleClick;
            resultListState = newListState;
            resultOnShowAll = newOnShowAll;
            resultInformer = currentInformer;
            resultShowAll = showAll;
            resultCompact = compact;
            resultMaxLines = maxLines;
            // The merged map is provided around a composable lambda keyed 2032239736 that wraps
            // CardContent with every resolved value, including the remembered shownState and the
            // catalog analytics helper.
            SettingsMap.provide(((Map) mergedParams), false, ComposableLambdas.composableLambda(2032239736, new CardContent(modifier, resultHeaderValue, resultVideoEnabled, resultShowDivider, resultOnTitleClick, resultListState, itemWidth, itemHeight, impressionsEnabled, onItemsShown, variant, resultOnShowAll, label, resultTitleStyle, resultBadgeText, subtitle, resultInformer, catalogAnalytics, onItemAction, onQuantityChange, resultOnHeaderAction, showPrices, showRating, showCartButton, showDiscount, showLoyaltyPoints, showFavorite, resultShowAll, resultActionText, resultCompact, resultTrailingContent, items, resultMaxLines, resultImageSize, resultExtraParams, metricsLogger, currentFooterValue, shownState), composer), composer, 0x180, 2);
        }
        else {
            // In this branch every argument is carried over unchanged, so omitted arguments are
            // not replaced by defaults here.
            composer.A0();
            resultOnHeaderAction = onHeaderAction;
            resultOnShowAll = onShowAll;
            resultExtraParams = extraParams;
            resultTitleStyle = titleStyle;
            resultListState = listState;
            resultVideoEnabled = videoEnabled;
            resultHeaderValue = headerValue;
            resultOnTitleClick = onTitleClick;
            resultShowDivider = showDivider;
            resultMaxLines = maxLines;
            resultBadgeText = badgeText;
            resultCompact = compact;
            resultTrailingContent = trailingContent;
            resultImageSize = imageSize;
            resultInformer = currentInformer;
            resultShowAll = showAll;
            resultActionText = actionText;
        }
        // When a recompose handle is returned, its block gets a CardState holding the resolved
        // arguments together with the original change and default words.
        RecomposeHandle recomposeScope = composer.L();
        if(recomposeScope != null) {
            recomposeScope.block = new CardState(label, subtitle, items, resultShowAll, resultActionText, onItemAction, onQuantityChange, resultOnHeaderAction, resultOnShowAll, modifier, itemWidth, itemHeight, showPrices, showRating, onItemsShown, analyticsParams, resultExtraParams, showFavorite, showCartButton, showDiscount, showLoyaltyPoints, resultTitleStyle, resultListState, impressionsEnabled, resultVideoEnabled, resultHeaderValue, currentFooterValue, variant, resultOnTitleClick, resultShowDivider, resultMaxLines, resultBadgeText, resultCompact, resultTrailingContent, resultImageSize, resultInformer, changed, changed1, changed2, changed3, defaults, defaults1);
        }
    }

    /**
     * Composes an animated visibility block that shows informer content only when visible is true
     * and the informer is non-null. Both arguments are always checked against the composer here,
     * and the caller's changed bits are ORed on top.
     */
    public static final void Badge(boolean visible, ProductCarouselInformer informer, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(723042528);
        int dirty = (composer.a(visible) ? 4 : 2) | changed | (composer.p(informer) ? 0x20 : 16);
        // 19 masks bit 0 and the low state bits of both slots, and 18 means both slots have that
        // bit set while bit 0 is clear.
        if(composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType providerKey = ModifierTypes.providerKey;
            // A null informer keeps the content hidden even when visible is true.
            VisibilityAnimations.animatedVisibility(visible && informer != null, null, null, null, null, ComposableLambdas.composableLambda(600190392, new ComposableLambda16(informer, 11), composer), composer, 0x30000, 30);
        }
        else {
            composer.A0();
        }
        RecomposeHandle recomposeScope = composer.L();
        if(recomposeScope != null) {
            // The recompose block keeps visible, the informer and the caller's changed word.
            recomposeScope.block = new ComposableContentLambda5(visible, informer, changed, 8);
        }
    }

    /**
     * Lays out one product tile in a box node and then delegates its content to MapContent. The
     * modifier, width and outlined arguments can be omitted through defaults bits 16, 0x40 and
     * 0x80. Click and cart handlers are cached and rebuilt only when their keys' flags signal a
     * change.
     */
    public static final void ProductItem(ProductCardUiModel product, int index, ProductCarouselItemConfig config, ImageSize imageSize, CombinableContext modifier, boolean fillHeight, PaddingValue width, boolean outlined, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-242438340);
        int dirty;
        if((changed & 6) == 0) {
            // Slot 0 holds product, and the caller's bit 8 picks whether composer.p or composer.e
            // performs the check.
            dirty = (((changed & 8) == 0 ? composer.p(product) : composer.e(product)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.c(index) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (((changed & 0x200) == 0 ? composer.p(config) : composer.e(config)) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            // imageSize is checked by its ordinal, with null mapped to -1, so switching between
            // enum values shows up as an int change.
            dirty |= (composer.c((imageSize == null ? -1 : imageSize.ordinal())) ? 0x800 : 0x400);
        }
        int defaultModifier = defaults & 16;
        CombinableContext currentModifier;
        // For omitted arguments only the slot bits are set here; the actual default values are
        // swapped in inside the body branch below.
        if(defaultModifier != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        }
        else if((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= (composer.p(modifier) ? 0x4000 : 0x2000);
        }
        else {
            currentModifier = modifier;
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composer.a(fillHeight) ? 0x20000 : 0x10000);
        }
        int defaultWidth = defaults & 0x40;
        PaddingValue currentWidth;
        if(defaultWidth != 0) {
            dirty |= 0x180000;
            currentWidth = width;
        }
        else if((changed & 0x180000) == 0) {
            currentWidth = width;
            dirty |= (composer.p(width) ? 0x100000 : 0x80000);
        }
        else {
            currentWidth = width;
        }
        int defaultOutlined = defaults & 0x80;
        if(defaultOutlined != 0) {
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= (composer.a(outlined) ? 0x800000 : 0x400000);
        }
        // 0x492493 covers bit 0 and the low state bit of all eight slots.
        if(composer.x0(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            CombinableContext baseModifier = EmptyModifier.instance;
            // Defaults: the empty modifier, a null width and no outline. A skipped call keeps the
            // passed modifier and width, and those are what its recompose block stores.
            if(defaultModifier != 0) {
                currentModifier = baseModifier;
            }
            if(defaultWidth != 0) {
                currentWidth = null;
            }
            if(defaultOutlined != 0) {
                outlined = false;
            }
            ModifierType providerKey = ModifierTypes.providerKey;
            // A new analytics map is built on every run from the product, its index,
            // config.treeContext and the quantity/ad flag.
            LinkedHashMap analyticsParams = ProductAnalytics.buildAnalyticsParams(product, index, config.treeContext, config.includeQuantityAndIsAdInProductAnalytics);
            // The shape rounds all corners with the theme's medium radius, and the same shape is
            // reused for the border, the clip and the background.
            CloseButtonShape shape = RoundedShapes.allCorners(LocalHolder.currentValue(composer).shapes.getMedium().getRadius());
            int fillMax;
            // fillMax is set when fillHeight or outlined is true. For example, fillHeight false
            // with outlined true still fills the height.
            if(!fillHeight && !outlined) {
                fillMax = 0;
            }
            else {
                fillMax = 1;
            }
            // The chain runs in this order: the caller modifier, the optional fill height, a
            // padding built with BORDER_WIDTH when outlined, default attributes tagged "product"
            // with the analytics map, and then impression tracking keyed by product.impressionKey
            // and index.
            CombinableContext trackedModifier = ImpressionModifiers.trackImpression(CommonUtils3.withDefaultAttributes(currentModifier.then((fillMax != 0 ? SizeModifiers.fillHeight(baseModifier, 1.0F) : baseModifier)).then((outlined ? PaddingModifiers.padding(baseModifier, 0.0F, BORDER_WIDTH, 1) : baseModifier)), "product", analyticsParams), product.impressionKey, index, config.onImpression);
            BiasAlignments.COMPANION_UNUSED.getClass();
            // The box aligns children to the top start, and the false argument is passed through
            // to boxMeasurePolicy.
            LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(AlignmentValues.topStart, false);
            int compositeHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext resolvedModifier = ModifierResolver.resolveModifier(composer, trackedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.Constructor;
            // If composer.a is null, Assertions.fail is called, and throw null would then raise a
            // NullPointerException.
            if(composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            // composer.S chooses between passing the node constructor to composer.u and calling
            // X0.
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            // Node properties are applied in this order: measure policy, composition locals,
            // composite key hash, the init callback, and finally the resolved modifier.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocals, localValues);
            Integer compositeKeyHash = compositeHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositeKeyHash, compositeKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.Init);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, resolvedModifier);
            // A given width sets an exact width from currentWidth.value, and a null width fills
            // the full width. For example, a null width with fillMax 0 gives only fillWidth(1.0F).
            CombinableContext contentModifier = (currentWidth != null ? SizeModifiers.width(baseModifier, currentWidth.value) : SizeModifiers.fillWidth(baseModifier, 1.0F)).then((fillMax != 0 ? SizeModifiers.fillHeight(baseModifier, 1.0F) : baseModifier));
            if(outlined) {
                composer.J0(-2100179970);
                // The outlined path draws a border with the shape, clips to it and fills the
                // background with the theme surface color.
                baseModifier = BackgroundModifiers.background(ComposableLambdas.clip(BorderModifiers.border(baseModifier, shape, composer), shape), LocalHolder.currentValue(composer).colors.getSurface().getColor(), shape);
                composer.D(false);
            }
            else {
                composer.J0(-2099924344);
                composer.D(false);
            }
            CombinableContext cardModifier = contentModifier.then(baseModifier);
            VehicleClass vehicleClass = VehicleClass.TCX_ONLY;
            boolean promoDiscountEnabled = config.isPromoDiscountEnabled;
            boolean hideLoyaltyPoints = config.isHideLoyaltyPoints;
            Object emptyOverrides = StyleOverrides.EMPTY;
            // The cart stays available only when the product's button model is available and
            // config does not hide cart controls.
            Boolean cartAvailable = product.buttonUiModel.isAvailable && !config.hideCartControls;
            StyleOverrides styleOverrides = new StyleOverrides(cartAvailable, null, null, null, 14, null);
            ProductCardMiniOptions miniOptions;
            if(outlined) {
                composer.J0(-2098743771);
                Object miniCompanion = ProductCardMiniOptions.Companion;
                long surfaceValue = LocalHolder.currentValue(composer).colors.getSurface().getValue();
                ColorValue surfaceColor = new ColorValue(surfaceValue);
                // The outlined variant builds mini options carrying the surface color, while the
                // plain variant uses ProductCardMiniOptions.Default.
                miniOptions = new ProductCardMiniOptions(false, false, false, false, null, false, null, null, null, null, null, false, 0, 0, 0, surfaceColor, null, null, null, 491519, null);
                composer.D(false);
            }
            else {
                composer.J0(-2098586942);
                composer.D(false);
                ProductCardMiniOptions.Companion.getClass();
                miniOptions = ProductCardMiniOptions.Default;
            }
            Callback2 onProductView = config.onProductView;
            boolean impressionAnalyticEnabled = config.isImpressionAnalyticEnabled;
            boolean hideCartControls = config.hideCartControls;
            // The paging config carries the image size, the hide-cart flag, the product-view
            // callback and the impression analytics flag.
            PagingConfig pagingConfig = new PagingConfig(imageSize, false, hideCartControls, false, onProductView, impressionAnalyticEnabled, 10, null);
            Object defaultItemOptions = ItemOptions.DEFAULT;
            boolean videoEnabled = config.isVideoEnabled;
            // The item is marked as playing when config.playingItemId equals product.plu.
            boolean playing = ObjectsUtil.equals(config.playingItemId, product.plu);
            Callback2 onImageSizeChanged = config.onImageSizeChanged;
            ItemOptions itemOptions = new ItemOptions(videoEnabled, playing, null, onImageSizeChanged, null, 20, null);
            int configBits = dirty & 0x380;
            // configChanged is 1 when the config slot reads 0x100, or when its stability bit is
            // set and composer.e(config) is true.
            int configChanged = (configBits != 0x100 && ((dirty & 0x200) == 0 || !composer.e(config)) ? 0 : 1);
            int productBits = dirty & 14;
            // The click handler's keys are index (slot state 0x20), config and product, but not
            // the analytics map.
            int clickKeysChanged = ((dirty & 0x70) == 0x20 ? 1 : 0) | (configChanged | (productBits != 4 && ((dirty & 8) == 0 || !composer.e(product)) ? 0 : 1));
            Object clickHandler = composer.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if(clickKeysChanged != 0 || clickHandler == empty) {
                // When no handler is stored yet or one of its keys changed, a new MultiInvoker
                // capturing config, product and index is built and stored.
                clickHandler = new MultiInvoker(config, product, index, 7);
                composer.U0(clickHandler);
            }
            ValueConsumer onClick = (ValueConsumer) clickHandler;
            boolean configChangedFlag = configBits == 0x100 || (dirty & 0x200) != 0 && composer.e(config);
            // The cart handler's keys are the analytics map, config and product, but not index.
            boolean cartKeysChanged = composer.e(analyticsParams) | configChangedFlag | (productBits == 4 || (dirty & 8) != 0 && composer.e(product));
            Object cartHandler = composer.s0();
            if(cartKeysChanged || cartHandler == empty) {
                cartHandler = new CartActionThunk(config, analyticsParams, product, 15);
                composer.U0(cartHandler);
            }
            ActionCallback4 onCartAction = (ActionCallback4) cartHandler;
            Integer boxedIndex = index;
            // Shifting dirty left by 3 moves product's slot up one position to match its place as
            // MapContent's second argument, and 0x180 fixes slot 2, which holds the constant
            // vehicle class. In the second word, index's flags land in bits 7–9 for boxedIndex,
            // and 0x6000 fixes slot 4.
            int changedFlags = ProductCardUiModel.DEFAULT_FLAG_COUNT << 3 | 0x180;
            int shiftedDirty = dirty << 3;
            MapContentKt.MapContent(cardModifier, product, vehicleClass, false, false, false, promoDiscountEnabled, hideLoyaltyPoints, null, onClick, onCartAction, analyticsParams, boxedIndex, false, false, styleOverrides, itemOptions, miniOptions, null, null, pagingConfig, composer, changedFlags | shiftedDirty & 0x70, shiftedDirty & 0x380 | 0x6000, 0, 794936);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        RecomposeHandle recomposeScope = composer.L();
        if(recomposeScope != null) {
            // The recompose block stores the resolved modifier and width along with the caller's
            // original changed and defaults words.
            recomposeScope.block = new ComposableWrapper7(product, index, config, imageSize, currentModifier, fillHeight, currentWidth, outlined, changed, defaults);
        }
    }
}
