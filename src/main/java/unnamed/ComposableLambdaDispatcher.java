/*
 * Picks one Compose preview body by an integer index fixed at construction and runs it for the
 * composer passed to invoke. Most branches cast the first argument to a composer and unbox the
 * second to an int, then ask the composer's x0 whether to draw. When x0 returns true, the branch
 * builds sample state and callbacks and calls a rendering function; when it returns false, the
 * branch calls A0 instead. Callbacks are held across calls by comparing s0's result with
 * ComposerDefaults.EMPTY, so a new lambda is built only when that marker comes back. Indices 9,
 * 10, 13, 14 and 16 hand the whole call to other preview holders and return their result, while
 * every other branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.cart.compose.ComposableSingletons$RedeemLoyaltyPointsKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.compose.ComposableSingletons$ReplacementItemKt;
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.ComposableSingletons$RecipeDetailsScreenKt;

/**
 * Composable preview lambdas, selected by {@link #sceneIndex}.
 */
public final class ComposableLambdaDispatcher implements TwoArgFunction {
    /**
     * Set once in the constructor and never reassigned, so every invoke on one instance runs the
     * same branch. Values 0 through 28 have their own case, and any other value, negatives
     * included, falls through to default.
     */
    public final int sceneIndex;

    /**
     * No range check is made here: an out-of-range index is accepted and only routes to the
     * default branch when invoke runs.
     */
    public ComposableLambdaDispatcher(int sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    /**
     * Neither argument is checked. A first argument that is not a ComposerImpl, or a second that
     * is not an Integer, fails with ClassCastException in the casts. In the inline branches a null
     * second argument fails with NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object value, Object second) {
        int tag = this.sceneIndex;
        // The marker each s0 result is compared against by identity (==, not equals); only this
        // exact object triggers building a new callback, and any other object is reused as it is.
        EmptyMarker extra = ComposerDefaults.EMPTY;
        // One shared return value for every inline branch, so callers get the same instance
        // whichever branch ran and whether or not anything was drawn.
        UnitValue result = UnitValue.INSTANCE;
        switch (tag) {
            case 0: {
                ComposerApi composer = (ComposerApi) value;
                // Unboxing happens here, so a null Integer fails at this line before x0 is
                // reached.
                int bits = (Integer) second;
                ComposableSingletons3 holder = ComposableSingletons3.INSTANCE;
                // Only the low two bits of bits matter. For bits 2 (binary 10), shouldTrace is
                // false and mask is 0; for 3 they are true and 1; for 0, true and 0; for 6, false
                // and 0, because 6 & 3 is 2. Every inline branch below repeats this same pair of
                // tests before calling x0.
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                // When x0 returns true the preview body runs; when it returns false the else path
                // calls A0 and nothing is rendered. Every inline case below has this same two-way
                // shape.
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // Passes null and a text style built by createDefaultTextStyle from eleven
                    // nulls, the composer and 2047; the trailing 0 and 1 go to renderIndicator
                    // unchanged.
                    SuggestionComposablesKt.renderIndicator(null, UiHelpersKt.createDefaultTextStyle(null, null, null, null, null, null, null, null, null, null, null, comp, 2047), comp, 0, 1);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 1: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons3 holder = ComposableSingletons3.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // Fills the card with fixed Russian-language sample labels, an empty fourth
                    // string and two nulls, followed by the same default text style; 224694 and 64
                    // are passed through as given.
                    SuggestionComposablesKt.renderCard(null, "ДОСТАВКА", "на заказ от 1500р", "Промокод -500 Р", "", null, null, UiHelpersKt.createDefaultTextStyle(null, null, null, null, null, null, null, null, null, null, null, comp, 2047), comp, 224694, 64);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 2: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons4 holder = ComposableSingletons4.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // Reads an object from the composer. If it is the EMPTY marker, a new
                    // ActionLambda(2) is built and handed to U0; otherwise the returned object is
                    // reused. The cast below assumes the reused object is a NoArgFunction, and
                    // anything else fails with ClassCastException.
                    Object cacheA = comp.s0();
                    if (cacheA == extra) {
                        cacheA = new ActionLambda(2);
                        comp.U0(cacheA);
                    }
                    NoArgFunction newState = (NoArgFunction) cacheA;
                    // The reward is CreateCardWithPoints(3765) with the flag false. Case 4 makes
                    // exactly this call and differs only in building ActionLambda(1) when the
                    // cache read returns EMPTY.
                    RewardComposables.renderReward(newState, new CardRewardState.Reward.CreateCardWithPoints(3765), false, comp, 390);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 3: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons4 holder = ComposableSingletons4.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    Object cacheA = comp.s0();
                    if (cacheA == extra) {
                        // Same caching shape as the case above; only the ActionLambda argument
                        // differs, and that argument is the sole difference between the callbacks
                        // these reward cases build.
                        cacheA = new ActionLambda(5);
                        comp.U0(cacheA);
                    }
                    NoArgFunction newState = (NoArgFunction) cacheA;
                    // Uses the shared PromoAndDiscountHolder.DEFAULT rather than a fresh reward
                    // object, and ends with 438 where cases 2, 4 and 5 use 390.
                    RewardComposables.renderReward(newState, PromoAndDiscountHolder.DEFAULT, false, comp, 438);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 4: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons4 holder = ComposableSingletons4.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    Object cacheA = comp.s0();
                    if (cacheA == extra) {
                        cacheA = new ActionLambda(1);
                        comp.U0(cacheA);
                    }
                    NoArgFunction newState = (NoArgFunction) cacheA;
                    // Identical to case 2's call; the two previews differ only in the callback
                    // built on a cache miss.
                    RewardComposables.renderReward(newState, new CardRewardState.Reward.CreateCardWithPoints(3765), false, comp, 390);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 5: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons4 holder = ComposableSingletons4.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    Object cacheA = comp.s0();
                    if (cacheA == extra) {
                        cacheA = new ActionLambda(0);
                        comp.U0(cacheA);
                    }
                    NoArgFunction newState = (NoArgFunction) cacheA;
                    // Same reward and final int as cases 2 and 4, but with the flag set to true.
                    RewardComposables.renderReward(newState, new CardRewardState.Reward.CreateCardWithPoints(3765), true, comp, 390);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 6: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons4 holder = ComposableSingletons4.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    Object cacheA = comp.s0();
                    if (cacheA == extra) {
                        // The only reward case whose callback comes from ActionLambdaAlt rather
                        // than ActionLambda; the cast to NoArgFunction below still applies.
                        cacheA = new ActionLambdaAlt(29);
                        comp.U0(cacheA);
                    }
                    NoArgFunction newState = (NoArgFunction) cacheA;
                    // Passes the RewardNone singleton with the flag true, so no reward object is
                    // created on each pass.
                    RewardComposables.renderReward(newState, RewardNone.INSTANCE, true, comp, 438);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 7: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons4 holder = ComposableSingletons4.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    Object cacheA = comp.s0();
                    if (cacheA == extra) {
                        cacheA = new ActionLambda(4);
                        comp.U0(cacheA);
                    }
                    NoArgFunction newState = (NoArgFunction) cacheA;
                    // Passes the RewardBonus singleton with the flag true and 438, matching case
                    // 6's arguments apart from the reward and the callback.
                    RewardComposables.renderReward(newState, RewardBonus.INSTANCE, true, comp, 438);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 8: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons4 holder = ComposableSingletons4.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    Object cacheA = comp.s0();
                    if (cacheA == extra) {
                        cacheA = new ActionLambda(3);
                        comp.U0(cacheA);
                    }
                    NoArgFunction newState = (NoArgFunction) cacheA;
                    // DigitalBoostLost(7.0F) is the only reward here built from a float. Its final
                    // int is 454, unlike the 390 and 438 used by the other reward cases.
                    RewardComposables.renderReward(newState, new CardRewardState.Reward.DigitalBoostLost(7.0F), true, comp, 454);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 9:
                // Delegates the whole call: the casts happen here, and whatever previewScreen
                // returns is passed back as is, not UnitValue.INSTANCE.
                return ComposableSingletons$RecipeDetailsScreenKt.previewScreen((ComposerApi) value, (Integer) second);

            case 10:
                // Same delegation as case 9, to the alternate recipe-details preview; no x0 check
                // is made in this class.
                return ComposableSingletons$RecipeDetailsScreenKt.previewScreenAlt((ComposerApi) value, (Integer) second);

            case 11: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                OrderScreenPreviews holder = OrderScreenPreviews.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // The delivery state is built from NeedMore(119, 250), ButtonState.INSTANCE
                    // and a fixed order id string; the remaining arguments, including 48 and the
                    // trailing null, go to DeliveryUiState unchanged.
                    NeedMore status = new NeedMore(119, 250);
                    ButtonState processing = ButtonState.INSTANCE;
                    DeliveryUiState state = new DeliveryUiState(status, processing, "preview-order-id", null, false, false, 48, null);
                    // A new OrderRenderContext is created on every pass where x0 returns true;
                    // unlike the two callbacks below, it is not kept through s0 and U0.
                    OrderRenderContext renderer = new OrderRenderContext();
                    // Two callbacks are cached one after the other, the event handler first. Each
                    // has its own EMPTY check, so a miss on one does not rebuild the other.
                    Object caches = comp.s0();
                    if (caches == extra) {
                        caches = new DispatchFunction5(15);
                        comp.U0(caches);
                    }
                    OneArgFunction onEvent = (OneArgFunction) caches;
                    Object cacheNav = comp.s0();
                    if (cacheNav == extra) {
                        cacheNav = new DispatchFunction5(16);
                        comp.U0(cacheNav);
                    }
                    OneArgFunction onNavigate = (OneArgFunction) cacheNav;
                    // Renders with ClubTier.TC5. Case 12 makes the same call with
                    // OrderPreviewState.INSTANCE in place of the built state and 28038 instead of
                    // 28032.
                    OrderRenderer.renderByTheme(state, renderer, onEvent, onNavigate, ClubTier.TC5, comp, 28032);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 12: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                OrderScreenPreviews holder = OrderScreenPreviews.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // No DeliveryUiState is built here; the shared OrderPreviewState.INSTANCE is
                    // passed instead, so only the renderer and the two callbacks are created per
                    // pass.
                    OrderRenderContext renderer = new OrderRenderContext();
                    Object caches = comp.s0();
                    if (caches == extra) {
                        caches = new DispatchFunction5(13);
                        comp.U0(caches);
                    }
                    OneArgFunction onEvent = (OneArgFunction) caches;
                    Object cacheSecond = comp.s0();
                    if (cacheSecond == extra) {
                        cacheSecond = new DispatchFunction5(14);
                        comp.U0(cacheSecond);
                    }
                    OneArgFunction onNotify = (OneArgFunction) cacheSecond;
                    // Same tier as case 11, read into a local before the call.
                    ClubTier tier = ClubTier.TC5;
                    OrderRenderer.renderByTheme(OrderPreviewState.INSTANCE, renderer, onEvent, onNotify, tier, comp, 28038);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 13:
                // Delegates to the loyalty-points redeem preview and returns its result directly.
                return ComposableSingletons$RedeemLoyaltyPointsKt.previewRedeemLoyaltyPoints((ComposerApi) value, (Integer) second);

            case 14:
                // Delegates to the secondary redeem preview in the same way, with no drawing check
                // made here.
                return ComposableSingletons$RedeemLoyaltyPointsKt.previewRedeemLoyaltyPointsSecondary((ComposerApi) value, (Integer) second);

            case 15: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableLambdas4 holder = ComposableLambdas4.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // paddingOf(3, 0.0F, 0.0F) is computed on every drawing pass, while the two
                    // callbacks that follow are cached.
                    PaddingSpec fields = PaddingModifiers.paddingOf(3, 0.0F, 0.0F);
                    Object cacheCb = comp.s0();
                    if (cacheCb == extra) {
                        cacheCb = new ActionLambda(10);
                        comp.U0(cacheCb);
                    }
                    NoArgFunction action = (NoArgFunction) cacheCb;
                    Object cacheSecond = comp.s0();
                    if (cacheSecond == extra) {
                        cacheSecond = new DispatchFunction5(17);
                        comp.U0(cacheSecond);
                    }
                    OneArgFunction listener = (OneArgFunction) cacheSecond;
                    // Passes the padding, the cached no-argument action and the cached
                    // one-argument listener, in that order. The listener's cache entry is read
                    // after the action's.
                    ContentSection2.showContent(fields, action, listener, comp, 438);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 16:
                // Delegates to the replacement-item content lambda and returns its result as is.
                return ComposableSingletons$ReplacementItemKt.lambdaContent((ComposerApi) value, (Integer) second);

            case 17: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ModuleSingletons holder = ModuleSingletons.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // Only null and the constants 0 and 1 are passed; no state or callback is
                    // built for this preview.
                    ModuleFactory.renderPreview(null, comp, 0, 1);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 18: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ModuleSingletons holder = ModuleSingletons.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // The retry callback is the only cached object in this case. drawErrorBanner
                    // receives it with a null second argument and 48.
                    Object cacheRetry = comp.s0();
                    if (cacheRetry == extra) {
                        cacheRetry = new ActionLambda(12);
                        comp.U0(cacheRetry);
                    }
                    NoArgFunction retryAction = (NoArgFunction) cacheRetry;
                    UiHelpersKt.drawErrorBanner(retryAction, null, comp, 48);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 19: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons8 holder = ComposableSingletons8.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // Uses the companion's sample state unchanged, with a new WizardCallbacks on
                    // every drawing pass. MAX_ITEMS fills an int argument slot before the final 4.
                    ReplacementsWizardScreen.renderScreen(ReplacementsWizardUiState.Companion.sampleState(), new WizardCallbacks(), null, comp, ReplacementsWizardUiState.MAX_ITEMS, 4);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 20: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons8 holder = ComposableSingletons8.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // Starts from the same sample state as case 19; the state drawn is the result
                    // of copy with one sold-out item, one candidate and 65511.
                    ReplacementsWizardUiState base = ReplacementsWizardUiState.Companion.sampleState();
                    Money purchaseTotal = new Money(123, 12);
                    // The sold-out list holds exactly one item, built with the Money value just
                    // above and wrapped by ListHelper.singletonList.
                    List soldOut = ListHelper.singletonList(new SoldOutItemUiModel(123456L, "Хлеб Бородинский нарезка", "https://cdn.example/product/1209920-main/800x800.jpeg", true, 2.0, 1.0, purchaseTotal, null, null, null, "шт", false, 2048, null));
                    Money substitutionTotal = new Money(59, 99);
                    Money substitutionWithBonus = new Money(49, 99);
                    // The second price, Money(49, 99), goes in the sixth argument position with
                    // the seventh left null. Case 21 swaps those two positions and uses Money(44,
                    // 99) instead.
                    ItemModel candidateItem = new ItemModel(789013L, "Хлеб Бородинский", "https://cdn.example/product/1403310-main/800x800.jpeg", "шт", substitutionTotal, substitutionWithBonus, null, null, false, 4.5, true, 0.0, 0.0, false, 12288, null);
                    List candidates = ListHelper.singletonList(new ReplacementCandidateUiModel(candidateItem, 0.0, null, 4, null));
                    // The rendering call matches case 19's except for the copied state.
                    ReplacementsWizardScreen.renderScreen(ReplacementsWizardUiState.copy(base, soldOut, candidates, null, null, 65511), new WizardCallbacks(), null, comp, ReplacementsWizardUiState.MAX_ITEMS, 4);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 21: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons8 holder = ComposableSingletons8.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    ReplacementsWizardUiState base = ReplacementsWizardUiState.Companion.sampleState();
                    Money purchaseTotal = new Money(123, 12);
                    List soldOut = ListHelper.singletonList(new SoldOutItemUiModel(123456L, "Хлеб Бородинский нарезка", "https://cdn.example/product/1209920-main/800x800.jpeg", true, 2.0, 1.0, purchaseTotal, null, null, null, "шт", false, 2048, null));
                    Money substitutionTotal = new Money(59, 99);
                    Money substitutionWithBonus = new Money(44, 99);
                    // Same as case 20's item except that the second price, Money(44, 99), sits in
                    // the seventh position and the sixth is null.
                    ItemModel candidateItem = new ItemModel(789013L, "Хлеб Бородинский", "https://cdn.example/product/1403310-main/800x800.jpeg", "шт", substitutionTotal, null, substitutionWithBonus, null, false, 4.5, true, 0.0, 0.0, false, 12288, null);
                    List candidates = ListHelper.singletonList(new ReplacementCandidateUiModel(candidateItem, 0.0, null, 4, null));
                    // Same rendering call as case 20, so the two previews differ only in the
                    // candidate item built above.
                    ReplacementsWizardScreen.renderScreen(ReplacementsWizardUiState.copy(base, soldOut, candidates, null, null, 65511), new WizardCallbacks(), null, comp, ReplacementsWizardUiState.MAX_ITEMS, 4);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 22: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                ComposableSingletons8 holder = ComposableSingletons8.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    ReplacementsWizardUiState base = ReplacementsWizardUiState.Companion.sampleState();
                    Money purchaseTotal = new Money(123, 12);
                    List soldOut = ListHelper.singletonList(new SoldOutItemUiModel(123456L, "Хлеб Бородинский нарезка", "https://cdn.example/product/1209920-main/800x800.jpeg", true, 2.0, 1.0, purchaseTotal, null, null, null, "шт", false, 2048, null));
                    // The array is sized for exactly seven candidates. Slots 0 and 1 are filled as
                    // soon as their items are built, and slots 2 to 6 after the remaining five
                    // items exist; every slot is assigned before the array reaches listOf.
                    ReplacementCandidateUiModel[] candidates = new ReplacementCandidateUiModel[7];
                    Money darnitskyTotal = new Money(64, 99);
                    Money darnitskyPromo = new Money(49, 99);
                    // This item puts its second price in the seventh position and passes null
                    // where the other items pass 4.5, 3.0 or 5.0.
                    ItemModel darnitsky = new ItemModel(789012L, "Хлеб Дарницкий", "https://cdn.example/product/1423124-main/800x800.jpeg", "шт", darnitskyTotal, null, darnitskyPromo, null, false, null, true, 0.0, 0.0, false, 12288, null);
                    candidates[0] = new ReplacementCandidateUiModel(darnitsky, 0.0, null, 4, null);
                    Money borodinskyTotal = new Money(59, 99);
                    Money borodinskyBonus = new Money(49, 99);
                    ItemModel borodinsky = new ItemModel(789013L, "Хлеб Бородинский", "https://cdn.example/product/1403310-main/800x800.jpeg", "шт", borodinskyTotal, borodinskyBonus, null, null, false, 4.5, true, 0.0, 0.0, false, 12288, null);
                    candidates[1] = new ReplacementCandidateUiModel(borodinsky, 0.0, null, 4, null);
                    Money wheatTotal = new Money(49, 99);
                    ItemModel wheat = new ItemModel(789014L, "Хлеб Пшеничный", "https://cdn.example/product/1447218-main/800x800.jpeg", "шт", wheatTotal, null, null, null, false, null, true, 0.0, 0.0, false, 12288, null);
                    // The wheat and rye candidates pass 2.0 and 1.0 as the second argument, where
                    // every other candidate passes 0.0.
                    ReplacementCandidateUiModel wheatCandidate = new ReplacementCandidateUiModel(wheat, 2.0, null, 4, null);
                    Money loafTotal = new Money(42, 99);
                    // This item is built with a different unit string from the other six items.
                    ItemModel loaf = new ItemModel(789015L, "Батон Нарезной", "https://cdn.example/product/1447218-main/800x800.jpeg", "г", loafTotal, null, null, null, false, null, true, 0.0, 0.0, false, 12288, null);
                    ReplacementCandidateUiModel loafCandidate = new ReplacementCandidateUiModel(loaf, 0.0, null, 4, null);
                    Money ryeTotal = new Money(54, 99);
                    Money ryeBonus = new Money(44, 99);
                    ItemModel rye = new ItemModel(789016L, "Хлеб Ржаной", "https://cdn.example/product/1447218-main/800x800.jpeg", "шт", ryeTotal, ryeBonus, null, null, false, 3.0, true, 0.0, 0.0, false, 12288, null);
                    ReplacementCandidateUiModel ryeCandidate = new ReplacementCandidateUiModel(rye, 1.0, null, 4, null);
                    Money wholeGrainTotal = new Money(89, 99);
                    Money wholeGrainPromo = new Money(69, 99);
                    ItemModel wholeGrain = new ItemModel(789017L, "Хлеб Цельнозерновой", "https://cdn.example/product/1447218-main/800x800.jpeg", "шт", wholeGrainTotal, null, wholeGrainPromo, null, false, 5.0, true, 0.0, 0.0, false, 12288, null);
                    ReplacementCandidateUiModel wholeGrainCandidate = new ReplacementCandidateUiModel(wholeGrain, 0.0, null, 4, null);
                    Money karavayTotal = new Money(69, 99);
                    ItemModel karavay = new ItemModel(789018L, "Каравай Бородинский", "https://cdn.example/product/1447218-main/800x800.jpeg", "шт", karavayTotal, null, null, null, false, null, true, 0.0, 0.0, false, 12288, null);
                    ReplacementCandidateUiModel karavayCandidate = new ReplacementCandidateUiModel(karavay, 0.0, null, 4, null);
                    // Final list order: the two items at slots 0 and 1, then wheat, loaf, rye,
                    // whole grain and karavay. Reordering these assignments changes the order of
                    // the list passed to copy.
                    candidates[2] = wheatCandidate;
                    candidates[3] = loafCandidate;
                    candidates[4] = ryeCandidate;
                    candidates[5] = wholeGrainCandidate;
                    candidates[6] = karavayCandidate;
                    // ListFactory.listOf turns the seven-slot array into the candidate list; the
                    // rest of the call matches cases 19 to 21.
                    ReplacementsWizardScreen.renderScreen(ReplacementsWizardUiState.copy(base, soldOut, ListFactory.listOf(candidates), null, null, 65511), new WizardCallbacks(), null, comp, ReplacementsWizardUiState.MAX_ITEMS, 4);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 23: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                RequestConfigs holder = RequestConfigs.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                // With x0 true this branch draws nothing; the false path is the only one with an
                // effect, calling A0.
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                } else {
                    comp.A0();
                }
                return result;
            }

            case 24: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                RequestConfigs holder = RequestConfigs.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // Emits an outer layout node of width GAP_LARGE directly against the composer
                    // and renders a card of width GAP_SMALL inside that sequence.
                    float width = SpacingPreviews.GAP_LARGE;
                    EmptyModifier fr = EmptyModifier.INSTANCE;
                    UiModifier sized = SizeModifiers.width(fr, width);
                    TimeInterpolator2.DEFAULT.getClass();
                    // The measure policy uses center alignment with false as its second argument
                    // and is applied to the node below through updateIfChanged.
                    LayoutPolicy policy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
                    // Long.hashCode folds the long to an int as (int)(x ^ (x >>> 32)); for
                    // example, 0x1_0000_0002 gives 1 ^ 2 = 3. That int is later set on the node as
                    // its key hash.
                    int keyHash = Long.hashCode(comp.U());
                    LocalValuesMap localMap = comp.v();
                    // The modifier is resolved against the composer before the node is created and
                    // is set on the node last, after the measure policy, locals, key hash and
                    // callback.
                    UiModifier finalModifier = ModifierSupport.withModifier(comp, sized);
                    LayoutNodeKeys.factory.getClass();
                    NodeFactory factory = ComposeNodeKeyRef.CONSTRUCTOR;
                    // Emits the layout node inline: the applier must be present before the node is created or reused.
                    if (comp.a == null) {
                        ComposeErrors.invalidApplier();
                        // If invalidApplier returns normally, throw null raises a
                        // NullPointerException, so the lines below never run while a is null.
                        throw null;
                    }
                    comp.N0();
                    // The S flag picks the path: when S is true the node factory is handed to u,
                    // and otherwise X0 is called. The setters that follow run on both paths.
                    if (comp.S) {
                        comp.u(factory);
                    } else {
                        comp.X0();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, callback,
                    // then modifier. Each value is supplied on every pass, and updateIfChanged
                    // receives it regardless.
                    ComposeNodeSetter.updateIfChanged(comp, ComposeNodeKeyRef.SET_MEASURE_POLICY, policy);
                    ComposeNodeSetter.updateIfChanged(comp, ComposeNodeKeyRef.SET_LOCALS, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeSetter.updateIfChanged(comp, ComposeNodeKeyRef.SET_KEY_HASH, boxedKeyHash);
                    ComposeNodeSetter.rememberCallback(comp, ComposeNodeKeyRef.NODE_CALLBACK);
                    ComposeNodeSetter.updateIfChanged(comp, ComposeNodeKeyRef.SET_MODIFIER, finalModifier);
                    // The inner card's width is built on the same empty modifier as a base, not on
                    // the outer sized modifier, so the two widths do not stack.
                    UiModifier wrapped = SizeModifiers.width(fr, SpacingPreviews.GAP_SMALL);
                    ThemeSnapshot themeRef = LocalHolder.currentValue(comp).typography;
                    // The card is rendered after all node setters and before D(true); N0 at the
                    // start and D(true) here bracket the card call, so new children belong between
                    // them.
                    CardComposables2.renderCard(wrapped, PaddingSupport.allDp(0.0F), comp, 6, 0);
                    comp.D(true);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 25: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                RequestConfigs holder = RequestConfigs.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                    // Renders the spacing preview with only null and the constants 0 and 1; no
                    // state or callback is built.
                    SpacingPreviews.renderSpacing(null, comp, 0, 1);
                } else {
                    comp.A0();
                }
                return result;
            }

            case 26: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                PlaceholderSingletons holder = PlaceholderSingletons.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    // Like case 23, this branch draws nothing when x0 returns true.
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                } else {
                    comp.A0();
                }
                return result;
            }

            case 27: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                PlaceholderSingletons holder = PlaceholderSingletons.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    // Same empty body as case 26; only the false path has an effect.
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                } else {
                    comp.A0();
                }
                return result;
            }

            case 28: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                PlaceholderSingletons holder = PlaceholderSingletons.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    // Same empty body again, using the same holder as cases 26 and 27.
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                } else {
                    comp.A0();
                }
                return result;
            }

            // Catches every index outside 0 to 28, negatives included, and behaves like cases 26
            // to 28: nothing is drawn, and A0 is called only when x0 returns false.
            default: {
                ComposerApi composer = (ComposerApi) value;
                int bits = (Integer) second;
                PlaceholderSingletons holder = PlaceholderSingletons.INSTANCE;
                boolean shouldTrace = (bits & 3) != 2;
                int mask = bits & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.x0(mask, shouldTrace)) {
                    ColorToken token = ComposerInternals.PROVIDER_KEY;
                } else {
                    comp.A0();
                }
                return result;
            }
        }
    }
}
