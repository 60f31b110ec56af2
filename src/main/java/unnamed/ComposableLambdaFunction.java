/*
 * Stores one call's worth of arguments for a composable and replays them when invoked with a
 * ChangeTracker and an integer. Each typed constructor fixes the case key and spreads its values
 * over six Object slots, a boolean flag and a changed mask; two further constructors take the key
 * from the caller. invoke switches on that key, casts the slots back to the types that constructor
 * stored, and passes them with the tracker and a recomputed flags value to one target function.
 * Every branch returns the shared tr80.a marker, so the result carries no data.
 */
package unnamed;

import java.util.Map;

public final class ComposableLambdaFunction implements prh {
    // Selects which composable call invoke() forwards the captured values to.
    public final int getCaseKey;
    /**
     * The six slots are filled by position per constructor, not by name order: a slot named
     * fifthArg may hold the sixth parameter, and each invoke branch reads a slot back with the
     * cast that matches its constructor.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Passed unchanged to every target, but at a different parameter position in each branch, for
     * example fifth for case 0 and first for case 8.
     */
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object sixthArg;
    public final Object fifthArg;
    /**
     * Mask given by the creator; invoke ORs in bit 1 before handing it to
     * ChangedFlags.updateChangedFlags, except case 7, which passes it through as a separate last
     * argument.
     */
    public final int changed;

    /**
     * Fixes case key 13, which invoke routes to StoriesOverlayUi.StoryImage; thirdArg, fourthArg,
     * fifthArg and sixthArg carry the BannerStyle, rrh, TimeInterpolator2 and CombinableContext in
     * that order.
     */
    public ComposableLambdaFunction(p2u firstArg, boolean flag, String secondArg, BannerStyle thirdArg, TimeInterpolator2 fifthArg, rrh fourthArg, CombinableContext sixthArg, int changed) {
        this.getCaseKey = 13;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.changed = changed;
    }

