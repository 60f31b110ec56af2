package unnamed;
import kotlin.jvm.functions.Function3;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A two-argument Function2 that forwards its captured values to one composable chosen by getCaseKey.
 * Cases 0 to 13 each call a different function, and every other key runs the VideoControls
 * default. Field names do not follow argument order; for example, sixthArg usually holds the
 * CombinableContext. Each case casts the fields back to the types it expects, so a field of the
 * wrong type throws ClassCastException.
 */
public final class ComposableLambdaFunction implements Function2 {
    // Selects which composable call invoke() forwards the captured values to.
    public final int getCaseKey;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object sixthArg;
    public final Object fifthArg;
    public final int changed;

    /**
     * Key 13, read back by case 13.
     */
    public ComposableLambdaFunction(p2u firstArg, boolean flag, String secondArg, BannerStyle thirdArg, TimeInterpolator2 fifthArg, Function3 fourthArg, Modifier sixthArg, int changed) {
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
     * Key 1.
     */
    public ComposableLambdaFunction(ActionCallback4 firstArg, Modifier sixthArg, boolean flag, jj30 secondArg, CornerColors thirdArg, InteractionColors fourthArg, ComposableLambda15 fifthArg, int changed) {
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
     * Key 6.
     */
    public ComposableLambdaFunction(Function2 firstArg, ActionCallback4 secondArg, Modifier sixthArg, Function2 thirdArg, boolean flag, LongSixTuple fourthArg, iyt fifthArg, int changed) {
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
     * Key 4.
     */
    public ComposableLambdaFunction(GreenBlockMotionState firstArg, String secondArg, ViewCallbacks thirdArg, ValueConsumer sixthArg, ActionCallback4 fifthArg, boolean flag, Function3 fourthArg, int changed) {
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
     * Key 0.
     */
    public ComposableLambdaFunction(Modifier firstArg, FunctionYield secondArg, IndexedProduct thirdArg, Function3 fourthArg, boolean flag, Modifier sixthArg, Modifier fifthArg, int changed) {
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
     * Key 5.
     */
    public ComposableLambdaFunction(Modifier sixthArg, ActionCallback4 firstArg, boolean flag, jj30 secondArg, Settings3 thirdArg, FeatureApi fourthArg, Function2 fifthArg, int changed) {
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
     * Key 2.
     */
    public ComposableLambdaFunction(ComboConstructorSlotProductUiModel firstArg, ExperimentData secondArg, boolean flag, Modifier sixthArg, Map thirdArg, ValueConsumer fourthArg, ValueConsumer fifthArg, int changed) {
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
     * Key 9.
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
     * Key 10.
     */
    public ComposableLambdaFunction(RecipeBannerConfig firstArg, ActionCallback4 secondArg, ValueConsumer thirdArg, FoodSection fourthArg, Modifier sixthArg, String fifthArg, boolean flag, int changed) {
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
    public ComposableLambdaFunction(Object obj, boolean z, CallableMarker callableMarker, Object obj2, Object obj3, Object obj4, Modifier combinableContext, int i1, int i2) {
        // The casts of whichever case i2 selects apply. Case 11 casts secondArg to ValueConsumer
        // and the default casts it to ActionCallback4, so callableMarker must be of that type at
        // runtime.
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
     * Key 7. Case 7 passes the stored changed value on unmodified.
     */
    public ComposableLambdaFunction(String firstArg, String secondArg, ActionCallback4 thirdArg, Modifier sixthArg, Modifier fifthArg, Modifier fourthArg, boolean flag, int i1, int changed) {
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
    public ComposableLambdaFunction(String s, String s1, boolean z, Object obj, Object obj2, CallableMarker callableMarker, Modifier combinableContext, int i1, int i2) {
        // Cases 3 and 12 read firstArg and secondArg as String. They read fifthArg as
        // ActionCallback4 or ValueConsumer respectively, so callableMarker must match the case
        // chosen by i2.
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
     * Key 8.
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

    /**
     * In every case obj must be a ChangeTracker and obj2 a non-null Integer. obj2 is unboxed only
     * as a check, and its value is not passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.getCaseKey;
        // The lowest bit is forced on before the flags are updated. Every case except 7 passes the
        // result as the last argument.
        int m = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        // All keys outside 0 to 13 land in the default branch.
        switch (i) {
            case 0:
                Modifier modifier2 = (Modifier) this.firstArg;
                FunctionYield functionYield = (FunctionYield) this.secondArg;
                IndexedProduct indexedProduct = (IndexedProduct) this.thirdArg;
                Function3 onClick = (Function3) this.fourthArg;
                Modifier combinableContext = (Modifier) this.sixthArg;
                Modifier combinableContext2 = (Modifier) this.fifthArg;
                Composer t = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductsBlockKt.ProductItem(modifier2, functionYield, indexedProduct, onClick, z, combinableContext, combinableContext2, t, m);
                return unit;
            case 1:
                ActionCallback4 callback = (ActionCallback4) this.firstArg;
                jj30 actionShapePrimary = (jj30) this.secondArg;
                CornerColors actionLevelPrimary = (CornerColors) this.thirdArg;
                InteractionColors iconContentDescription = (InteractionColors) this.fourthArg;
                ComposableLambda15 dataSource = (ComposableLambda15) this.fifthArg;
                Modifier fonts = (Modifier) this.sixthArg;
                Composer t2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Case 1 passes sixthArg second, ahead of the flag, which differs from the order
                // in which the constructor took it.
                SharedUtilsKt.PrimaryActionButton(callback, fonts, z, actionShapePrimary, actionLevelPrimary, iconContentDescription, dataSource, t2, m);
                return unit;
            case 2:
                ComboConstructorSlotProductUiModel comboConstructorSlotProductUiModel = (ComboConstructorSlotProductUiModel) this.firstArg;
                ExperimentData mapVoicePaidIcon = (ExperimentData) this.secondArg;
                Modifier navBanner = (Modifier) this.sixthArg;
                Map paidVoicesTrailingText = (Map) this.thirdArg;
                ValueConsumer onRefresh = (ValueConsumer) this.fourthArg;
                ValueConsumer auxiliaryViewPagerAdapter = (ValueConsumer) this.fifthArg;
                Composer t3 = (Composer) obj;
                ((Integer) obj2).intValue();
                RouteContentKt.RouteContent(comboConstructorSlotProductUiModel, mapVoicePaidIcon, z, navBanner, paidVoicesTrailingText, onRefresh, auxiliaryViewPagerAdapter, t3, m);
                return unit;
            case 3:
                String onPrimaryActionClick = (String) this.firstArg;
                String onErrorPageTemplateFactory = (String) this.secondArg;
                String undoWarmupRequiredPatterns = (String) this.thirdArg;
                ActionCallback4 abTestingUriResolverFactory = (ActionCallback4) this.fourthArg;
                ActionCallback4 assetsJsonlManager = (ActionCallback4) this.fifthArg;
                Modifier verifiedNativeLibs = (Modifier) this.sixthArg;
                Composer t4 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextContent2.TextContent(onPrimaryActionClick, onErrorPageTemplateFactory, z, undoWarmupRequiredPatterns, abTestingUriResolverFactory, assetsJsonlManager, verifiedNativeLibs, t4, m);
                return unit;
            case 4:
                GreenBlockMotionState greenBlockMotionState = (GreenBlockMotionState) this.firstArg;
                String str = (String) this.secondArg;
                ViewCallbacks viewCallbacks = (ViewCallbacks) this.thirdArg;
                ValueConsumer valueConsumer = (ValueConsumer) this.sixthArg;
                ActionCallback4 actionCallback44 = (ActionCallback4) this.fifthArg;
                Function3 onAction = (Function3) this.fourthArg;
                Composer t5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClubScreens.ResponsiveCard(greenBlockMotionState, str, viewCallbacks, valueConsumer, actionCallback44, z, onAction, t5, m);
                return unit;
            case 5:
                Modifier surfaceModifier = (Modifier) this.sixthArg;
                ActionCallback4 callback2 = (ActionCallback4) this.firstArg;
                jj30 shape = (jj30) this.secondArg;
                Settings3 textStyle = (Settings3) this.thirdArg;
                FeatureApi onContent = (FeatureApi) this.fourthArg;
                Function2 content = (Function2) this.fifthArg;
                Composer t6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.SurfaceContent(surfaceModifier, callback2, z, shape, textStyle, onContent, content, t6, m);
                return unit;
            case 6:
                Function2 content2 = (Function2) this.firstArg;
                ActionCallback4 callback3 = (ActionCallback4) this.secondArg;
                Modifier fonts2 = (Modifier) this.sixthArg;
                Function2 actionIcon = (Function2) this.thirdArg;
                LongSixTuple actionLevelPrimary2 = (LongSixTuple) this.fourthArg;
                iyt paddingValues = (iyt) this.fifthArg;
                Composer t7 = (Composer) obj;
                ((Integer) obj2).intValue();
                rjp.b(content2, callback3, fonts2, actionIcon, z, actionLevelPrimary2, paddingValues, t7, m);
                return unit;
            case 7:
                String title = (String) this.firstArg;
                String icon = (String) this.secondArg;
                ActionCallback4 callback4 = (ActionCallback4) this.thirdArg;
                Modifier combinableContext3 = (Modifier) this.sixthArg;
                Modifier combinableContext4 = (Modifier) this.fifthArg;
                Modifier combinableContext5 = (Modifier) this.fourthArg;
                Composer t8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, this one passes updateChangedFlags(1) followed by the
                // raw changed value, not m.
                ItemTitleCard.Content(title, icon, callback4, combinableContext3, combinableContext4, combinableContext5, z, t8, RecomposeScopeImplKt.updateChangedFlags(1), this.changed);
                return unit;
            case 8:
                ProgressBarColors shadowTint = (ProgressBarColors) this.firstArg;
                Holder3 quantityState = (Holder3) this.secondArg;
                ProductCardDetailsTC5SheetsState sheetsState = (ProductCardDetailsTC5SheetsState) this.thirdArg;
                ProductCardToggles togglesState = (ProductCardToggles) this.fourthArg;
                QuantityState requestCountUseCase = (QuantityState) this.sixthArg;
                ScreenContract2 flowStateManager = (ScreenContract2) this.fifthArg;
                Composer t9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the flag comes first, before the captured fields.
                BasketControlsKt.BasketControls(z, shadowTint, quantityState, sheetsState, togglesState, requestCountUseCase, flowStateManager, t9, m);
                return unit;
            case 9:
                Card uiCard = (Card) this.firstArg;
                RequestChain gotTimeUseCase = (RequestChain) this.secondArg;
                String onInfoButton = (String) this.thirdArg;
                String profitExpiresContentDescription = (String) this.fourthArg;
                String onEvent = (String) this.sixthArg;
                ValueConsumer onAnalyticEvent = (ValueConsumer) this.fifthArg;
                Composer t10 = (Composer) obj;
                ((Integer) obj2).intValue();
                MiniappUiUtils.ProfitScreen(uiCard, gotTimeUseCase, z, onInfoButton, profitExpiresContentDescription, onEvent, onAnalyticEvent, t10, m);
                return unit;
            case 10:
                RecipeBannerConfig model = (RecipeBannerConfig) this.firstArg;
                ActionCallback4 fonts3 = (ActionCallback4) this.secondArg;
                ValueConsumer padding = (ValueConsumer) this.thirdArg;
                FoodSection logoBackgroundColor = (FoodSection) this.fourthArg;
                Modifier compositeStyle = (Modifier) this.sixthArg;
                String layoutKey = (String) this.fifthArg;
                Composer t11 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt3.renderStoreCard(model, fonts3, padding, logoBackgroundColor, compositeStyle, layoutKey, z, t11, m);
                return unit;
            case 11:
                TabInfo item = (TabInfo) this.firstArg;
                ValueConsumer onClick2 = (ValueConsumer) this.secondArg;
                Banner2 interactionSource = (Banner2) this.thirdArg;
                TabBarColors colors = (TabBarColors) this.fourthArg;
                StateBase navigationFraction = (StateBase) this.fifthArg;
                Modifier gesturesEnabled = (Modifier) this.sixthArg;
                Composer t12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // TabItem takes the flag second and the CombinableContext just before the tracker.
                TabBarKt.TabItem(item, z, onClick2, interactionSource, colors, navigationFraction, gesturesEnabled, t12, m);
                return unit;
            case 12:
                String playButtonContentDescription = (String) this.firstArg;
                String pageTitle = (String) this.secondArg;
                Function2 playButton = (Function2) this.thirdArg;
                String cachingJobFactory = (String) this.fourthArg;
                ValueConsumer onPause = (ValueConsumer) this.fifthArg;
                Modifier timedText = (Modifier) this.sixthArg;
                Composer t13 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoPlayerComposables.VideoPlayer(playButtonContentDescription, pageTitle, z, playButton, cachingJobFactory, onPause, timedText, t13, m);
                return unit;
            case 13:
                p2u underlinePainter = (p2u) this.firstArg;
                String contentDescription = (String) this.secondArg;
                BannerStyle padding2 = (BannerStyle) this.thirdArg;
                Function3 style = (Function3) this.fourthArg;
                TimeInterpolator2 start = (TimeInterpolator2) this.fifthArg;
                Modifier modifier = (Modifier) this.sixthArg;
                Composer t14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // StoryImage takes fifthArg before fourthArg, so the two must not be swapped when
                // the constructor changes.
                ru.x5.media.stories.internal.ui.overlay.StoriesOverlayUi.StoryImage(underlinePainter, z, contentDescription, padding2, start, style, modifier, t14, m);
                return unit;
            default:
                // Any key not handled above ends up here, so firstArg must be a VideoClip and
                // fifthArg a VideoFeedCallbacks.
                ru.x5.media.videofeed.domain.VideoClip video = (ru.x5.media.videofeed.domain.VideoClip) this.firstArg;
                ActionCallback4 playPosition = (ActionCallback4) this.secondArg;
                ActionCallback4 isFullscreenMode = (ActionCallback4) this.thirdArg;
                ValueConsumer bufferedPosition = (ValueConsumer) this.fourthArg;
                ru.x5.media.videofeed.ui.VideoFeedCallbacks videoFeedCallbacks = (ru.x5.media.videofeed.ui.VideoFeedCallbacks) this.fifthArg;
                Modifier timedText2 = (Modifier) this.sixthArg;
                Composer t15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ru.x5.media.videofeed.ui.VideoControlsKt.VideoControls(video, z, playPosition, isFullscreenMode, bufferedPosition, videoFeedCallbacks, timedText2, t15, m);
                return unit;
        }
    }
}
