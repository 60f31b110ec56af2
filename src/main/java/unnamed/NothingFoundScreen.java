package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class NothingFoundScreen {
    /**
     * Each parameter owns a three-bit slot: bits 1-3 for the first, 4-6 for the second, and so on.
     * $changed covers recommendedRecipes to extraBottomPadding, $changed1 covers the rest, and bit
     * 0 is a separate flag.
     */
    public static final void NothingFound(List recommendedRecipes, String popularLabel, Function2 drawTitledChips,
            ActionCallback4 onBack, ProductListing productListing, Function3 onProductClick,
            Function3 onFavoriteClick, Function4 onAddToCart, ExperimentData experimentData,
            float extraBottomPadding, boolean showSwipeThroughRecommendations, QuintFunction onSavingsChanged,
            boolean split, boolean hasMoreContent, boolean showFoodAdBanner, boolean applyBottomInset,
            ActionCallback4 onScreenView, boolean showDeliveryBadge, ContentRenderer13 statusRenderer,
            ProductListRenderer productListRenderer, Composer $composer, int $changed, int $changed1) {
        // Required parameters are null-checked before anything reaches the composer.
        recommendedRecipes.getClass();
        popularLabel.getClass();
        drawTitledChips.getClass();
        onBack.getClass();
        productListing.getClass();
        onProductClick.getClass();
        onFavoriteClick.getClass();
        onAddToCart.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1345891957);
        int dirtyPartial;
        // A slot whose two low bits are zero has no known state, so it is filled with 4 or 2
        // depending on the comparison. For popularLabel that means 32 or 16.
        if (($changed & 6) == 0) {
            // Bit 0x8 of the slot picks which of two comparisons is used. productListing uses
            // 0x8000 the same way.
            dirtyPartial = ((($changed & 8) == 0 ? composer.changed(recommendedRecipes) : composer.changedInstance(recommendedRecipes)) ? 4 : 2) | $changed;
        } else {
            dirtyPartial = $changed;
        }
        int flag16 = 16;
        if (($changed & 0x30) == 0) {
            dirtyPartial |= composer.changed(popularLabel) ? 32 : 16;
        }
        int flag128 = 128;
        if (($changed & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(drawTitledChips) ? 256 : 128;
        }
        int flag1024 = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyPartial |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyPartial |= ((0x8000 & $changed) == 0 ? composer.changed(productListing) : composer.changedInstance(productListing)) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if (($changed & 0x30000) == 0) {
            dirtyPartial |= composer.changedInstance(onProductClick) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if (($changed & 0x180000) == 0) {
            dirtyPartial |= composer.changedInstance(onFavoriteClick) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if (($changed & 0xc00000) == 0) {
            dirtyPartial |= composer.changedInstance(onAddToCart) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirtyPartial |= composer.changedInstance(experimentData) ? 67108864 : 33554432;
        }
        // extraBottomPadding sits in the top slot, bits 28-30, so it receives 0x20000000 or
        // 0x10000000.
        int dirty = ($changed & 0x30000000) == 0 ? dirtyPartial | (composer.changed(extraBottomPadding) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1Partial;
        if (($changed1 & 6) == 0) {
            dirty1Partial = (composer.changed(showSwipeThroughRecommendations) ? 4 : 2) | $changed1;
        } else {
            dirty1Partial = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1Partial |= composer.changedInstance(onSavingsChanged) ? 32 : flag16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1Partial |= composer.changed(split) ? 256 : flag128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.changed(hasMoreContent) ? 2048 : flag1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.changed(showFoodAdBanner) ? 16384 : flag8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.changed(applyBottomInset) ? 131072 : flag65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.changedInstance(onScreenView) ? 1048576 : flag524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.changed(showDeliveryBadge) ? 8388608 : flag4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            // The two renderer slots are never compared; they get 0x2000000 and 0x10000000 unless
            // the caller already set a state.
            dirty1Partial |= 0x2000000;
        }
        int dirty1 = ($changed1 & 0x30000000) == 0 ? dirty1Partial | 0x10000000 : dirty1Partial;
        ProductListRenderer productListRenderer2;
        ContentRenderer13 statusRenderer2;
        // Masking with 0x12492493 keeps bit 0 and the low bit of every slot. It equals 0x12492492
        // only when every slot holds 2 and bit 0 is clear, in both masks.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            StaticValue empty = Composer.Companion.getEmpty();
            int dirty1Masked;
            // The passed renderers are kept only when bit 0 of $changed is set and Y returns
            // false. Otherwise both renderers come from the dependency scope and the arguments are
            // ignored.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                statusRenderer2 = statusRenderer;
                productListRenderer2 = productListRenderer;
                // 0x81ffffff clears bits 25-30, the renderer slots, so their state is not
                // forwarded into any mask below.
                dirty1Masked = dirty1 & 0x81ffffff;
            } else {
                // Both renderers default to instances resolved from the dependency scope
                Scope rendererScope = ScopeLocator.current(composer);
                // The cached renderer is fetched again when the scope differs or nothing has been
                // stored yet, which shows up as the empty sentinel.
                boolean invalidRenderer = composer.changed(null) | composer.changed(rendererScope);
                Object rememberedRenderer = composer.rememberedValue();
                if (invalidRenderer || rememberedRenderer == empty) {
                    rememberedRenderer = rendererScope.get(Reflection.getOrCreateKotlinClass(ContentRenderer13.class), null, null);
                    composer.updateRememberedValue(rememberedRenderer);
                }
                statusRenderer2 = (ContentRenderer13) rememberedRenderer;
                Scope listRendererScope = ScopeLocator.current(composer);
                boolean invalidListRenderer = composer.changed(null) | composer.changed(listRendererScope);
                Object rememberedListRenderer = composer.rememberedValue();
                if (invalidListRenderer || rememberedListRenderer == empty) {
                    rememberedListRenderer = listRendererScope.get(Reflection.getOrCreateKotlinClass(ProductListRenderer.class), null, null);
                    composer.updateRememberedValue(rememberedListRenderer);
                }
                productListRenderer2 = (ProductListRenderer) rememberedListRenderer;
                dirty1Masked = dirty1 & 0x81ffffff;
            }
            composer.endDefaults();
            ColorToken themeToken = ThemeTokens.DEFAULT;
            StyleToken style = AppTheme.current(composer).style;
            AnalyticsTracker tracker = (AnalyticsTracker) composer.consume(AnalyticsLocals.TRACKER);
            Map screenParams = ScreenParams.current(composer);
            AnalyticsEvent event;
            // The event depends only on whether recommendations exist; requestId is carried into
            // the analytics parameters.
            if (productListing.recommendations != null) {
                event = new AnalyticsEvent.RecommendationsBlock("pers_empty_enter", productListing.requestId);
            } else {
                event = NoAnalyticsEvent.INSTANCE;
            }
            Map recommendationParams;
            if (event instanceof AnalyticsEvent.RecommendationsBlock) {
                Pair[] pairs = new Pair[4];
                AnalyticsEvent.RecommendationsBlock block = (AnalyticsEvent.RecommendationsBlock) event;
                String name = block.name;
                pairs[0] = new Pair("recommendations_name", name);
                pairs[1] = new Pair("recommendations_type", "carousel");
                String requestId = block.requestId;
                pairs[2] = new Pair("recommendation_request_id", requestId);
                pairs[3] = new Pair("screen_name", "nothing_found");
                recommendationParams = MapsKt.mapOf(pairs);
            } else {
                if (!Intrinsics.areEqual(event, NoAnalyticsEvent.INSTANCE)) {
                    tna0.a();
                    return;
                }
                // Without recommendations, the impression parameters are an empty map.
                recommendationParams = MapsKt.emptyMap();
            }
            CarouselConfig carousel;
            // carousel stays null unless showFoodAdBanner. Its parameters add screen, section and
            // recommendation names to screenParams.
            if (showFoodAdBanner) {
                composer.startReplaceGroup(-1945396984);
                RecommendationsLayout popularRecipeLayout = RecommendationsLayout.CAROUSEL;
                carousel = RecommendationsCarousel.create(SearchEmptyState.EMPTY, null, null, popularRecipeLayout,
                        MapsKt.plus(screenParams,
                        MapsKt.mapOf(new Pair("screen_name", "nothing_found"), new Pair("section_name", "search"),
                        new Pair("recommendations_name", "pers_empty_enter"))), false, null, null, statusRenderer2, composer, 3078, 230);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1944939517);
                composer.endReplaceGroup();
                carousel = null;
            }
            ScrollPosition scrollPosition = ScrollSupport.rememberState(composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier scrollModifier = ScrollSupport.scroll(emptyModifier, scrollPosition, 14);
            // The bottom padding adds extraBottomPadding to medium spacing, for example 16 + 24 =
            // 40.
            float bottomPadding = AppTheme.current(composer).spacing.medium() + extraBottomPadding;
            SizeToken sizeToken = SizeTokens.DEFAULT;
            Modifier columnModifier = PaddingSupport.paddingEdges(scrollModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            StaticValue arrangement = Arrangements.DEFAULT_VERTICAL;
            AlignmentHolder.COMPANION.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.policy(arrangement, Alignments.HORIZONTAL_DEFAULT, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            Function0 nodeFactory = ssa.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate setPolicy = ssa.f;
            // Node properties are set in this order: layout policy, locals, hash, then modifier.
            // The icon box below repeats the same order.
            ComposeSupport.set(composer, setPolicy, columnPolicy);
            NodeUpdate setLocals = ssa.e;
            ComposeSupport.set(composer, setLocals, localValues);
            Integer hash = hashCode;
            NodeUpdate setHash = ssa.g;
            ComposeSupport.set(composer, setHash, hash);
            Function1 hashAction = ssa.h;
            ComposeSupport.apply(composer, hashAction);
            NodeUpdate setModifier = ssa.d;
            ComposeSupport.set(composer, setModifier, materialized);
            Modifier chipsModifier = PaddingSupport.paddingAxes(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, AppTheme.current(composer).spacing.small(), 1);
            // Shifting by 3 moves each of the first three slots up one slot. recommendedRecipes
            // moves from bits 1-3 to 4-6, and 0x1ff0 keeps bits 4-12.
            int shiftedDirty = dirty << 3;
            TitledChips.render(shiftedDirty & 0x1ff0, composer, drawTitledChips, chipsModifier, popularLabel, recommendedRecipes);
            String title = ComposeSupport.resolveString((StringKey) SearchStrings.emptyTitle.getValue(), composer, 0);
            String buttonText = ComposeSupport.resolveString((StringKey) SearchStrings.emptyButton.getValue(), composer, 0);
            Modifier fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ResolvedTextStyle titleStyle = TextStyles.resolve(StyleToken.TC5, composer);
            Modifier paddedBase = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            float verticalSpacing = AppTheme.current(composer).spacing.large();
            // dirty << 6 & 0x70000 moves the onBack slot from bits 10-12 to bits 16-18.
            EmptyStateView.render(title, null, null, buttonText, null, onBack, false,
                    PaddingSupport.padding(paddedBase, AppTheme.current(composer).spacing.medium(), verticalSpacing), fillModifier, titleStyle, 0.0F, null, null,
                    "search_nothing_found", composer, dirty << 6 & 0x70000 | 0x6000000 | ResolvedTextStyle.$stable << 27, 3072, 7254);
            // With the banner, the carousel built above gets the test tag; it is still
            // null-checked.
            if (showFoodAdBanner) {
                composer.startReplaceGroup(276412014);
                CarouselConfig taggedCarousel;
                if (carousel != null) {
                    String carouselTag = TestTags.CAROUSEL;
                    carouselTag.getClass();
                    taggedCarousel = CarouselConfig.copyWith(carousel, null, null, TagModifiers.tagged(emptyModifier, carouselTag), null, null, false, 262135);
                } else {
                    taggedCarousel = null;
                }
                RecommendationsSection.render(taggedCarousel, RecommendationsLayout.CAROUSEL, null, false, false, 0, null, productListRenderer2, composer, 48, 124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(276840620);
                String carouselTag = TestTags.CAROUSEL;
                carouselTag.getClass();
                Modifier listModifier = TagModifiers.tagged(emptyModifier, carouselTag);
                // The badged card style is used only when showDeliveryBadge is true.
                CardStyle cardStyle = !showDeliveryBadge ? PlainCardStyle.INSTANCE : BadgedCardStyle.INSTANCE;
                // The product action is rebuilt when the onProductClick slot (bits 16-18) reads 4,
                // or when tracker, event or screenParams differ.
                boolean invalidProduct = (dirty & 0x70000) == 131072 | (composer.changedInstance(tracker) | composer.changedInstance(event) | composer.changedInstance(screenParams));
                Object productAction = composer.rememberedValue();
                if (invalidProduct || productAction == empty) {
                    productAction = new TrackedAction(tracker, event, screenParams, onProductClick, 0);
                    composer.updateRememberedValue(productAction);
                }
                Function2 onProduct = (Function2) productAction;
                // Same rule for onFavoriteClick, whose slot is bits 19-21, so changed reads
                // 0x100000.
                boolean invalidFavorite = (dirty & 0x380000) == 1048576 | (composer.changedInstance(tracker) | composer.changedInstance(event) | composer.changedInstance(screenParams));
                Object favoriteAction = composer.rememberedValue();
                if (invalidFavorite || favoriteAction == empty) {
                    favoriteAction = new TrackedAction(tracker, event, screenParams, onFavoriteClick, 1);
                    composer.updateRememberedValue(favoriteAction);
                }
                Function2 onFavorite = (Function2) favoriteAction;
                // Same rule for onAddToCart, slot bits 22-24, so changed reads 0x800000.
                boolean invalidCart = composer.changedInstance(tracker) | composer.changedInstance(event) | composer.changedInstance(screenParams) | (dirty & 0x1c00000) == 8388608;
                Object cartAction = composer.rememberedValue();
                if (invalidCart || cartAction == empty) {
                    cartAction = new TrackedCartAction(tracker, event, screenParams, onAddToCart, 17);
                    composer.updateRememberedValue(cartAction);
                }
                Function3 onCart = (Function3) cartAction;
                // The impression action depends only on the style ordinal and
                // recommendationParams.
                boolean invalidImpression = composer.changed(style.ordinal()) | composer.changedInstance(recommendationParams);
                Object impressionAction = composer.rememberedValue();
                if (invalidImpression || impressionAction == empty) {
                    impressionAction = new StyledParamsAction(13, style, recommendationParams);
                    composer.updateRememberedValue(impressionAction);
                }
                Function2 onImpression = (Function2) impressionAction;
                ProductListing.Companion listingCompanion = ProductListing.COMPANION;
                int shiftedDirty1 = dirty1Masked << 6;
                // The masks are repacked into ProductList's slots. For example, dirty >> 9 & 0x70
                // moves productListing from bits 13-15 to bits 4-6, and dirty1Masked >> 18 & 0xe
                // moves onScreenView from bits 19-21 to bits 1-3.
                ProductList.render(listModifier, productListing, null, false, onProduct, onFavorite, onCart, experimentData, onImpression, null, onSavingsChanged, null, split, hasMoreContent, false, null, null,
                        onScreenView, null, cardStyle, null, false, false, null, null, null, applyBottomInset, null, false, false, null, composer,
                        dirty >> 9 & 0x70 | 0xc00 | 0x70000000 & shiftedDirty, dirty1Masked << 3 & 0x380 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000,
                        dirty1Masked >> 18 & 0xe, dirty1Masked >> 15 & 0xe, 1068443700, 15);
                composer.endReplaceGroup();
            }
            // The search icon box is added under the content only when
            // showSwipeThroughRecommendations is true.
            if (showSwipeThroughRecommendations) {
                composer.startReplaceGroup(279469451);
                String iconTag = TestTags.ICON;
                Modifier iconModifier = PaddingSupport.paddingEdges(PaddingSupport.paddingAxes(ModifierTags.tagFillWidth(iconTag, emptyModifier, iconTag, 1.0F), AppTheme.current(composer).spacing.medium(), 0.0F, 2), 0.0F, AppTheme.current(composer).spacing.medium(), 0.0F,
                        AppTheme.current(composer).spacing.extraLarge(), 5);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.policy(Alignments.BOX_DEFAULT, false);
                int iconHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setPolicy, boxPolicy);
                ComposeSupport.set(composer, setLocals, iconLocals);
                NodeHelpers.setHash(iconHashCode, composer, setHash, composer, hashAction);
                ComposeSupport.set(composer, setModifier, iconMaterialized);
                h0b.a(IconName.Search, SizeModifiers.fillWidth(emptyModifier, 1.0F), null, null, null, null, null, null, null, null, composer, 54, 1020);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(279951873);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // On this path the body does not run, and the renderers passed in are carried forward
            // as they are.
            composer.skipToGroupEnd();
            statusRenderer2 = statusRenderer;
            productListRenderer2 = productListRenderer;
        }
        // The restart captures the renderers chosen in this pass together with the original masks,
        // so a restart reuses the resolved instances.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NothingFoundRestart(recommendedRecipes, popularLabel, drawTitledChips, onBack, productListing, onProductClick,
                    onFavoriteClick, onAddToCart, experimentData, extraBottomPadding, showSwipeThroughRecommendations, onSavingsChanged, split,
                    hasMoreContent, showFoodAdBanner, applyBottomInset, onScreenView, showDeliveryBadge, statusRenderer2, productListRenderer2,
                    $changed, $changed1));
        }
    }
}