    /**
     * Fixes case key 1, forwarding to SharedUtilsKt.PrimaryActionButton; the CombinableContext
     * goes into sixthArg even though it is the second parameter here.
     */
    public ComposableLambdaFunction(ActionCallback4 firstArg, CombinableContext sixthArg, boolean flag, jj30 secondArg, CornerColors thirdArg, InteractionColors fourthArg, ComposableLambda15 fifthArg, int changed) {
        this.getCaseKey = 1;
        this.firstArg = firstArg;
        this.sixthArg = sixthArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Fixes case key 6, which calls rjp.b with the two prh values kept in firstArg and thirdArg.
     */
    public ComposableLambdaFunction(prh firstArg, ActionCallback4 secondArg, CombinableContext sixthArg, prh thirdArg, boolean flag, LongSixTuple fourthArg, iyt fifthArg, int changed) {
        this.getCaseKey = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.sixthArg = sixthArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Fixes case key 4 for ClubScreens.ResponsiveCard; the ValueConsumer lands in sixthArg and the
     * ActionCallback4 in fifthArg, and case 4 reads them back in the same pairing.
     */
    public ComposableLambdaFunction(GreenBlockMotionState firstArg, String secondArg, ViewCallbacks thirdArg, ValueConsumer sixthArg, ActionCallback4 fifthArg, boolean flag, rrh fourthArg, int changed) {
        this.getCaseKey = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    /**
     * Fixes case key 0 for ProductsBlockKt.ProductItem; the two CombinableContext values go to
     * sixthArg then fifthArg, and invoke passes them in that same order.
     */
    public ComposableLambdaFunction(Modifier2 firstArg, FunctionYield secondArg, IndexedProduct thirdArg, rrh fourthArg, boolean flag, CombinableContext sixthArg, CombinableContext fifthArg, int changed) {
        this.getCaseKey = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Fixes case key 5 for ComposeHelpers.SurfaceContent, whose first argument is the
     * CombinableContext held in sixthArg.
     */
    public ComposableLambdaFunction(CombinableContext sixthArg, ActionCallback4 firstArg, boolean flag, jj30 secondArg, Settings3 thirdArg, FeatureApi fourthArg, prh fifthArg, int changed) {
        this.getCaseKey = 5;
        this.sixthArg = sixthArg;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Fixes case key 2 for RouteContentKt.RouteContent; the Map is kept raw in thirdArg and cast
     * back to Map without type arguments.
     */
    public ComposableLambdaFunction(ComboConstructorSlotProductUiModel firstArg, ExperimentData secondArg, boolean flag, CombinableContext sixthArg, Map thirdArg, ValueConsumer fourthArg, ValueConsumer fifthArg, int changed) {
        this.getCaseKey = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.sixthArg = sixthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Fixes case key 9 for MiniappUiUtils.ProfitScreen; three of the slots hold String values.
     */
    public ComposableLambdaFunction(Card firstArg, RequestChain secondArg, boolean flag, String thirdArg, String fourthArg, String sixthArg, ValueConsumer fifthArg, int changed) {
        this.getCaseKey = 9;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Fixes case key 10 for AppUtilsKt3.renderStoreCard, with the String in fifthArg passed as the
     * layout key.
     */
    public ComposableLambdaFunction(RecipeBannerConfig firstArg, ActionCallback4 secondArg, ValueConsumer thirdArg, FoodSection fourthArg, CombinableContext sixthArg, String fifthArg, boolean flag, int changed) {
        this.getCaseKey = 10;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.changed = changed;
    }

    // The case key is supplied by the caller.
    public ComposableLambdaFunction(Object obj, boolean z, CallableMarker callableMarker, Object obj2, Object obj3, Object obj4, CombinableContext combinableContext, int i1, int i2) {
        this.getCaseKey = i2;
        this.firstArg = obj;
        this.flag = z;
        this.secondArg = callableMarker;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.fifthArg = obj4;
        this.sixthArg = combinableContext;
        this.changed = i1;
    }

    /**
     * Fixes case key 7 for ItemTitleCard.Content; the ninth argument becomes the changed mask.
     */
    public ComposableLambdaFunction(String firstArg, String secondArg, ActionCallback4 thirdArg, CombinableContext sixthArg, CombinableContext fifthArg, CombinableContext fourthArg, boolean flag, int i1, int changed) {
        this.getCaseKey = 7;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.changed = changed;
    }

    // The case key is supplied by the caller.
    public ComposableLambdaFunction(String s, String s1, boolean z, Object obj, Object obj2, CallableMarker callableMarker, CombinableContext combinableContext, int i1, int i2) {
        this.getCaseKey = i2;
        this.firstArg = s;
        this.secondArg = s1;
        this.flag = z;
        this.thirdArg = obj;
        this.fourthArg = obj2;
        this.fifthArg = callableMarker;
        this.sixthArg = combinableContext;
        this.changed = i1;
    }

    /**
     * Fixes case key 8 for BasketControlsKt.BasketControls, which takes the flag as its first
     * argument.
     */
    public ComposableLambdaFunction(boolean flag, ProgressBarColors firstArg, Holder3 secondArg, ProductCardDetailsTC5SheetsState thirdArg, ProductCardToggles fourthArg, QuantityState sixthArg, ScreenContract2 fifthArg, int changed) {
        this.getCaseKey = 8;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.getCaseKey;
        // Computed once for all branches and ignored by case 7: with changed = 6 the value passed
        // is 6 | 1 = 7, and with changed = 7 it stays 7 since the bit is already set.
        int m = ChangedFlags.updateChangedFlags(this.changed | 1);
        // Shared unit marker returned by every branch, so callers get no per-call data back.
        tr80 unit = tr80.a;
        boolean z = this.flag;
        // Negative keys and keys above 13 fall into the default branch, which expects a video clip
        // in firstArg.
        switch (i) {
            case 0:
                Modifier2 modifier2 = (Modifier2) this.firstArg;
                FunctionYield functionYield = (FunctionYield) this.secondArg;
                IndexedProduct indexedProduct = (IndexedProduct) this.thirdArg;
                rrh onClick = (rrh) this.fourthArg;
                CombinableContext combinableContext = (CombinableContext) this.sixthArg;
                CombinableContext combinableContext2 = (CombinableContext) this.fifthArg;
                ChangeTracker t = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                ProductsBlockKt.ProductItem(modifier2, functionYield, indexedProduct, onClick, z, combinableContext, combinableContext2, t, m);
                return unit;
            case 1:
                ActionCallback4 callback = (ActionCallback4) this.firstArg;
                jj30 actionShapePrimary = (jj30) this.secondArg;
                CornerColors actionLevelPrimary = (CornerColors) this.thirdArg;
                InteractionColors iconContentDescription = (InteractionColors) this.fourthArg;
                ComposableLambda15 dataSource = (ComposableLambda15) this.fifthArg;
                CombinableContext fonts = (CombinableContext) this.sixthArg;
                ChangeTracker t2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                SharedUtilsKt.PrimaryActionButton(callback, fonts, z, actionShapePrimary, actionLevelPrimary, iconContentDescription, dataSource, t2, m);
                return unit;
            case 2:
                ComboConstructorSlotProductUiModel comboConstructorSlotProductUiModel = (ComboConstructorSlotProductUiModel) this.firstArg;
                ExperimentData mapVoicePaidIcon = (ExperimentData) this.secondArg;
                CombinableContext navBanner = (CombinableContext) this.sixthArg;
                Map paidVoicesTrailingText = (Map) this.thirdArg;
                ValueConsumer onRefresh = (ValueConsumer) this.fourthArg;
                ValueConsumer auxiliaryViewPagerAdapter = (ValueConsumer) this.fifthArg;
                ChangeTracker t3 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                RouteContentKt.RouteContent(comboConstructorSlotProductUiModel, mapVoicePaidIcon, z, navBanner, paidVoicesTrailingText, onRefresh, auxiliaryViewPagerAdapter, t3, m);
                return unit;
            // Key 3 passes the flag third, between the second and third String slots; only the
            // caller-keyed constructors can select it.
            case 3:
                String onPrimaryActionClick = (String) this.firstArg;
                String onErrorPageTemplateFactory = (String) this.secondArg;
                String undoWarmupRequiredPatterns = (String) this.thirdArg;
                ActionCallback4 abTestingUriResolverFactory = (ActionCallback4) this.fourthArg;
                ActionCallback4 assetsJsonlManager = (ActionCallback4) this.fifthArg;
                CombinableContext verifiedNativeLibs = (CombinableContext) this.sixthArg;
                ChangeTracker t4 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                TextContent2.TextContent(onPrimaryActionClick, onErrorPageTemplateFactory, z, undoWarmupRequiredPatterns, abTestingUriResolverFactory, assetsJsonlManager, verifiedNativeLibs, t4, m);
                return unit;
            case 4:
                GreenBlockMotionState greenBlockMotionState = (GreenBlockMotionState) this.firstArg;
                String str = (String) this.secondArg;
                ViewCallbacks viewCallbacks = (ViewCallbacks) this.thirdArg;
                ValueConsumer valueConsumer = (ValueConsumer) this.sixthArg;
                ActionCallback4 actionCallback44 = (ActionCallback4) this.fifthArg;
                rrh onAction = (rrh) this.fourthArg;
                ChangeTracker t5 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // The ValueConsumer from sixthArg goes fourth and the ActionCallback4 from
                // fifthArg fifth, ahead of the flag.
                ClubScreens.ResponsiveCard(greenBlockMotionState, str, viewCallbacks, valueConsumer, actionCallback44, z, onAction, t5, m);
                return unit;
            case 5:
                CombinableContext surfaceModifier = (CombinableContext) this.sixthArg;
                ActionCallback4 callback2 = (ActionCallback4) this.firstArg;
                jj30 shape = (jj30) this.secondArg;
                Settings3 textStyle = (Settings3) this.thirdArg;
                FeatureApi onContent = (FeatureApi) this.fourthArg;
                prh content = (prh) this.fifthArg;
                ChangeTracker t6 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.SurfaceContent(surfaceModifier, callback2, z, shape, textStyle, onContent, content, t6, m);
                return unit;
            case 6:
                prh content2 = (prh) this.firstArg;
                ActionCallback4 callback3 = (ActionCallback4) this.secondArg;
                CombinableContext fonts2 = (CombinableContext) this.sixthArg;
                prh actionIcon = (prh) this.thirdArg;
                LongSixTuple actionLevelPrimary2 = (LongSixTuple) this.fourthArg;
                iyt paddingValues = (iyt) this.fifthArg;
                ChangeTracker t7 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                rjp.b(content2, callback3, fonts2, actionIcon, z, actionLevelPrimary2, paddingValues, t7, m);
                return unit;
            case 7:
                String title = (String) this.firstArg;
                String icon = (String) this.secondArg;
                ActionCallback4 callback4 = (ActionCallback4) this.thirdArg;
                CombinableContext combinableContext3 = (CombinableContext) this.sixthArg;
                CombinableContext combinableContext4 = (CombinableContext) this.fifthArg;
                CombinableContext combinableContext5 = (CombinableContext) this.fourthArg;
                ChangeTracker t8 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this call gets ChangedFlags.updateChangedFlags(1) and
                // then the raw changed mask as two separate trailing arguments, so bit 1 is not
                // ORed into the stored mask here.
                ItemTitleCard.Content(title, icon, callback4, combinableContext3, combinableContext4, combinableContext5, z, t8, ChangedFlags.updateChangedFlags(1), this.changed);
                return unit;
            case 8:
                ProgressBarColors shadowTint = (ProgressBarColors) this.firstArg;
                Holder3 quantityState = (Holder3) this.secondArg;
                ProductCardDetailsTC5SheetsState sheetsState = (ProductCardDetailsTC5SheetsState) this.thirdArg;
                ProductCardToggles togglesState = (ProductCardToggles) this.fourthArg;
                QuantityState requestCountUseCase = (QuantityState) this.sixthArg;
                ScreenContract2 flowStateManager = (ScreenContract2) this.fifthArg;
                ChangeTracker t9 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                BasketControlsKt.BasketControls(z, shadowTint, quantityState, sheetsState, togglesState, requestCountUseCase, flowStateManager, t9, m);
                return unit;
            case 9:
                Card uiCard = (Card) this.firstArg;
                RequestChain gotTimeUseCase = (RequestChain) this.secondArg;
                String onInfoButton = (String) this.thirdArg;
                String profitExpiresContentDescription = (String) this.fourthArg;
                String onEvent = (String) this.sixthArg;
                ValueConsumer onAnalyticEvent = (ValueConsumer) this.fifthArg;
                ChangeTracker t10 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // The three String slots are passed after the flag, in thirdArg, fourthArg,
                // sixthArg order.
                MiniappUiUtils.ProfitScreen(uiCard, gotTimeUseCase, z, onInfoButton, profitExpiresContentDescription, onEvent, onAnalyticEvent, t10, m);
                return unit;
            case 10:
                RecipeBannerConfig model = (RecipeBannerConfig) this.firstArg;
                ActionCallback4 fonts3 = (ActionCallback4) this.secondArg;
                ValueConsumer padding = (ValueConsumer) this.thirdArg;
                FoodSection logoBackgroundColor = (FoodSection) this.fourthArg;
                CombinableContext compositeStyle = (CombinableContext) this.sixthArg;
                String layoutKey = (String) this.fifthArg;
                ChangeTracker t11 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt3.renderStoreCard(model, fonts3, padding, logoBackgroundColor, compositeStyle, layoutKey, z, t11, m);
                return unit;
            // Reached only with a caller-supplied key of 11; TabItem takes the flag second, right
            // after the TabInfo.
            case 11:
                TabInfo item = (TabInfo) this.firstArg;
                ValueConsumer onClick2 = (ValueConsumer) this.secondArg;
                Banner2 interactionSource = (Banner2) this.thirdArg;
                TabBarColors colors = (TabBarColors) this.fourthArg;
                StateBase navigationFraction = (StateBase) this.fifthArg;
                CombinableContext gesturesEnabled = (CombinableContext) this.sixthArg;
                ChangeTracker t12 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                TabBarKt.TabItem(item, z, onClick2, interactionSource, colors, navigationFraction, gesturesEnabled, t12, m);
                return unit;
            // Reached only with a caller-supplied key of 12; the flag goes third, after the two
            // Strings.
            case 12:
                String playButtonContentDescription = (String) this.firstArg;
                String pageTitle = (String) this.secondArg;
                prh playButton = (prh) this.thirdArg;
                String cachingJobFactory = (String) this.fourthArg;
                ValueConsumer onPause = (ValueConsumer) this.fifthArg;
                CombinableContext timedText = (CombinableContext) this.sixthArg;
                ChangeTracker t13 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                VideoPlayerComposables.VideoPlayer(playButtonContentDescription, pageTitle, z, playButton, cachingJobFactory, onPause, timedText, t13, m);
                return unit;
            case 13:
                p2u underlinePainter = (p2u) this.firstArg;
                String contentDescription = (String) this.secondArg;
                BannerStyle padding2 = (BannerStyle) this.thirdArg;
                rrh style = (rrh) this.fourthArg;
                TimeInterpolator2 start = (TimeInterpolator2) this.fifthArg;
                CombinableContext modifier = (CombinableContext) this.sixthArg;
                ChangeTracker t14 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // The flag is passed second here, and the slots are reordered so fifthArg's
                // TimeInterpolator2 comes before fourthArg's rrh.
                ru.x5.media.stories.internal.ui.overlay.StoriesOverlayUi.StoryImage(underlinePainter, z, contentDescription, padding2, start, style, modifier, t14, m);
                return unit;
            // Catches every key not listed, including 14 and negatives; only the caller-keyed
            // constructors can produce such a key.
            default:
                ru.x5.media.videofeed.domain.VideoClip video = (ru.x5.media.videofeed.domain.VideoClip) this.firstArg;
                ActionCallback4 playPosition = (ActionCallback4) this.secondArg;
                ActionCallback4 isFullscreenMode = (ActionCallback4) this.thirdArg;
                ValueConsumer bufferedPosition = (ValueConsumer) this.fourthArg;
                ru.x5.media.videofeed.ui.VideoFeedCallbacks videoFeedCallbacks = (ru.x5.media.videofeed.ui.VideoFeedCallbacks) this.fifthArg;
                CombinableContext timedText2 = (CombinableContext) this.sixthArg;
                ChangeTracker t15 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // Passes the flag second, right after the video clip, then the ActionCallback4
                // slots from secondArg and thirdArg.
                ru.x5.media.videofeed.ui.VideoControlsKt.VideoControls(video, z, playPosition, isFullscreenMode, bufferedPosition, videoFeedCallbacks, timedText2, t15, m);
                return unit;
        }
    }
}
