/*
 * Stores up to three arguments plus a flags int, so that one Function2 can later call one of 23
 * fixed UI functions. The constructors fill caseId, first, second, third and changedBits. invoke
 * switches on caseId and casts the stored objects back to the types that branch's target expects.
 * It then forwards them, together with the tracker passed to invoke and a flags value derived from
 * changedBits. Whoever builds an instance must put each object in the slot its caseId branch
 * reads, or the cast in invoke throws ClassCastException. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import ru.x5.media.ads.compose.ui.internal.TextGraphicsBlockUiKt;
import ru.x5.media.ads.model.TextGraphicsBlock;
import ru.x5.media.images.compose.X5ImagePainter;
import ru.x5.media.player.PlatformVideoView_androidKt;
import ru.x5.media.player.Playback;
import ru.x5.media.player.VideoContentScale;
import ru.x5.media.stories.StoriesRenderState;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlayKt;
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlayUi;

public final class ComposableDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 21 name explicit cases, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int caseId;
    /**
     * The three slots are untyped and their meaning depends on caseId, so one slot holds a
     * modifier in one branch and a model or callback in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Raw flags captured at construction; invoke never forwards them unchanged but always ORs in
     * the lowest bit first.
     */
    public final int changedBits;

    /**
     * Used for case 20 only: firstAction goes to first, secondAction to second and callback to
     * third. That is where the case 20 branch reads them back before calling gestureArea with
     * secondAction ahead of firstAction.
     */
    public ComposableDispatcher(ActionCallback4 secondAction, ValueConsumer callback, ActionCallback4 firstAction, int changedBits) {
        this.caseId = 20;
        this.second = secondAction;
        this.first = firstAction;
        this.third = callback;
        this.changedBits = changedBits;
    }

    /**
     * Puts the modifier in third, matching the branches that read third as CombinableContext, such
     * as cases 0, 3, 15 and 18. The caller supplies caseId, and first and second go to their own
     * slots.
     */
    public ComposableDispatcher(CombinableContext modifier, Object first, Object second, int changedBits, int caseId) {
        this.caseId = caseId;
        this.third = modifier;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseId at 2, the FoodCard branch, with marker, model and view model in the slots that
     * branch casts.
     */
    public ComposableDispatcher(CommerceMarker marker, X5ClubCharityBannerModel model, TopupViewModel viewModel, int changedBits) {
        this.caseId = 2;
        this.first = marker;
        this.second = model;
        this.third = viewModel;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseId at 6, the PromoCodeContent branch, with uiState, appearance and view model in
     * first, second and third.
     */
    public ComposableDispatcher(ClubPromocodeUiState uiState, PromocodeAppearance promocodeAppearance, PromoCodeViewModel viewModel, int changedBits) {
        this.caseId = 6;
        this.first = uiState;
        this.second = promocodeAppearance;
        this.third = viewModel;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseId at 10, the OrderStateContent branch, with marker, carousel model and view model
     * in first, second and third.
     */
    public ComposableDispatcher(MarkerInterface25 marker, ClubServicesCarouselModel model, OrderViewModel viewModel, int changedBits) {
        this.caseId = 10;
        this.first = marker;
        this.second = model;
        this.third = viewModel;
        this.changedBits = changedBits;
    }

    /**
     * General form for any branch: the caller must choose caseId and slot order together, since
     * nothing here checks that the objects fit the chosen branch.
     */
    public ComposableDispatcher(Object first, Object second, Object third, int changedBits, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Copies the fields into locals, then runs only the branch chosen by caseId. tracker is cast
     * to ChangeTracker and handed to the target, while changedValue is only type-checked. Example:
     * caseId 7, with first a ClubPromocodeUiState, second a PromoCodeViewModel and third a
     * modifier, calls PromoCodeScreen(state, viewModel, modifier, tracker, flags).
     */
    @Override
    public final Object invoke(Object tracker, Object changedValue) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        int changedBits = this.changedBits;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch reads the slots in its own order, so the same slot index means a different
        // parameter from one case to the next.
        switch (caseId) {
            case 0: {
                ResultUiState state = (ResultUiState) first;
                ActionCallback4 callback = (ActionCallback4) second;
                CombinableContext modifier = (CombinableContext) third;
                // The cast of changedValue to Integer followed by getClass makes a null or
                // non-Integer second argument throw before the target runs; in no branch is the
                // integer's value used.
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                // The target always receives changedBits with bit 0 set, passed through
                // ChangedFlags.updateChangedFlags. For example, changedBits 6 becomes 7 and
                // changedBits 7 stays 7 before that call.
                ResultUiKt.ResultContent(state, callback, modifier, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 1: {
                ComboOffersRenderer renderer = (ComboOffersRenderer) first;
                X5ClubBalanceModel model = (X5ClubBalanceModel) second;
                ItemParams params = (ItemParams) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                renderer.render(model, params, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 2: {
                CommerceMarker marker = (CommerceMarker) first;
                X5ClubCharityBannerModel model = (X5ClubCharityBannerModel) second;
                TopupViewModel viewModel = (TopupViewModel) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                FoodCardKt.FoodCard(marker, model, viewModel, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 3: {
                String label = (String) first;
                BannerStyle style = (BannerStyle) second;
                CombinableContext modifier = (CombinableContext) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                FoodCardKt.ImageLabel(label, style, modifier, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 4: {
                ContentScreen content = (ContentScreen) first;
                X5ClubCharityBannerModel model = (X5ClubCharityBannerModel) second;
                ItemParams params = (ItemParams) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                content.content(model, params, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 5: {
                SheetRenderer renderer = (SheetRenderer) first;
                X5ClubFavoriteCategoriesModel model = (X5ClubFavoriteCategoriesModel) second;
                ItemParams params = (ItemParams) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                renderer.render(model, params, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 6: {
                ClubPromocodeUiState state = (ClubPromocodeUiState) first;
                PromocodeAppearance appearance = (PromocodeAppearance) second;
                PromoCodeViewModel viewModel = (PromoCodeViewModel) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                PromoCodeComposablesKt.PromoCodeContent(state, appearance, viewModel, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 7: {
                ClubPromocodeUiState state = (ClubPromocodeUiState) first;
                PromoCodeViewModel viewModel = (PromoCodeViewModel) second;
                CombinableContext modifier = (CombinableContext) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                PromoCodeComposablesKt.PromoCodeScreen(state, viewModel, modifier, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 8: {
                PromocodeRenderer renderer = (PromocodeRenderer) first;
                X5ClubPromocodeModel model = (X5ClubPromocodeModel) second;
                ItemParams params = (ItemParams) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                renderer.renderContent(model, params, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 9: {
                ClubServiceTileAppearance appearance = (ClubServiceTileAppearance) first;
                ActionCallback4 callback = (ActionCallback4) second;
                CombinableContext modifier = (CombinableContext) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                FoodMonoComposables.showFoodMonoVideoFeedItem(appearance, callback, modifier, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 10: {
                MarkerInterface25 marker = (MarkerInterface25) first;
                ClubServicesCarouselModel model = (ClubServicesCarouselModel) second;
                OrderViewModel viewModel = (OrderViewModel) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                OrderScreenKt.OrderStateContent(marker, model, viewModel, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 11: {
                OrderContract contract = (OrderContract) first;
                ClubServicesCarouselModel model = (ClubServicesCarouselModel) second;
                ItemParams params = (ItemParams) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                contract.render(model, params, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 12: {
                HomeItemRenderer renderer = (HomeItemRenderer) first;
                X5MediaStoriesModel model = (X5MediaStoriesModel) second;
                ItemParams params = (ItemParams) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                renderer.render(model, params, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 13: {
                ValueProvider7 provider = (ValueProvider7) first;
                String text = (String) second;
                TextStyle2 style = (TextStyle2) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                TextStyleComposables.styledText(provider, text, style, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 14: {
                ItemRenderer2 renderer = (ItemRenderer2) first;
                XsBannerModelV2 model = (XsBannerModelV2) second;
                ItemParams params = (ItemParams) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                renderer.renderItem(model, params, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 15: {
                // Here the modifier stored in third becomes the first argument to ContentState,
                // with first and second following it.
                CombinableContext modifier = (CombinableContext) third;
                ContentState9 state = (ContentState9) first;
                ValueConsumer callback = (ValueConsumer) second;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                ContentStateComposables.ContentState(modifier, state, callback, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 16: {
                PreviewCardModel model = (PreviewCardModel) first;
                // The second slot is the add-to-cart callback and the third the card-click
                // callback; swapping them at construction would swap the actions without raising
                // any error.
                ActionCallback4 onAddToCartClick = (ActionCallback4) second;
                ActionCallback4 onCardClick = (ActionCallback4) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                PreviewCard.ActionCard(model, onAddToCartClick, onCardClick, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 17: {
                ReplacementsUiState state = (ReplacementsUiState) first;
                BottomSheetActions actions = (BottomSheetActions) second;
                CombinableContext modifier = (CombinableContext) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                ReplacementSheets.renderBottomSheet(state, actions, modifier, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 18: {
                CombinableContext modifier = (CombinableContext) third;
                TextGraphicsBlock block = (TextGraphicsBlock) first;
                X5ImagePainter painter = (X5ImagePainter) second;
                // This branch and case 21 unbox with intValue instead of getClass, with the same
                // outcome: a null or non-Integer argument throws and the number is discarded.
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).intValue();
                TextGraphicsBlockUiKt.DrawTextGraphicsBlock(modifier, block, painter, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 19: {
                Playback playback = (Playback) first;
                VideoContentScale scale = (VideoContentScale) second;
                CombinableContext modifier = (CombinableContext) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                PlatformVideoView_androidKt.PlatformVideoView(playback, scale, modifier, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 20: {
                ActionCallback4 secondAction = (ActionCallback4) second;
                ActionCallback4 firstAction = (ActionCallback4) first;
                ValueConsumer callback = (ValueConsumer) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                StoriesOverlayKt.gestureArea(secondAction, firstAction, callback, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 21: {
                StoriesRenderState state = (StoriesRenderState) first;
                CarouselData carousel = (CarouselData) second;
                ValueConsumer callback = (ValueConsumer) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).intValue();
                StoriesOverlayUi.StoryControls(state, carousel, callback, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // Any caseId outside 0 to 21 lands here, so a wrong id does not fail at the switch; it
            // fails only at the casts to ColorValue2, Boolean and ComposableLambda15, if the slots
            // hold other non-null types.
            default: {
                ColorValue2 color = (ColorValue2) first;
                Boolean flag = (Boolean) second;
                ComposableLambda15 content = (ComposableLambda15) third;
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changedValue).getClass();
                OverlayComposables.storyScreen(color, flag, content, changeTracker, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
        }
    }
}
