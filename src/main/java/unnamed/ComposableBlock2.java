/*
 * Stores up to five object arguments and an int mask so that a two-argument callback can later
 * repeat one of sixteen fixed calls. A constructor picks the branch number and fills the slots.
 * When invoke runs, it takes a ChangeTracker and a boxed Integer, casts the slots back to the
 * types that branch needs, and passes the tracker on together with a mask built from changed. The
 * slots are final and set only once, so an instance always repeats the same call with the same
 * values. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import ru.x5.media.ads.compose.ui.internal.AdComposeUtils;
import ru.x5.media.stories.StoriesState;
import ru.x5.media.stories.StoriesViewerContext;

/** Restart block of a composable: {@code variant} selects which composable is called again with the captured arguments. */
public final class ComposableBlock2 implements BinaryFunction {
    /**
     * Selects the branch in invoke. The typed constructors fix it to 9, 7, 2, 11 or 15; the two
     * generic constructors take it from the caller.
     */
    public final int variant;
    /**
     * first through fourth and target are untyped slots, and each branch casts them to its own
     * types. A slot filled with the wrong type fails with ClassCastException only when invoke
     * runs, not when the block is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the modifier in most branches, the object that receives the call in branches 2, 6 and
     * 10, and the StoriesState passed as the first argument in branch 13.
     */
    public final Object target;
    public final Object fourth;
    /**
     * Mask captured from the first call. Every branch except 7 sets its bit 0 with 1 | changed
     * before passing it to ChangedFlags.update. Branch 7 passes the stored value along unchanged
     * as a separate argument.
     */
    public final int changed;

