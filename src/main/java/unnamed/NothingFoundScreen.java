/*
 * Composes the search empty state as a column: titled chips for recommendedRecipes, an empty-state
 * view given onBack, then either a recommendations carousel (when showFoodAdBanner is true) or a
 * tagged product list, and optionally a search icon box. Per-parameter change flags are folded
 * into two dirty words that decide whether the body runs at all. The two renderer parameters can
 * instead be filled from the current DependencyScope. Product, favourite and cart callbacks are
 * wrapped together with the tracker, the recommendations event and the screen params, and a
 * restart block captures every argument so the function can be invoked again.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class NothingFoundScreen {
    public static final void NothingFound(List recommendedRecipes, String popularLabel, prh drawTitledChips,
            ActionCallback4 onBack, ProductListing productListing, SuspendFunction3 onProductClick,
            SuspendFunction3 onFavoriteClick, SuspendFunction4 onAddToCart, ExperimentData experimentData,
            float extraBottomPadding, boolean showSwipeThroughRecommendations, QuintFunction onSavingsChanged,
            boolean split, boolean hasMoreContent, boolean showFoodAdBanner, boolean applyBottomInset,
            ActionCallback4 onScreenView, boolean showDeliveryBadge, ContentRenderer13 statusRenderer,
            ProductListRenderer productListRenderer, ChangeTracker $composer, int $changed, int $changed1) {
        // These getClass calls throw for a null in any of the first eight parameters before
        // anything is composed.
        recommendedRecipes.getClass();
        popularLabel.getClass();
        drawTitledChips.getClass();
        onBack.getClass();
        productListing.getClass();
        onProductClick.getClass();
        onFavoriteClick.getClass();
        onAddToCart.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1345891957);
        // Each parameter owns a three-bit group in $changed: bits 1–3 for the first, 4–6 for the
        // second, and so on. When a group is zero, the composer is asked about the argument, and
        // the group gets 4 if the answer is true or 2 if it is false.
        int dirtyPartial;
        if (($changed & 6) == 0) {
            // For recommendedRecipes and productListing, the top bit of their group (8 and 0x8000)
            // chooses which of two composer checks is used.
            dirtyPartial = ((($changed & 8) == 0 ? composer.p(recommendedRecipes) : composer.e(recommendedRecipes)) ? 4 : 2) | $changed;
        } else {
            dirtyPartial = $changed;
        }
        // These locals only hold the "false" flag values, which are reused when building the
        // second word below.
        int flag16 = 16;
        if (($changed & 0x30) == 0) {
            dirtyPartial |= composer.p(popularLabel) ? 32 : 16;
        }
        int flag128 = 128;
        if (($changed & 0x180) == 0) {
            dirtyPartial |= composer.e(drawTitledChips) ? 256 : 128;
        }
        int flag1024 = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyPartial |= composer.e(onBack) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyPartial |= ((0x8000 & $changed) == 0 ? composer.p(productListing) : composer.e(productListing)) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if (($changed & 0x30000) == 0) {
            dirtyPartial |= composer.e(onProductClick) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if (($changed & 0x180000) == 0) {
            dirtyPartial |= composer.e(onFavoriteClick) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if (($changed & 0xc00000) == 0) {
            dirtyPartial |= composer.e(onAddToCart) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirtyPartial |= composer.e(experimentData) ? 67108864 : 33554432;
        }
        // extraBottomPadding uses the tenth group, bits 28–30; an argument answered true there
        // adds 536870912, which is 4 << 27.
        int dirty = ($changed & 0x30000000) == 0 ? dirtyPartial | (composer.b(extraBottomPadding) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1Partial;
        // The second word covers parameters eleven onward in the same layout, starting with
        // showSwipeThroughRecommendations in bits 1–3.
        if (($changed1 & 6) == 0) {
            dirty1Partial = (composer.a(showSwipeThroughRecommendations) ? 4 : 2) | $changed1;
        } else {
            dirty1Partial = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1Partial |= composer.e(onSavingsChanged) ? 32 : flag16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1Partial |= composer.a(split) ? 256 : flag128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.a(hasMoreContent) ? 2048 : flag1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.a(showFoodAdBanner) ? 16384 : flag8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.a(applyBottomInset) ? 131072 : flag65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.e(onScreenView) ? 1048576 : flag524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.a(showDeliveryBadge) ? 8388608 : flag4194304;
        }
        // The renderer groups, bits 25–27 and 28–30, get the fixed value 2 without any composer
        // check.
        if (($changed1 & 0x6000000) == 0) {
            dirty1Partial |= 0x2000000;
        }
        int dirty1 = ($changed1 & 0x30000000) == 0 ? dirty1Partial | 0x10000000 : dirty1Partial;
        ProductListRenderer productListRenderer2;
        ContentRenderer13 statusRenderer2;
        // 0x12492492 has the low bit of every group set, so the second argument is true whenever
        // any group in either word is not exactly 2; the first argument is bit 0 of dirty. When
        // the call returns false, the else branch passes the incoming renderers on to the restart
        // block.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.C0();
            StaticValue empty = ComposerEmpty.VALUE;
            int dirty1Masked;
            // If bit 0 of $changed is set and the composer's Y check is false, the caller-supplied
            // renderers are kept; otherwise the branch below runs.
            if (($changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                statusRenderer2 = statusRenderer;
                productListRenderer2 = productListRenderer;
                // Masking with 0x81ffffff clears bits 25–30, the two renderer groups, so later
                // shifts of this word carry no renderer flags.
                dirty1Masked = dirty1 & 0x81ffffff;
            } else {
                // Both renderers default to instances resolved from the dependency scope
                DependencyScope rendererScope = ScopeLocator.current(composer);
                // The slot value read back is replaced and stored again when it equals
                // ComposerEmpty.VALUE or when either composer check returns true.
                boolean invalidRenderer = composer.p(null) | composer.p(rendererScope);
                Object rememberedRenderer = composer.s0();
                if (invalidRenderer || rememberedRenderer == empty) {
                    rememberedRenderer = rendererScope.get(KTypeFactory.DEFAULT_FACTORY.classOf(ContentRenderer13.class), null, null);
                    composer.U0(rememberedRenderer);
                }
                statusRenderer2 = (ContentRenderer13) rememberedRenderer;
                DependencyScope listRendererScope = ScopeLocator.current(composer);
                boolean invalidListRenderer = composer.p(null) | composer.p(listRendererScope);
                Object rememberedListRenderer = composer.s0();
                if (invalidListRenderer || rememberedListRenderer == empty) {
                    rememberedListRenderer = listRendererScope.get(KTypeFactory.DEFAULT_FACTORY.classOf(ProductListRenderer.class), null, null);
                    composer.U0(rememberedListRenderer);
                }
                productListRenderer2 = (ProductListRenderer) rememberedListRenderer;
                dirty1Masked = dirty1 & 0x81ffffff;
            }
            composer.E();
            ThemeToken themeToken = ThemeTokens.DEFAULT;
            StyleToken style = AppTheme.current(composer).style;
            AnalyticsTracker tracker = (AnalyticsTracker) composer.t(AnalyticsLocals.TRACKER);
            Map screenParams = ScreenParams.current(composer);
            AnalyticsEvent event;
            // A RecommendationsBlock named pers_empty_enter, carrying the listing's requestId, is
            // used only when the listing has recommendations; otherwise NoAnalyticsEvent is used.
            if (productListing.recommendations != null) {
                event = new AnalyticsEvent.RecommendationsBlock("pers_empty_enter", productListing.requestId);
            } else {
                event = NoAnalyticsEvent.INSTANCE;
            }
            Map recommendationParams;
            // The four entries record the block name, carousel type, request id and the
            // nothing_found screen, and go to the impression action below; without recommendations
            // the map is empty.
            if (event instanceof AnalyticsEvent.RecommendationsBlock) {
                ValuePair[] pairs = new ValuePair[4];
                AnalyticsEvent.RecommendationsBlock block = (AnalyticsEvent.RecommendationsBlock) event;
                String name = block.name;
                pairs[0] = new ValuePair("recommendations_name", name);
                pairs[1] = new ValuePair("recommendations_type", "carousel");
                String requestId = block.requestId;
                pairs[2] = new ValuePair("recommendation_request_id", requestId);
                pairs[3] = new ValuePair("screen_name", "nothing_found");
                recommendationParams = MapUtils.mapOf(pairs);
            } else {
                if (!ObjectsUtil.areEqual(event, NoAnalyticsEvent.INSTANCE)) {
                    tna0.a();
                    return;
                }
                recommendationParams = EmptyMap2.INSTANCE;
            }
            CarouselConfig carousel;
            // The carousel config is built only when showFoodAdBanner is true, merging the
            // caller's screen params with fixed nothing_found, search and pers_empty_enter
            // entries; otherwise it stays null.
            if (showFoodAdBanner) {
                composer.J0(-1945396984);
                RecommendationsLayout popularRecipeLayout = RecommendationsLayout.CAROUSEL;
                carousel = RecommendationsCarousel.create(SearchEmptyState.EMPTY, null, null, popularRecipeLayout,
                        MapUtils.plus(screenParams,
                        MapUtils.mapOf(new ValuePair("screen_name", "nothing_found"), new ValuePair("section_name", "search"),
                        new ValuePair("recommendations_name", "pers_empty_enter"))), false, null, null, statusRenderer2, composer, 3078, 230);
                composer.D(false);
            } else {
                composer.J0(-1944939517);
                composer.D(false);
                carousel = null;
            }
            ScrollPosition scrollPosition = ScrollSupport.rememberState(composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 scrollModifier = ScrollSupport.scroll(emptyModifier, scrollPosition, 14);
            // Bottom padding is the theme's medium spacing plus extraBottomPadding; for instance,
            // a medium of 16 and an extra of 8 give 24.
            float bottomPadding = AppTheme.current(composer).spacing.medium() + extraBottomPadding;
            SizeToken sizeToken = SizeTokens.DEFAULT;
            Modifier2 columnModifier = PaddingSupport.paddingEdges(scrollModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            StaticValue arrangement = Arrangements.DEFAULT_VERTICAL;
            AlignmentHolder.COMPANION.getClass();
            LayoutPolicy columnPolicy = ColumnLayouts.policy(arrangement, Alignments.HORIZONTAL_DEFAULT, composer, 0);
            // Long.hashCode folds the composer's long compound key into the int that is written to
            // the node.
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = ssa.b;
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The column node receives its layout policy, local values, compound hash and
            // materialized modifier in this order; the icon box below repeats the same steps with
            // its own values.
            NodeUpdate setPolicy = ssa.f;
            ComposeSupport.set(composer, setPolicy, columnPolicy);
            NodeUpdate setLocals = ssa.e;
            ComposeSupport.set(composer, setLocals, localValues);
            Integer hash = hashCode;
            NodeUpdate setHash = ssa.g;
            ComposeSupport.set(composer, setHash, hash);
            NodeAction hashAction = ssa.h;
            ComposeSupport.apply(composer, hashAction);
            NodeUpdate setModifier = ssa.d;
            ComposeSupport.set(composer, setModifier, materialized);
            Modifier2 chipsModifier = PaddingSupport.paddingAxes(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, AppTheme.current(composer).spacing.small(), 1);
            // Shifting dirty left by 3 and masking with 0x1ff0 moves the groups of the first three
            // parameters from bits 1–9 to bits 4–12 of the chips' change word.
            int shiftedDirty = dirty << 3;
            TitledChips.render(shiftedDirty & 0x1ff0, composer, drawTitledChips, chipsModifier, popularLabel, recommendedRecipes);
            String title = ComposeSupport.resolveString((StringKey) SearchStrings.emptyTitle.getValue(), composer, 0);
            String buttonText = ComposeSupport.resolveString((StringKey) SearchStrings.emptyButton.getValue(), composer, 0);
            Modifier2 fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ResolvedTextStyle titleStyle = TextStyles.resolve(StyleToken.TC5, composer);
            Modifier2 paddedBase = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            float verticalSpacing = AppTheme.current(composer).spacing.large();
            // dirty << 6 & 0x70000 moves onBack's group from bits 10–12 to bits 16–18 of the
            // callee's first change word; the other bits are fixed constants.
            EmptyStateView.render(title, null, null, buttonText, null, onBack, false,
                    PaddingSupport.padding(paddedBase, AppTheme.current(composer).spacing.medium(), verticalSpacing), fillModifier, titleStyle, 0.0F, null, null,
                    "search_nothing_found", composer, dirty << 6 & 0x70000 | 0x6000000 | ResolvedTextStyle.$stable << 27, 3072, 7254);
            // With showFoodAdBanner, RecommendationsSection renders the carousel using the
            // resolved list renderer; a non-null config is first copied with the carousel test
            // tag.
            if (showFoodAdBanner) {
                composer.J0(276412014);
                CarouselConfig taggedCarousel;
                if (carousel != null) {
                    String carouselTag = TestTags.CAROUSEL;
                    carouselTag.getClass();
                    taggedCarousel = CarouselConfig.copyWith(carousel, null, null, TagModifiers.tagged(emptyModifier, carouselTag), null, null, false, 262135);
                } else {
                    taggedCarousel = null;
                }
                RecommendationsSection.render(taggedCarousel, RecommendationsLayout.CAROUSEL, null, false, false, 0, null, productListRenderer2, composer, 48, 124);
                composer.D(false);
            } else {
                // Otherwise a tagged product list is shown, using badged cards when
                // showDeliveryBadge is true.
                composer.J0(276840620);
                String carouselTag = TestTags.CAROUSEL;
                carouselTag.getClass();
                Modifier2 listModifier = TagModifiers.tagged(emptyModifier, carouselTag);
                CardStyle cardStyle = !showDeliveryBadge ? PlainCardStyle.INSTANCE : BadgedCardStyle.INSTANCE;
                // Each callback wrapper is rebuilt when its own group holds exactly 4 (for
                // onProductClick that is 131072, which is 4 << 15) or when any composer check on
                // tracker, event or screenParams is true.
                boolean invalidProduct = (dirty & 0x70000) == 131072 | (composer.e(tracker) | composer.e(event) | composer.e(screenParams));
                Object productAction = composer.s0();
                if (invalidProduct || productAction == empty) {
                    productAction = new TrackedAction(tracker, event, screenParams, onProductClick, 0);
                    composer.U0(productAction);
                }
                prh onProduct = (prh) productAction;
                boolean invalidFavorite = (dirty & 0x380000) == 1048576 | (composer.e(tracker) | composer.e(event) | composer.e(screenParams));
                Object favoriteAction = composer.s0();
                if (invalidFavorite || favoriteAction == empty) {
                    favoriteAction = new TrackedAction(tracker, event, screenParams, onFavoriteClick, 1);
                    composer.U0(favoriteAction);
                }
                prh onFavorite = (prh) favoriteAction;
                boolean invalidCart = composer.e(tracker) | composer.e(event) | composer.e(screenParams) | (dirty & 0x1c00000) == 8388608;
                Object cartAction = composer.s0();
                if (invalidCart || cartAction == empty) {
                    cartAction = new TrackedCartAction(tracker, event, screenParams, onAddToCart, 17);
                    composer.U0(cartAction);
                }
                SuspendFunction3 onCart = (SuspendFunction3) cartAction;
                // The impression action is keyed on the theme style's ordinal and on the
                // recommendation params map.
                boolean invalidImpression = composer.c(style.ordinal()) | composer.e(recommendationParams);
                Object impressionAction = composer.s0();
                if (invalidImpression || impressionAction == empty) {
                    impressionAction = new StyledParamsAction(13, style, recommendationParams);
                    composer.U0(impressionAction);
                }
                prh onImpression = (prh) impressionAction;
                ProductListing.Companion listingCompanion = ProductListing.COMPANION;
                int shiftedDirty1 = dirty1Masked << 6;
                // The change words are repacked from the dirty groups. dirty >> 9 & 0x70 moves
                // productListing from bits 13–15 to 4–6, and shiftedDirty & 0x70000000 moves
                // experimentData from 25–27 to 28–30. The dirty1Masked terms move onSavingsChanged
                // to 7–9, split to 13–15 and hasMoreContent to 16–18, and they move onScreenView
                // and applyBottomInset each to bits 1–3 of their own words.
                ProductList.render(listModifier, productListing, null, false, onProduct, onFavorite, onCart, experimentData, onImpression, null, onSavingsChanged, null, split, hasMoreContent, false, null, null,
                        onScreenView, null, cardStyle, null, false, false, null, null, null, applyBottomInset, null, false, false, null, composer,
                        dirty >> 9 & 0x70 | 0xc00 | 0x70000000 & shiftedDirty, dirty1Masked << 3 & 0x380 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000,
                        dirty1Masked >> 18 & 0xe, dirty1Masked >> 15 & 0xe, 1068443700, 15);
                composer.D(false);
            }
            // When showSwipeThroughRecommendations is true, a box node with medium horizontal and
            // top padding and extra-large bottom padding holds a full-width IconName.Search
            // element.
            if (showSwipeThroughRecommendations) {
                composer.J0(279469451);
                String iconTag = TestTags.ICON;
                Modifier2 iconModifier = PaddingSupport.paddingEdges(PaddingSupport.paddingAxes(ModifierTags.tagFillWidth(iconTag, emptyModifier, iconTag, 1.0F), AppTheme.current(composer).spacing.medium(), 0.0F, 2), 0.0F, AppTheme.current(composer).spacing.medium(), 0.0F,
                        AppTheme.current(composer).spacing.extraLarge(), 5);
                BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.BOX_DEFAULT, false);
                int iconHashCode = Long.hashCode(composer.U());
                LocalValues iconLocals = composer.v();
                Modifier2 iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                if (composer.a == null) {
                    h0b.A();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
                }
                ComposeSupport.set(composer, setPolicy, boxPolicy);
                ComposeSupport.set(composer, setLocals, iconLocals);
                NodeHelpers.setHash(iconHashCode, composer, setHash, composer, hashAction);
                ComposeSupport.set(composer, setModifier, iconMaterialized);
                h0b.a(IconName.Search, SizeModifiers.fillWidth(emptyModifier, 1.0F), null, null, null, null, null, null, null, null, composer, 54, 1020);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(279951873);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
            statusRenderer2 = statusRenderer;
            productListRenderer2 = productListRenderer;
        }
        // If the composer returns a restart scope, its block is set to a NothingFoundRestart
        // holding every argument, including the renderers chosen above, plus the original change
        // words.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new NothingFoundRestart(recommendedRecipes, popularLabel, drawTitledChips, onBack, productListing, onProductClick,
                    onFavoriteClick, onAddToCart, experimentData, extraBottomPadding, showSwipeThroughRecommendations, onSavingsChanged, split,
                    hasMoreContent, showFoodAdBanner, applyBottomInset, onScreenView, showDeliveryBadge, statusRenderer2, productListRenderer2,
                    $changed, $changed1);
        }
    }
}
