/*
 * Two-argument lambda taking a Composer and an Integer that renders one of many composables,
 * picked by switchId, using three captured values and a captured flags word. Each constructor
 * stores the captures in a fixed order and either fixes switchId or takes it from the caller, and
 * invoke casts the captures to the types the chosen branch needs. Most branches OR 1 into the
 * flags, pass them through ChangedFlags.update and return Unit; a few arrange arguments
 * differently, as noted at their cases.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.shopping_list.recipes.presentation.model.RecipeUiModel;
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.RecipeDetailsScreenKt;

/**
 * Composable lambda that forwards its captured values to one of several composables, chosen by {@code switchId}.
 */
public final class ComposeLambdaWrapper15 implements Function2 {
    /**
     * Chooses the branch in invoke; the typed constructors fix it at 16, 28, 3 or 29, and the
     * general constructor accepts any value.
     */
    public final int switchId;
    /**
     * The three captures are typed Object and each branch casts them, so their runtime types must
     * match the branch chosen by switchId or invoke throws ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Caller-supplied flags word; most branches pass changedFlags | 1 through ChangedFlags.update,
     * while cases 3 and 28 hand it over as a plain argument.
     */
    public final int changedFlags;

    public ComposeLambdaWrapper15(Function0 onSwipe, Function0 onSecondaryAction, ConnectionErrorType connectionErrorType, int changedFlags) {
        this.switchId = 16;
        this.capture1 = onSwipe;
        this.capture2 = onSecondaryAction;
        this.capture3 = connectionErrorType;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes switchId at 28 with the flags first and the sort order, action and context as
     * captures; the trailing int is not stored.
     */
    public ComposeLambdaWrapper15(int changedFlags, SortOrder sortOrder, Function0 action, CombinableContext context, int n) {
        this.switchId = 28;
        this.changedFlags = changedFlags;
        this.capture1 = sortOrder;
        this.capture2 = action;
        this.capture3 = context;
    }

    /**
     * Fixes switchId at 3 for the profile screen; the trailing int is not stored.
     */
    public ComposeLambdaWrapper15(CombinableContext context, ProfileState profileState, ScreenViewModel2 viewModel, int changedFlags, int n) {
        this.switchId = 3;
        this.capture1 = context;
        this.capture2 = profileState;
        this.capture3 = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes switchId at 29, which has no case label of its own and so reaches the default branch
     * that renders the shopping list.
     */
    public ComposeLambdaWrapper15(ValueProvider valueProvider, ScreenType screenType, ShoppingListViewModel viewModel, int changedFlags) {
        this.switchId = 29;
        this.capture1 = valueProvider;
        this.capture2 = screenType;
        this.capture3 = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * General form used for every other branch; the caller picks switchId and must order the
     * captures as that branch casts them.
     */
    public ComposeLambdaWrapper15(Object capture1, Object capture2, Object capture3, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer)p0;
        // The Integer argument is unboxed here, so null would throw, but only case 22 uses its
        // value.
        final int intValue = (Integer)p1;
        final UnitValue instance = UnitValue.INSTANCE;
        Object capture2 = this.capture2;
        final Object capture3 = this.capture3;
        // capture4 is a local alias for capture1, the first capture; capture2 and capture3 match
        // their fields.
        final Object capture4 = this.capture1;
        // Java matches case labels regardless of where default sits, so cases 23 to 28 listed
        // after default are still reached directly.
        switch (this.switchId) {
            case 16: {
                // For example flags 6 become 6 | 1 = 7 before ChangedFlags.update; flags that are
                // already odd pass unchanged.
                ConnectionErrorComposables.ConnectionError((Function0)capture4, (Function0)capture2, (ConnectionErrorType)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 22: {
                // Unlike the others, case 22 returns whatever the callee returns and passes the
                // raw flags and the Integer argument without the | 1 step.
                return RecipeDetailsScreenKt.invokeRecipeDetailsScreen((RecipeUiModel)capture4, (Function1)capture2, (Function0)capture3, this.changedFlags, composer, intValue);
            }
            case 21: {
                ScanResultSections.ScanResultSection((ScanResultState)capture4, (Function1)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 20: {
                ComposeHelpersKt.RangeSelector((Range)capture4, (Function1)capture2, (HowToGetAnalyticsCallbacks)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            // Here and in cases 17, 12, 2 and 0 the first capture is the receiver whose
            // renderContent is called with the other two.
            case 19: {
                ((ContentSlot2)capture4).renderContent((PromotionTermsPageModel)capture2, (ItemParams)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 18: {
                PanelKt.CustomTermPanel((PromotionTermsCustomTermUiModel)capture4, (Function1)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 17: {
                ((DetailsSection)capture4).renderContent((PromotionTermsCustomPageModel)capture2, (ItemParams)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 15: {
                ProfitUnauthorizedComposables.ProfitUnauthorized((ProfitUnauthorizedUiModel)capture4, (Function1)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 14: {
                ComposeUtils2.CashbackPromo((CashbackPromoState)capture4, (CashbackPromoViewModel)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 13: {
                OperationsComposables.OperationsList((OperationsState)capture4, (Function1)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 12: {
                ((ProfitMenuCardSection)capture4).renderContent((ProfitMenuCardModel)capture2, (ItemParams)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            // The second and third captures are both cast to ProfitViewModel, so that type is
            // expected in each.
            case 11: {
                ComposeScreens5.ProfitScreen((ViewState)capture4, (ProfitViewModel)capture2, (ProfitViewModel)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 10: {
                PromoComposablesKt.renderSection((String)capture4, (DcScreenModel)capture2, (Function0)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 9: {
                PromoComposablesKt.renderRoute((String)capture4, (ScreenState)capture2, (LoyaltyCategoryViewModel)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 8: {
                UiHelpersKt.drawProfitScreen((Card)capture4, (RequestChain)capture2, (PromoState)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 7: {
                MoneyAmountComposables.MoneyAmountText((MoneyAmount)capture4, (SummaryDetailMode)capture2, (TextStyle)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 6: {
                BannerComposables.Banner((BannerModel)capture4, (Function0)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 5: {
                NotificationsPermissionComponents.NotificationPermissionBanner((PushCardState)capture4, (RepositoryViewModel)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 4: {
                CartUtilsKt2.showTopBar((TopBarModel)capture4, (Function0)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 3: {
                // Case 3 passes changedFlags as an ordinary argument after the view model and
                // gives ChangedFlags.update a fixed 513 rather than a value built from the flags.
                ProfileScreenKt.ProfileScreen((CombinableContext)capture4, (ProfileState)capture2, (ScreenViewModel2)capture3, this.changedFlags, composer, ChangedFlags.update(513));
                return instance;
            }
            case 2: {
                ((ProductsWithChipsSection)capture4).renderContent((ProductsWithChipsModel)capture2, (ItemParams)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 1: {
                StoreItemsComposablesKt.renderGroupedItems((HeaderState.Content)capture4, (PlaybackListener2)capture2, (Map)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 0: {
                ((LoyaltyClubsProductsSection)capture4).renderContent((LoyaltyClubsProductsCollection)capture2, (ItemParams)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            // Reached for switchId 29 and for any value without a case, so an unmatched id still
            // runs this branch and casts the captures to its types.
            default: {
                ShoppingListComposables.ShoppingListContent((ValueProvider)capture4, (ScreenType)capture2, (ShoppingListViewModel)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 28: {
                // Case 28 passes the flags as the first argument, matching its constructor, and
                // gives ChangedFlags.update a constant 1.
                SortOrderComposables.SortOrderSelector(this.changedFlags, (SortOrder)capture4, (Function0)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(1));
                return instance;
            }
            case 27: {
                BannerHostKt.showBannerContent((OpenSberpayPayload)capture4, (Function1)capture2, (Function1)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 26: {
                SectionComposables3.TapTargetSection((TapTargetCondition)capture4, (Function1)capture2, (Function1)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 25: {
                ContentSection2.showContent((PaddingValues2)capture4, (Function0)capture2, (Function1)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 24: {
                ComposeUtils2.ReferralButton((ReferralButtonTextModel)capture4, (Function0)capture2, (CombinableContext)capture3, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return instance;
            }
            case 23: {
                // Arguments run in reverse: the updated flags and composer first, then the third,
                // second and first captures.
                PromoTextComposables.PromoText(ChangedFlags.update(this.changedFlags | 0x1), composer, (CombinableContext)capture3, (TextStyle)capture2, (String)capture4);
                return instance;
            }
        }
    }
}