    /**
     * Fixes variant 9. The parameters come in a different order from the slot names, but the List
     * lands in first, the String in second, the callback in third and the Map in fourth, which
     * matches the casts in branch 9.
     */
    public ComposableBlock2(int changed, ValueConsumer third, CombinableContext target, String second, List first, Map fourth) {
        variant = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 14 each have their own case. Any other value, including the 15 set by the
        // StoriesViewerContext constructor, falls to default.
        switch (this.variant) {
            case 0:
                CombinableContext modifier = (CombinableContext) this.target;
                ClubTier clubTier = (ClubTier) this.first;
                LoadingAware loadingAware = (LoadingAware) this.second;
                ScreenViewModel viewModel = (ScreenViewModel) this.third;
                RepositoryHolder2 repositoryHolder2 = (RepositoryHolder2) this.fourth;
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before ChangedFlags.update works the same way in all but one
                // branch. For example, a stored changed of 6 becomes 7, and a stored 7 stays 7.
                ScreenContainer.renderScreen(modifier, clubTier, loadingAware, viewModel, repositoryHolder2, composer, ChangedFlags.update(1 | this.changed));
                return UnitValue.INSTANCE;
            case 1:
                CombinableContext modifier2 = (CombinableContext) this.target;
                List sections = (List) this.first;
                ValueConsumer getViewHolder = (ValueConsumer) this.second;
                ValueConsumer holderConsumer = (ValueConsumer) this.third;
                BinaryFunction bindHolder = (BinaryFunction) this.fourth;
                ChangeTracker composer2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // Same slot layout as branch 8, except that fourth is read as a BinaryFunction and
                // passed as bindHolder instead of a config Map.
                SectionComposables3.ItemsList(modifier2, sections, getViewHolder, holderConsumer, bindHolder, composer2, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 2:
                PlaceholderRenderer placeholderRenderer = (PlaceholderRenderer) this.target;
                ClubTier clubTier2 = (ClubTier) this.first;
                PlaceholderStyle style = (PlaceholderStyle) this.second;
                UiProperties uiProperties = (UiProperties) this.third;
                ActionCallback4 callbacks = (ActionCallback4) this.fourth;
                ChangeTracker placeholderComposer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The call is made on the renderer held in target, so this block needs that
                // renderer alive until invoke runs.
                placeholderRenderer.renderContentPlaceholder(clubTier2, style, uiProperties, callbacks, placeholderComposer, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 3:
                String title = (String) this.first;
                String text2 = (String) this.second;
                Amount3 textStyle = (Amount3) this.third;
                Amount3 secondaryTextStyle = (Amount3) this.fourth;
                CombinableContext modifier3 = (CombinableContext) this.target;
                ChangeTracker composer3 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                CartComposables.renderTitledRow(title, text2, textStyle, secondaryTextStyle, modifier3, composer3, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 4:
                ClubTier clubTier3 = (ClubTier) this.first;
                SoldOutAnalogsItem soldOutAnalogsItem = (SoldOutAnalogsItem) this.second;
                MapState mapState = (MapState) this.third;
                ProductListRenderer productListRenderer = (ProductListRenderer) this.fourth;
                CombinableContext modifier4 = (CombinableContext) this.target;
                ChangeTracker composer4 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                SideSheetHelper.DisplayActionButton(clubTier3, soldOutAnalogsItem, mapState, productListRenderer, modifier4, composer4, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 5:
                Recipe recipe = (Recipe) this.first;
                StepByStepRecipeStyle stepByStepRecipeStyle = (StepByStepRecipeStyle) this.second;
                ActionCallback4 onActionClick = (ActionCallback4) this.third;
                ActionCallback4 onSubItemClick = (ActionCallback4) this.fourth;
                CombinableContext modifier5 = (CombinableContext) this.target;
                ChangeTracker composer5 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                RecipeScreenKt.RecipeProgress(recipe, stepByStepRecipeStyle, onActionClick, onSubItemClick, modifier5, composer5, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 6:
                StickyActionsRenderer actionsRenderer = (StickyActionsRenderer) this.target;
                StickyActionsScreenModel actionsModel = (StickyActionsScreenModel) this.first;
                ContentState12 contentState = (ContentState12) this.second;
                DialogHost dialogHost = (DialogHost) this.third;
                PaddingValues2 contentPadding = (PaddingValues2) this.fourth;
                ChangeTracker successComposer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // As in branch 10, target is the renderer the call is made on, first carries the
                // screen model, and the content padding comes from fourth.
                actionsRenderer.renderSuccessState(actionsModel, contentState, dialogHost, contentPadding, successComposer, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 7:
                ValueConsumer onClick = (ValueConsumer) this.first;
                CombinableContext modifier6 = (CombinableContext) this.target;
                StickyButtonModel model = (StickyButtonModel) this.second;
                StickyScreenModel screenModel = (StickyScreenModel) this.third;
                String text3 = (String) this.fourth;
                ChangeTracker composer6 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // The only branch whose mask is ChangedFlags.update(1), with no captured bits. The
                // stored changed goes to StickyButton as its own trailing argument without being
                // ORed with 1.
                StickyButtonComposables.StickyButton(onClick, modifier6, model, screenModel, text3, composer6, ChangedFlags.update(1), this.changed);
                return UnitValue.INSTANCE;
            case 8:
                CombinableContext modifier7 = (CombinableContext) this.target;
                List items = (List) this.first;
                ValueConsumer getViewHolder2 = (ValueConsumer) this.second;
                ValueConsumer holderConsumer2 = (ValueConsumer) this.third;
                Map config = (Map) this.fourth;
                ChangeTracker composer7 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // Differs from branch 1 only in the function called and in reading fourth as a
                // config Map.
                WidgetComposables.Carousel(modifier7, items, getViewHolder2, holderConsumer2, config, composer7, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 9:
                List recipes = (List) this.first;
                String parentRecipeId = (String) this.second;
                ValueConsumer recipeClick = (ValueConsumer) this.third;
                CombinableContext modifier8 = (CombinableContext) this.target;
                Map config2 = (Map) this.fourth;
                ChangeTracker composer8 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from every other branch: mask and composer come
                // first, the lists and config come later, and a fixed true is passed last.
                RelatedRecipesComposables.RelatedRecipes(ChangedFlags.update(this.changed | 1), composer8, recipeClick, modifier8, parentRecipeId, recipes, config2, true);
                return UnitValue.INSTANCE;
            case 10:
                ScreenContentRenderer2 contentRenderer = (ScreenContentRenderer2) this.target;
                ThanksForPurchaseScreenDcModel purchaseModel = (ThanksForPurchaseScreenDcModel) this.first;
                ContentState12 contentState2 = (ContentState12) this.second;
                DialogHost dialogHost2 = (DialogHost) this.third;
                PaddingValues2 contentPadding2 = (PaddingValues2) this.fourth;
                ChangeTracker contentComposer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                contentRenderer.renderContent(purchaseModel, contentState2, dialogHost2, contentPadding2, contentComposer, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 11:
                VideoUiState state = (VideoUiState) this.first;
                ContentAlignment contentAlignment = (ContentAlignment) this.second;
                CombinableContext modifier9 = (CombinableContext) this.target;
                ValueConsumer onError = (ValueConsumer) this.third;
                SuspendFunction3 secondaryVideoContent = (SuspendFunction3) this.fourth;
                ChangeTracker composer9 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                PlayerUiKt.FullscreenPlayer(state, contentAlignment, modifier9, onError, secondaryVideoContent, composer9, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 12:
                CommerceMarker commerceMarker = (CommerceMarker) this.first;
                ClubCharityBannerModel charityBannerModel = (ClubCharityBannerModel) this.second;
                Map config3 = (Map) this.third;
                TopupViewModel topupViewModel = (TopupViewModel) this.fourth;
                CombinableContext modifier10 = (CombinableContext) this.target;
                ChangeTracker composer10 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                FoodCardKt.FoodItemContent(commerceMarker, charityBannerModel, config3, topupViewModel, modifier10, composer10, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 13:
                // Here target is not a modifier but the StoriesState that StoriesContent receives
                // first.
                StoriesState storiesState = (StoriesState) this.target;
                MediaStoriesParams stories = (MediaStoriesParams) this.first;
                ShapeSpec shape = (ShapeSpec) this.second;
                String backgroundColor = (String) this.third;
                Marker40 blurSettings = (Marker40) this.fourth;
                ChangeTracker composer11 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                StoriesComposables.StoriesContent(storiesState, stories, shape, backgroundColor, blurSettings, composer11, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 14:
                CombinableContext modifier11 = (CombinableContext) this.target;
                String adMarkLabel = (String) this.first;
                ActionCallback4 onAdMarkClick = (ActionCallback4) this.second;
                ValueConsumer onChangeAdHeight = (ValueConsumer) this.third;
                ActionCallback4 updateLayoutParams = (ActionCallback4) this.fourth;
                ChangeTracker composer12 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                AdComposeUtils.AdActionBlock(modifier11, adMarkLabel, onAdMarkClick, onChangeAdHeight, updateLayoutParams, composer12, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                // Runs for variant 15 and for any other unmatched value, so first must then hold a
                // StoriesViewerContext or this cast throws.
                StoriesViewerContext storiesViewerContext = (StoriesViewerContext) this.first;
                CombinableContext modifier12 = (CombinableContext) this.target;
                String contentLabel = (String) this.second;
                ActionCallback4 onAction = (ActionCallback4) this.third;
                SuspendFunction3 content = (SuspendFunction3) this.fourth;
                ChangeTracker composer13 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                storiesViewerContext.renderActionContent(modifier12, contentLabel, onAction, content, composer13, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes variant 7. That branch hands the stored changed value to StickyButton without changing
     * it.
     */
    public ComposableBlock2(ValueConsumer first, CombinableContext target, StickyButtonModel second, StickyScreenModel third, String fourth, int defaults, int changed) {
        variant = 7;
        this.first = first;
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes variant 2, with target as the PlaceholderRenderer that renderContentPlaceholder is
     * called on.
     */
    public ComposableBlock2(PlaceholderRenderer target, ClubTier first, PlaceholderStyle second, UiProperties third, ActionCallback4 fourth, int changed) {
        variant = 2;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes variant 11. The SuspendFunction3 stored in fourth becomes the player's secondary
     * content.
     */
    public ComposableBlock2(VideoUiState first, ContentAlignment second, CombinableContext target, ValueConsumer third, SuspendFunction3 fourth, int changed) {
        variant = 11;
        this.first = first;
        this.second = second;
        this.target = target;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The caller chooses the variant, and the modifier is given as the third parameter, unlike the
     * generic constructor below. The casts in invoke decide whether the slot contents fit the
     * chosen branch.
     */
    public ComposableBlock2(Object first, Object second, CombinableContext target, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.target = target;
        this.changed = changed;
    }

    /**
     * The caller chooses the variant, and target is the first parameter, which suits branches
     * where target is a receiver or state object as well as modifier branches.
     */
    public ComposableBlock2(Object target, Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes variant 15. No case has that label, so invoke runs the default branch.
     */
    public ComposableBlock2(StoriesViewerContext first, CombinableContext target, String second, ActionCallback4 third, SuspendFunction3 fourth, int changed) {
        variant = 15;
        this.first = first;
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
