/*
 * Compose UI for a recipe list screen, plus a fixed sample list of six recipe tiles.
 * RecipeListScreenHost resolves the modifier and retry policy, then by load status shows either an
 * error screen or RecipeListScreen. RecipeListScreen works out the video preview state, layout
 * sizes and a cached content object, and passes them to ProductList and TitledSection.
 * RecipeDialog obtains an analytics tracker from the current dependency scope and wraps the story
 * overlay content with it. Each composable packs per-parameter change flags into int bit fields
 * and passes remapped slices of them to the composables it calls.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public abstract class RecipeCatalogKt {
    /**
     * Cover shape that RecipeListScreen passes when computing the tile cover size.
     */
    public static final CoverFormat shape = CoverFormat.SQUARE;

    public static final List recipes;

    static {
        StaticDefault defaults = StaticDefaults.VALUE;
        // Six entries, each built by createRecipe from an id, a minutes value and an escaped title
        // string.
        recipes = CollectionUtils.listOf(new RecipeTileEntity[]{
                createRecipe(270893, 20,
                        "\u0421\u0430\u043b\u0430\u0442 \u0441 \u0445\u0440\u0443\u0441\u0442\u044f\u0449\u0438\u043c\u0438 \u0431\u0430\u043a\u043b\u0430\u0436\u0430\u043d\u0430\u043c\u0438 \u0438 \u043a\u0438\u043d\u0437\u043e\u0439"),
                createRecipe(255747, 30,
                        "\u0424\u0430\u0440\u0448\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u0435\u0440\u0446\u044b \u0441 \u0444\u0430\u0440\u0448\u0435\u043c \u0438 \u043c\u043e\u0440\u043a\u043e\u0432\u044c\u044e \u043d\u0430 \u043e\u0431\u0435\u0434"),
                createRecipe(271901, 30,
                        "\u0411\u0430\u043d\u0430\u043d\u043e\u0432\u044b\u0435 \u043c\u0438\u043d\u0438-\u043e\u043b\u0430\u0434\u0443\u0448\u043a\u0438"),
                createRecipe(274940, 20,
                        "\u0421\u043b\u0438\u0432\u043e\u0447\u043d\u044b\u0439 \u0431\u0443\u043b\u0433\u0443\u0440 \u0441\u043e \u0448\u043f\u0438\u043d\u0430\u0442\u043e\u043c"),
                createRecipe(274889, 40,
                        "\u0411\u0443\u043b\u043e\u0447\u043a\u0430 \u0441 \u043f\u043e\u0432\u0438\u0434\u043b\u043e\u043c"),
                createRecipe(271817, 25,
                        "\u041f\u0430\u0441\u0442\u0430 \u0441 \u043a\u0440\u0435\u0432\u0435\u0442\u043a\u0430\u043c\u0438 \u0432 \u0441\u043b\u0438\u0432\u043e\u0447\u043d\u043e\u043c \u0441\u043e\u0443\u0441\u0435")});
    }

    /**
     * Draws the loaded list. changed and changed1 carry flags from the caller; the function ORs
     * its own results into dirty and dirty1, using three-bit slots per parameter starting at bit
     * 1. E.g. onRecipeClick, the third parameter, gets 256 or 128 in bits 7 to 9.
     */
    public static final void RecipeListScreen(FoodMainUiState state, ActionCallback4 onBack, ValueConsumer onRecipeClick,
            ActionCallback4 onRefresh, ValueConsumer onRecipeShown, ValueConsumer onFavoriteToggle,
            VideoFeedViewModel videoFeedViewModel, ActionCallback4 onVideoPreviewClick, ActionCallback4 onVideoPreviewClose,
            ActionCallback4 onLoadNextPage, ActionCallback4 onRetry, ValueConsumer onTopBarAction, RetryPolicy5 retryPolicy,
            boolean enabled, Modifier2 modifier, ChangeTracker changeTracker, int changed, int changed1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1474670853);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.p(state) ? 4 : 2) | (composer.e(onBack) ? 32 : 16)
                | (composer.e(onRecipeClick) ? 256 : 128) | (composer.e(onRefresh) ? 2048 : 1024)
                | (composer.e(onRecipeShown) ? 16384 : 8192) | (composer.e(onFavoriteToggle) ? 131072 : 65536)
                | (composer.e(videoFeedViewModel) ? 1048576 : 524288)
                | (composer.e(onVideoPreviewClick) ? 8388608 : 4194304)
                | (composer.e(onVideoPreviewClose) ? 67108864 : 33554432)
                | (composer.e(onLoadNextPage) ? 536870912 : 268435456);
        int dirty1;
        // A dirty1 slot that is already non-zero in changed1 is kept as given, e.g. bits 1 and 2
        // set for onRetry mean no new check runs. dirty has no such guard, so its checks run on
        // every call.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(onTopBarAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.p(retryPolicy) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.a(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.p(modifier) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 of dirty is clear, the low bit of all ten
        // dirty slots is set (306783378 is 0x12492492, bits 1, 4 and so on up to 28), and the same
        // holds for the five dirty1 slots (9362 is 0x2492). That result goes to x0 together with
        // bit 0, and x0 picks the branch.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            FoodMainVideoPreviewState preview = state.quickFilters;
            VideoFeedViewModel activeVideoFeed;
            // The feed is used only when a view model was passed, the preview status is SUCCESS
            // and its item list is non-empty; e.g. SUCCESS with no items gives null.
            if (videoFeedViewModel != null && preview.status == FoodMainVideoPreviewState.PreviewStatus.SUCCESS
                    && !((Collection) preview.items).isEmpty()) {
                activeVideoFeed = videoFeedViewModel;
            } else {
                activeVideoFeed = null;
            }
            boolean showVideoPreview;
            // The preview area is shown while loading or when a feed is active; every other
            // combination gives false.
            if (preview.status == FoodMainVideoPreviewState.PreviewStatus.LOADING || activeVideoFeed != null) {
                showVideoPreview = true;
            } else {
                showVideoPreview = false;
            }
            String contentText = SerializationHelpers.collectAsStringState((StatusInfo) CatalogStrings.contentText.getValue(), composer, 0);
            RowIndexMap pages = AppUtils2.rememberPages(state.recipes, composer);
            // contentPadding and itemPadding come from the same dimensions call. itemSpacing is
            // used only for the cover size.
            float contentPadding = LocalHolder.currentValue(composer).dimensions.contentPadding();
            float itemPadding = LocalHolder.currentValue(composer).dimensions.contentPadding();
            float itemSpacing = LocalHolder.currentValue(composer).dimensions.itemSpacing();
            CoverFormat coverFormat = shape;
            coverFormat.getClass();
            long coverSize = TimeoutUtil.rememberCoverSize(coverFormat, contentPadding, itemSpacing, composer, 54);
            List recipeItems = state.recipes;
            boolean isNextPageError = state.isNextPageError;
            // 0xe000 keeps bits 13 to 15 of the shifted value, which are dirty1 bits 7 to 9, the
            // retryPolicy slot. So modifierBits holds retryPolicy's flags moved into slot 4,
            // matching retryPolicy's fifth position in both ProductList and TitledSection.
            int shiftedDirty1 = dirty1 << 6;
            int modifierBits = shiftedDirty1 & 0xe000;
            // dirty >> 12 & 0x70000 moves bits 28 to 30 (onLoadNextPage) to bits 16 to 18, the
            // sixth slot, which is onLoadNextPage's position here.
            AppUtils2.ProductList(recipeItems, pages, isNextPageError, coverSize, retryPolicy, onLoadNextPage, composer,
                    modifierBits | dirty >> 12 & 0x70000);
            ValueConsumer imageLoader = SharedUiKt.rememberImageLoader(composer);
            String title = state.heroImageUrl;
            String headerText = SerializationHelpers.collectAsStringState((StatusInfo) CatalogStrings.headerText.getValue(), composer, 0);
            // Non-short-circuit | runs every check on every pass. Each masked term tests whether a
            // slot holds exactly the higher value, e.g. (dirty & 0x1c00) == 2048 for onRefresh.
            // Together the terms cover every input that VideoFeedContent captures.
            boolean inputsChanged = composer.a(showVideoPreview) | composer.e(activeVideoFeed) | composer.p(preview)
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (dirty1 & 0x1c00) == 2048 | composer.p(contentText) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composer.p(pages) | composer.d(coverSize)
                    | composer.p(imageLoader) | (dirty & 0x380) == 256 | (dirty1 & 0xe) == 4
                    | composer.b(contentPadding) | composer.b(itemPadding);
            Object content = composer.s0();
            // A new content object is built when an input changed or when s0 yields the EMPTY
            // sentinel; otherwise the object from s0 is reused unchanged.
            if (inputsChanged || content == ComposerEmpty.EMPTY) {
                content = new VideoFeedContent(showVideoPreview, state, pages, coverSize, imageLoader, contentText,
                        onRecipeClick, onRetry, contentPadding, itemPadding, activeVideoFeed, preview, onVideoPreviewClick,
                        onVideoPreviewClose, enabled, onRefresh, onRecipeShown, onFavoriteToggle);
                composer.U0(content);
            }
            // Flags are remapped to TitledSection's parameter order: onBack moves from slot 1 to
            // slot 2, onTopBarAction from dirty1 slot 1 to slot 3, retryPolicy arrives through
            // modifierBits in slot 4, and modifier moves from dirty1 bits 13 to 15 to bits 16 to
            // 18.
            AppUtils2.TitledSection(title, headerText, onBack, onTopBarAction, retryPolicy, modifier, 0.0F, 0.0F, 0L, false,
                    (ValueConsumer) content, composer,
                    dirty << 3 & 0x380 | shiftedDirty1 & 0x1c00 | modifierBits | dirty1 << 3 & 0x70000, 960);
        } else {
            composer.A0();
        }
        // When L returns a scope, its block captures every argument together with the incoming
        // changed and changed1, not the computed dirty values.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ContentLambda25(state, onBack, onRecipeClick, onRefresh, onRecipeShown, onFavoriteToggle,
                    videoFeedViewModel, onVideoPreviewClick, onVideoPreviewClose, onLoadNextPage, onRetry, onTopBarAction,
                    retryPolicy, enabled, modifier, changed, changed1);
        }
    }

    public static final void RecipeListScreenHost(FoodMainUiState state, ActionCallback4 onBack, ValueConsumer onRecipeClick,
            ActionCallback4 onRefresh, ValueConsumer onRecipeShown, ValueConsumer onFavoriteToggle,
            VideoFeedViewModel videoFeedViewModel, ActionCallback4 onVideoPreviewClick, ActionCallback4 onVideoPreviewClose,
            ActionCallback4 onLoadNextPage, ActionCallback4 onRetry, ValueConsumer onTopBarAction, Modifier2 modifier,
            RetryPolicy5 retryPolicy, boolean enabled, ChangeTracker changeTracker, int changed) {
        // Required callbacks and state fail fast on null. videoFeedViewModel, onTopBarAction,
        // modifier and retryPolicy are not checked.
        state.getClass();
        onBack.getClass();
        onRecipeClick.getClass();
        onRefresh.getClass();
        onRecipeShown.getClass();
        onFavoriteToggle.getClass();
        onVideoPreviewClick.getClass();
        onVideoPreviewClose.getClass();
        onLoadNextPage.getClass();
        onRetry.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(402286087);
        int dirty = changed | (composer.p(state) ? 4 : 2) | (composer.e(onBack) ? 32 : 16)
                | (composer.e(onRecipeClick) ? 256 : 128) | (composer.e(onRefresh) ? 2048 : 1024)
                | (composer.e(onRecipeShown) ? 16384 : 8192) | (composer.e(onFavoriteToggle) ? 131072 : 65536)
                | (composer.e(videoFeedViewModel) ? 1048576 : 524288)
                | (composer.e(onVideoPreviewClick) ? 8388608 : 4194304)
                | (composer.e(onVideoPreviewClose) ? 67108864 : 33554432)
                | (composer.e(onLoadNextPage) ? 536870912 : 268435456);
        // 0x580 fixes the modifier slot at 0x180 and the retryPolicy slot at 0x400, its low value.
        // The inverted enabled test still gives 16384 when a returns true and 8192 otherwise.
        int dirty1 = (composer.e(onRetry) ? 4 : 2) | (composer.e(onTopBarAction) ? 32 : 16) | 0x580
                | (!composer.a(enabled) ? 8192 : 16384);
        Modifier2 modifier1;
        RetryPolicy5 retryPolicy1;
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.C0();
            int dirty2;
            // The passed modifier and retryPolicy are kept only when bit 0 of changed is set and Y
            // returns false. Otherwise both are replaced by EmptyModifier and by
            // rememberRetryPolicy(0, 0, 3, ...), whatever the caller passed.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                // Both branches clear bits 10 to 12, the retryPolicy slot, before the flags are
                // forwarded.
                dirty2 = dirty1 & ~0x1c00;
                modifier1 = modifier;
                retryPolicy1 = retryPolicy;
            } else {
                retryPolicy1 = RetryPolicyKt.rememberRetryPolicy(0, 0, 3, composer);
                modifier1 = EmptyModifier.INSTANCE;
                dirty2 = dirty1 & ~0x1c00;
            }
            composer.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            RetryPolicyEffects.launch(retryPolicy1, composer, 0);
            FoodMainUiState.LoadStatus status = state.status;
            switch (status) {
                case ERROR:
                    composer.J0(49903420);
                    // onRetry's slot 0 and onBack's slot 1 pass through unchanged, and slot 2 for
                    // modifier1 is fixed at 0x180.
                    AppUtils2.ErrorScreen(onRetry, onBack, modifier1, 0L, null, null, composer,
                            dirty2 & 0xe | dirty & 0x70 | 0x180, 56);
                    composer.D(false);
                    break;
                case LOADING:
                case SUCCESS:
                    composer.J0(49914444);
                    // The ten dirty slots pass through, with bit 21 also set in slot 6. From
                    // dirty2, enabled moves from bits 13 to 15 to bits 10 to 12, onRetry and
                    // onTopBarAction keep slots 0 and 1, and 0x6000 fills the modifier slot.
                    // Because of that, RecipeListScreen skips its own modifier check, while its
                    // retryPolicy slot arrives empty and is checked there.
                    RecipeListScreen(state, onBack, onRecipeClick, onRefresh, onRecipeShown, onFavoriteToggle,
                            videoFeedViewModel, onVideoPreviewClick, onVideoPreviewClose, onLoadNextPage, onRetry,
                            onTopBarAction, retryPolicy1, enabled, modifier1, composer,
                            dirty & 0x7fffe | 0x200000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                                    | dirty & 0x70000000,
                            dirty2 >> 3 & 0x1c00 | dirty2 & 0x7e | 0x6000);
                    composer.D(false);
                    break;
                default:
                    // A status other than ERROR, LOADING or SUCCESS throws the error built by
                    // unexpectedBranch.
                    throw ComposeErrors.unexpectedBranch(composer, 49902267, false);
            }
        } else {
            composer.A0();
            // The passed values are kept so that the capture below still receives them.
            modifier1 = modifier;
            retryPolicy1 = retryPolicy;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Captures the resolved modifier1 and retryPolicy1, so any defaults chosen above are
            // reused, together with the original changed.
            scope.block = new RecipeListScreenHostRestart(state, onBack, onRecipeClick, onRefresh, onRecipeShown,
                    onFavoriteToggle, videoFeedViewModel, onVideoPreviewClick, onVideoPreviewClose, onLoadNextPage,
                    onRetry, onTopBarAction, modifier1, retryPolicy1, enabled, changed);
        }
    }

    public static final void RecipeDialog(ActionCallback4 onClose, ValueConsumer onRecipeOpen, ActionCallback4 onNext,
            ValueConsumer onSlideShown, ValueConsumer onSlideClick, ValueConsumer onSlideLiked,
            ValueConsumer onSlideShared, Integer initialPosition, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1564231625);
        int dirty = changed | (composer.e(onClose) ? 4 : 2) | (composer.e(onRecipeOpen) ? 32 : 16)
                | (composer.e(onNext) ? 256 : 128) | (composer.e(onSlideShown) ? 2048 : 1024)
                | (composer.e(onSlideClick) ? 16384 : 8192) | (composer.e(onSlideLiked) ? 131072 : 65536)
                | (composer.e(onSlideShared) ? 1048576 : 524288) | (composer.p(initialPosition) ? 8388608 : 4194304);
        // Eight parameters fill eight slots; 4793490 is 0x492492, the low bits of all eight slots,
        // compared under the mask 0x492493, which also includes bit 0.
        if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            DependencyScope dependencyScope = CreationExtras2.currentScope(composer);
            // The tracker is looked up again when either check returns true or when nothing is
            // stored yet; otherwise the stored tracker is reused.
            boolean scopeChanged = composer.p(null) | composer.p(dependencyScope);
            Object tracker = composer.s0();
            if (scopeChanged || tracker == ComposerEmpty.EMPTY) {
                // Resolved from the dependency scope by AnalyticsTracker6's Kotlin class, with two
                // null arguments.
                tracker = dependencyScope.resolve(KTypeFactory.TypeReflectionCompanion.getKotlinClass(AnalyticsTracker6.class), null, null);
                composer.U0(tracker);
            }
            // The overlay content receives all seven callbacks and initialPosition, and is wrapped
            // under group key -767241660 before WithTracker gets it.
            ComposableLambdas.WithTracker((AnalyticsTracker6) tracker, ComposableLambdas.composableLambda(-767241660,
                    new StoryOverlayContent(onClose, onRecipeOpen, onNext, onSlideShown, onSlideLiked, onSlideClick,
                            onSlideShared, initialPosition), composer), composer, 48);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The capture holds the raw callbacks, initialPosition and the incoming changed value,
            // not dirty.
            scope.block = new StoryOverlayContent(onClose, onRecipeOpen, onNext, onSlideShown, onSlideClick, onSlideLiked,
                    onSlideShared, initialPosition, changed);
        }
    }

    /**
     * Derives three strings from the inputs: the minutes with a fixed text suffix, the id with the
     * "recipe-" prefix, and the id placed between "pictures/preview/" and ".jpeg". E.g. id 270893
     * with 20 minutes yields a RECIPE tile built from 20, 270893 and these pieces.
     */
    public static final RecipeTileEntity createRecipe(int id, int minutes, String title) {
        return new RecipeTileEntity(null, id, TileType.RECIPE, minutes, CommonUtils.concatIntString(minutes, " мин"),
                TextHelpers.intPrefixed(id, "recipe-"), title, TextHelpers.intBetween(id, "pictures/preview/", ".jpeg"), false);
    }
}
