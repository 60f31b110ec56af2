/*
 * Builds a product detail screen with recommendation sections inside a zoom overlay, as a
 * composable function driven by change-flag words. It first encodes which parameters changed into
 * dirty, dirty1 and dirty2; the main branch runs only when the composer call given these words
 * returns true, and the other branch keeps the arguments as given. The main branch resolves
 * defaulted parameters, keeps mutable holders in composer slots and looks up renderers from the
 * current DI scope. From the flags it builds carousel and grid sections with shared analytics
 * data, then derives header insets, title and background alpha, collapse progress and colours, and
 * passes them to one content lambda shown by ZoomOverlay.
 */
package unnamed;

import java.util.Map;

public abstract class ProductRecommendationsSection {
    public static final void ProductRecommendations(Modifier2 modifier, boolean hasTopBar, ProductDetails product,
            ProductCardConfig config, ProductCardFlags flags, float extraTopPadding, ProductCardLayout layout,
            boolean isBottomSheet, ProductCardStyle style, ProductScrollState scrollState, Modifier2 contentModifier,
            Callback5 onHeaderAction, Callback1 onEvent, Callback0 onClose, ProductCardCallbacks callbacks,
            ProductRecommendationsListener recommendationsListener, ProductCardSlots slots,
            Callback1 onHeaderVisibilityChange, float contentTopPadding, float contentBottomPadding,
            Callback2 bottomBar, ComposerHandle composer, int changed, int changed1, int defaults) {
        // Calling getClass on these three arguments throws NullPointerException when any of them
        // is null, so scrollState, callbacks and recommendationsListener are required.
        scrollState.getClass();
        callbacks.getClass();
        recommendationsListener.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1932307212);
        // Change flags: each parameter owns a bit group marking it as changed or unchanged
        int dirty = changed | 6;
        int unchanged16 = 16;
        // Groups are three bits wide, starting at bit 1 for parameter 0. The low bit of a group
        // (16 for hasTopBar, 128 for product) means unchanged and the next bit (32, 256) means
        // changed. The modifier group is forced to 6, and a caller group that is already nonzero
        // is kept without a new check.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(hasTopBar) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(product) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(config) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(flags) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.b(extraTopPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.p(layout) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.a(isBottomSheet) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.p(style) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.p(scrollState) ? 536870912 : 268435456;
        }
        // Bit i of defaults marks parameter i as defaulted: 0x400 is bit 10 (contentModifier),
        // 0x40000 is bit 18 (contentTopPadding), 0x80000 is bit 19 (contentBottomPadding) and
        // 0x100000 is bit 20 (bottomBar). A defaulted parameter's group is set to 6 with no check,
        // because its value is replaced later.
        int contentModifierDefault = defaults & 0x400;
        int dirty1;
        if (contentModifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.p(contentModifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.e(onHeaderAction) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.e(onEvent) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.e(onClose) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.p(callbacks) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // Bit 0x40000 of the caller's changed1 word picks which of two composer checks is
            // applied to the listener.
            dirty1 |= ((changed1 & 0x40000) == 0 ? composerImpl.p(recommendationsListener)
                    : composerImpl.e(recommendationsListener)) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.p(slots) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.e(onHeaderVisibilityChange) ? 8388608 : unchanged4194304;
        }
        int topPaddingDefault = defaults & 0x40000;
        if (topPaddingDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.b(contentTopPadding) ? 67108864 : unchanged33554432;
        }
        int bottomPaddingDefault = defaults & 0x80000;
        if (bottomPaddingDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.b(contentBottomPadding) ? 536870912 : unchanged268435456;
        }
        int bottomBarDefault = defaults & 0x100000;
        // bottomBar has a word of its own: 6 when defaulted, otherwise 4 or 2 from a check on the
        // lambda.
        int dirty2 = bottomBarDefault != 0 ? 6 : composerImpl.e(bottomBar) ? 4 : 2;
        Modifier2 resolvedContentModifier;
        Callback2 resolvedBottomBar;
        Modifier2 resolvedModifier;
        // 0x12492493 picks bit 0 plus the unchanged bit of each of the ten groups, and 306783378
        // is 0x12492492, the same bits without bit 0. The second argument is false only when every
        // group in dirty and dirty1 has its unchanged bit and dirty2 reads 2. For example, if
        // product is reported changed, dirty holds 256 instead of 128, bit 7 drops out of the
        // masked value and the argument becomes true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaulted parameters take their fallback only on this path: the Modifier companion
            // for the content modifier, 0 dp for both paddings and null for the bottom bar.
            resolvedContentModifier = contentModifierDefault != 0 ? companion : contentModifier;
            if (topPaddingDefault != 0) {
                DimensionTokens dpCompanion = DpValue.Companion;
                contentTopPadding = 0.0F;
            }
            if (bottomPaddingDefault != 0) {
                DimensionTokens dpCompanion = DpValue.Companion;
                contentBottomPadding = 0.0F;
            }
            if (bottomBarDefault != 0) {
                resolvedBottomBar = null;
            } else {
                resolvedBottomBar = bottomBar;
            }
            RuntimeMarker runtimeMarker = ComposeRuntime.MARKER;
            // Zoom parameters start as null and zoom visibility as false. Each holder is created
            // only while its slot reads EMPTY, so later passes reuse the same mutable values,
            // which the dismiss handler and the content lambda both receive.
            Object zoomParamsSlot = composerImpl.s0();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (zoomParamsSlot == empty) {
                zoomParamsSlot = androidx.compose.runtime.f.e(null);
                composerImpl.U0(zoomParamsSlot);
            }
            MutableValue zoomParamsState = (MutableValue) zoomParamsSlot;
            Object zoomVisibleSlot = composerImpl.s0();
            if (zoomVisibleSlot == empty) {
                zoomVisibleSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(zoomVisibleSlot);
            }
            MutableValue zoomVisibleState = (MutableValue) zoomVisibleSlot;
            boolean highlighted;
            // The product is highlighted when either the flags ask for it or the product status is
            // active.
            if (!flags.highlighted && !product.status.active) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            // Packs four groups into a fresh word for the recommendation calls: product (bits 7-8
            // shifted to 1-2), flags (13-14 to 4-5), layout (19-20 to 7-8) and
            // recommendationsListener from dirty1 (16-17 to 10-11). For example, a listener marked
            // changed, 131072 in dirty1, becomes 2048 here.
            int recommendationsDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty >> 12 & 0x380 | dirty1 >> 6 & 0x1c00;
            String productId = product.productId;
            boolean showRecommendations = flags.showRecommendations;
            DiScope rendererScope = ScopeProvider.current(composerImpl);
            boolean rendererScopeChanged = composerImpl.p(null) | composerImpl.p(rendererScope);
            Object rendererSlot = composerImpl.s0();
            // The ContentRenderer is looked up from the current DI scope only when the check on
            // the scope is true or the slot is EMPTY, so one instance is reused while the scope
            // stays the same. The list renderer and the alpha control below follow the same rule.
            if (rendererScopeChanged || rendererSlot == empty) {
                rendererSlot = rendererScope.get(ClassRefs.FACTORY.kotlinClass(ContentRenderer.class), null, null);
                composerImpl.U0(rendererSlot);
            }
            ContentRenderer contentRenderer = (ContentRenderer) rendererSlot;
            DiScope listScope = ScopeProvider.current(composerImpl);
            boolean listScopeChanged = composerImpl.p(null) | composerImpl.p(listScope);
            Object listRendererSlot = composerImpl.s0();
            if (listScopeChanged || listRendererSlot == empty) {
                listRendererSlot = listScope.get(ClassRefs.FACTORY.kotlinClass(ProductListRenderer.class), null, null);
                composerImpl.U0(listRendererSlot);
            }
            ProductListRenderer listRenderer = (ProductListRenderer) listRendererSlot;
            ProductType productType = LocalHolder.current(composerImpl).productType;
            boolean endless;
            // Endless mode needs both showRecommendations and endlessRecommendations. In that mode
            // the grid loads ProductEndlessRecommendations for this product id; otherwise it loads
            // ProductReplacements, while the carousel always targets ProductCrossSell.
            if (showRecommendations && flags.endlessRecommendations) {
                endless = true;
            } else {
                endless = false;
            }
            Destination.ProductCrossSell crossSellType = new Destination.ProductCrossSell(productId);
            Destination gridType;
            if (endless) {
                gridType = new Destination.ProductEndlessRecommendations(productId);
            } else {
                gridType = new Destination.ProductReplacements(productId);
            }
            // Both sections get the same analytics map. section_name is read from the current
            // settings map during composition and passed as whatever that lookup returns.
            QueryParam[] analyticsParams = new QueryParam[4];
            analyticsParams[0] = new QueryParam("screen_name", "product_details");
            analyticsParams[1] = new QueryParam("product_id", productId);
            String productName = product.summary.name;
            analyticsParams[2] = new QueryParam("product_name", productName);
            Object sectionName = SettingsMap.current(composerImpl).get("section_name");
            analyticsParams[3] = new QueryParam("section_name", sectionName);
            Map analyticsData = MapUtils.mapOf(analyticsParams);
            MapState carouselSection;
            // With showRecommendations on and endless off, this gives a cross-sell carousel plus a
            // replacements grid; with endless on there is no carousel and an endless grid; with
            // showRecommendations off both sections are null. Each branch, the empty ones
            // included, makes its own J0 call with a distinct key and ends with D(false).
            if (showRecommendations && !endless) {
                composerImpl.J0(31254031);
                Modifier2 carouselModifier = PaddingModifiers.withPadding(SizeModifiers.fillWidth(companion, 1.0F),
                        ProductCardDimens.carouselPadding);
                RecommendationsLayout carouselLayout = RecommendationsLayout.CAROUSEL;
                MapState carouselState = RecommendationSections.rememberSection(crossSellType, carouselModifier, null,
                        carouselLayout, analyticsData, false, null, layout.source, contentRenderer, composerImpl, 3072, 100);
                // A null section state yields a null section instead of being wrapped with a click
                // handler.
                if (carouselState == null) {
                    composerImpl.J0(31254030);
                    composerImpl.D(false);
                    carouselSection = null;
                } else {
                    composerImpl.J0(555197523);
                    // The click reference is rebuilt when the listener group's low two bits read
                    // exactly 2048, or when the group XOR 0xc00 exceeds 2048 (a group of 0 gives
                    // 3072) and a fresh check on the listener is true. Otherwise the stored
                    // reference is reused.
                    int listenerChanged = (recommendationsDirty & 0x1c00 ^ 0xc00) > 2048
                            && composerImpl.e(recommendationsListener) || (recommendationsDirty & 0xc00) == 2048 ? 1 : 0;
                    Object clickSlot = composerImpl.s0();
                    if (listenerChanged != 0 || clickSlot == empty) {
                        // The final constructor argument is 0 here and 1 in the grid's reference;
                        // apart from that the two references are built the same way.
                        clickSlot = new RecommendationClickReference(5, recommendationsListener,
                                ProductRecommendationsListener.class, "onRecommendationProductClick",
                                "onRecommendationProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;ILjava/lang/String;Lcom/solteza/recommendations/entity/RecommendationsType;Ljava/lang/String;)V",
                                0, 0);
                        composerImpl.U0(clickSlot);
                    }
                    carouselSection = RecommendationSectionMapper.withClick(carouselState, carouselLayout,
                            (Callback5) (ReflectedFunction) clickSlot);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            } else {
                composerImpl.J0(31459127);
                composerImpl.D(false);
                carouselSection = null;
            }
            MapState gridSection;
            if (showRecommendations) {
                composerImpl.J0(31825919);
                RecommendationsLayout gridLayout = RecommendationsLayout.GRID;
                MapState gridState = RecommendationSections.rememberSection(gridType, null, null, gridLayout,
                        analyticsData, false, null, layout.source, contentRenderer, composerImpl, 3072, 102);
                if (gridState == null) {
                    composerImpl.J0(31825918);
                    composerImpl.D(false);
                    gridSection = null;
                } else {
                    composerImpl.J0(555215971);
                    int gridListenerChanged = (recommendationsDirty & 0x1c00 ^ 0xc00) > 2048
                            && composerImpl.e(recommendationsListener) || (recommendationsDirty & 0xc00) == 2048 ? 1 : 0;
                    Object gridClickSlot = composerImpl.s0();
                    if (gridListenerChanged != 0 || gridClickSlot == empty) {
                        gridClickSlot = new RecommendationClickReference(5, recommendationsListener,
                                ProductRecommendationsListener.class, "onRecommendationProductClick",
                                "onRecommendationProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;ILjava/lang/String;Lcom/solteza/recommendations/entity/RecommendationsType;Ljava/lang/String;)V",
                                0, 1);
                        composerImpl.U0(gridClickSlot);
                    }
                    gridSection = RecommendationSectionMapper.withClick(gridState, gridLayout,
                            (Callback5) (ReflectedFunction) gridClickSlot);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            } else {
                composerImpl.J0(32011423);
                composerImpl.D(false);
                gridSection = null;
            }
            // The binding carries the list renderer, the product type, the endless mode and both
            // sections, either of which may be null.
            RecommendationsBinding recommendations = new RecommendationsBinding(listRenderer, productType, endless,
                    carouselSection, gridSection);
            DiScope alphaScope = ScopeProvider.current(composerImpl);
            boolean alphaScopeChanged = composerImpl.p(null) | composerImpl.p(alphaScope);
            Object alphaSlot = composerImpl.s0();
            if (alphaScopeChanged || alphaSlot == empty) {
                alphaSlot = alphaScope.get(ClassRefs.FACTORY.kotlinClass(AlphaControl.class), null, null);
                composerImpl.U0(alphaSlot);
            }
            // Alpha is collected from the AlphaControl flow into a state on each pass, and that
            // state is handed to the content lambda.
            MutableValue alphaState = LifecycleStateUtils.collect(((AlphaControl) alphaSlot).alphaFlow(), composerImpl, 0);
            Object headerOffsetSlot = composerImpl.s0();
            if (headerOffsetSlot == empty) {
                // The header offset starts at 0 and its current value is what scroll tracking
                // receives below.
                headerOffsetSlot = androidx.compose.runtime.f.e(0.0F);
                composerImpl.U0(headerOffsetSlot);
            }
            MutableValue headerOffsetState = (MutableValue) headerOffsetSlot;
            // When isBottomSheet's group reads exactly its changed bit (8388608), the nav-hidden
            // holder is replaced with a new false one, so switching between sheet and full screen
            // resets it.
            int sheetChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object navHiddenSlot = composerImpl.s0();
            if (sheetChanged != 0 || navHiddenSlot == empty) {
                navHiddenSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(navHiddenSlot);
            }
            MutableValue navHiddenState = (MutableValue) navHiddenSlot;
            float headerOffset = ((Number) headerOffsetState.getValue()).floatValue();
            // Moves scrollState's group (bits 28-29) down to bits 1-2, so trackScroll sees it as
            // the flags of its first parameter.
            int scrollStateDirty = dirty >> 27 & 0xe;
            ComposeUtils.trackScroll(scrollState, headerOffset, composerImpl, scrollStateDirty);
            String productKey = product.productId;
            // A null product id throws NullPointerException here.
            productKey.getClass();
            composerImpl.J0(141588561);
            boolean productKeyChanged = composerImpl.p(productKey);
            Object selectedIndexSlot = composerImpl.s0();
            // The selected index restarts at 0 whenever the check on the product id is true, and
            // only its current int goes on to the content, not the holder.
            if (productKeyChanged || selectedIndexSlot == empty) {
                selectedIndexSlot = androidx.compose.runtime.f.b(0);
                composerImpl.U0(selectedIndexSlot);
            }
            int selectedIndex = ((ContentNode) (ContentHolder) selectedIndexSlot).intValue();
            composerImpl.D(false);
            boolean revisionChanged = composerImpl.d(product.summary.revision);
            Object pageSlot = composerImpl.s0();
            // The page holder is recreated at 0 whenever the check on the summary revision is
            // true, so a new revision of the same product returns to the first page. Unlike the
            // selected index, the holder itself is passed on.
            if (revisionChanged || pageSlot == empty) {
                pageSlot = androidx.compose.runtime.f.b(0);
                composerImpl.U0(pageSlot);
            }
            ContentHolder pageState = (ContentHolder) pageSlot;
            Object titleShownSlot = composerImpl.s0();
            if (titleShownSlot == empty) {
                titleShownSlot = androidx.compose.runtime.f.e(Boolean.TRUE);
                composerImpl.U0(titleShownSlot);
            }
            MutableValue titleShownState = (MutableValue) titleShownSlot;
            Number topOffsetPx = layout.topOffsetPx;
            SystemInsets.TYPES.getClass();
            InsetsPaddingValues statusBarPadding = InsetPadding.asPadding(
                    SystemInsets.HOLDER.current(composerImpl).statusBars, composerImpl);
            DpValue topOffset;
            // A pixel top offset is converted to dp by dividing by the current density; for
            // example, 96 px at density 3.0 gives 32 dp. With no offset, the header falls back to
            // the safe-area top.
            if (topOffsetPx == null) {
                composerImpl.J0(1065582935);
                composerImpl.D(false);
                topOffset = null;
            } else {
                composerImpl.J0(1065582936);
                float topOffsetDp = topOffsetPx.intValue()
                        / ((DensityProvider) composerImpl.t(CompositionLocals.LOCAL_DENSITY)).getDensity();
                DimensionTokens dpCompanion = DpValue.Companion;
                composerImpl.D(false);
                topOffset = new DpValue(topOffsetDp);
            }
            composerImpl.J0(1065764689);
            float safeTop = InsetPadding.asPadding(SystemInsets.HOLDER.current(composerImpl).safeArea, composerImpl).top();
            composerImpl.D(false);
            float headerTop;
            // A bottom sheet ignores both values and pins the header top to 0.
            if (isBottomSheet) {
                DimensionTokens dpCompanion = DpValue.Companion;
                headerTop = 0.0F;
            } else {
                headerTop = topOffset != null ? topOffset.value : safeTop;
            }
            float headerBottom = statusBarPadding.bottom();
            DimensionTokens dpCompanion = DpValue.Companion;
            HeaderInsets headerInsets = new HeaderInsets(headerTop, 0.0F, headerBottom, null);
            boolean titleHidden = flags.titleHidden;
            boolean hasHeaderAction;
            if (onHeaderAction != null) {
                hasHeaderAction = true;
            } else {
                hasHeaderAction = false;
            }
            // Builds the flags for the collapse calculation: scrollState in group 0, group 1 fixed
            // at 0x30 (both bits), and isBottomSheet's group (bits 22-24) shifted to bits 7-9.
            int headerDirty = scrollStateDirty | 0x30 | dirty >> 15 & 0x380;
            ScrollPosition scrollPosition = scrollState.position;
            titleShownState.getClass();
            Object titleShownDerivedSlot = composerImpl.s0();
            if (titleShownDerivedSlot == empty) {
                // The derived title-shown state wraps titleShownState and is created only once,
                // while the slot reads EMPTY.
                titleShownDerivedSlot = DerivedStates.of(new StateFlagReader(titleShownState, 0));
                composerImpl.U0(titleShownDerivedSlot);
            }
            ReadableState titleShown = (ReadableState) titleShownDerivedSlot;
            // Title alpha animates toward 1 when the title is shown and toward 0 when it is not,
            // using a 220 ms tween, with a different label for bottom sheets. A hidden title
            // forces the effective alpha to 0, but the animation state is still kept in the header
            // state.
            ReadableState titleAlphaState = Animations.animateFloat(
                    ((Boolean) titleShown.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(220, 0, Easings.DEFAULT, 2),
                    isBottomSheet ? "ProductCardBottomSheetHeaderTitleAlpha" : "ProductCardHeaderTitleAlpha",
                    composerImpl, 0, 20);
            float titleAlpha;
            if (titleHidden) {
                titleAlpha = 0.0F;
            } else {
                titleAlpha = ((Number) titleAlphaState.getValue()).floatValue();
            }
            LocalKey localDensity = CompositionLocals.LOCAL_DENSITY;
            DensityProvider density = (DensityProvider) composerImpl.t(localDensity);
            float collapseDistance = ProductHeaderDimens.collapseDistance;
            float collapseDistancePx = density.toPx(collapseDistance);
            // The collapse state is rebuilt when scrollState or isBottomSheet changed, judged from
            // their groups in headerDirty in the same way as the listener check (4 and 256 are the
            // changed bits), or when the pixel collapse distance or the title alpha state differs.
            boolean collapseInputsChanged = ((headerDirty & 0xe ^ 6) > 4 && composerImpl.p(scrollState)
                    || (headerDirty & 6) == 4) | composerImpl.b(collapseDistancePx)
                    | ((headerDirty & 0x380 ^ 0x180) > 256 && composerImpl.a(isBottomSheet)
                    || (headerDirty & 0x180) == 256) | composerImpl.p(titleAlphaState);
            Object collapseSlot = composerImpl.s0();
            if (collapseInputsChanged || collapseSlot == empty) {
                collapseSlot = DerivedStates.of(new CollapseProgressCalculator(isBottomSheet, titleAlphaState,
                        collapseDistancePx, scrollState));
                composerImpl.U0(collapseSlot);
            }
            ReadableState collapseProgress = (ReadableState) collapseSlot;
            boolean backInputsChanged = composerImpl.a(hasHeaderAction) | composerImpl.p(collapseProgress);
            Object backSlot = composerImpl.s0();
            if (backInputsChanged || backSlot == empty) {
                // Back visibility is a derived state over hasHeaderAction and collapseProgress,
                // rebuilt when either input changes; it is read only when the title is hidden.
                backSlot = DerivedStates.of(new ConditionalFlag(hasHeaderAction, collapseProgress, 2));
                composerImpl.U0(backSlot);
            }
            ReadableState backVisible = (ReadableState) backSlot;
            float backgroundAlpha;
            if (titleHidden) {
                composerImpl.J0(-1276730409);
                composerImpl.D(false);
                backgroundAlpha = 0.0F;
            } else {
                composerImpl.J0(928647586);
                float distancePx = ((DensityProvider) composerImpl.t(localDensity)).toPx(collapseDistance);
                // Past the first item the header counts as fully scrolled
                float scrolled = scrollPosition.index() > 0 ? distancePx : scrollPosition.offset();
                // For example, with a 100 px collapse distance and the first item offset by 40 px,
                // alpha is 0.4, while an offset of 150 px clamps to 1. A zero or negative distance
                // gives 1 directly, which avoids dividing by zero.
                backgroundAlpha = distancePx <= 0.0F ? 1.0F : FloatMath.clamp(scrolled / distancePx, 0.0F, 1.0F);
                composerImpl.D(false);
            }
            // In a bottom sheet the background follows the title alpha instead of the scroll
            // position.
            if (isBottomSheet) {
                backgroundAlpha = titleAlpha;
            }
            // With a hidden title, the back button follows the derived state; otherwise it needs a
            // header action and a background alpha above 0.
            boolean showBackButton = titleHidden ? ((Boolean) backVisible.getValue()).booleanValue()
                    : hasHeaderAction && backgroundAlpha > 0.0F;
            ProductHeaderState headerState = new ProductHeaderState((Boolean) titleShown.getValue(), titleAlphaState,
                    titleAlpha, collapseProgress, backgroundAlpha, showBackButton);
            boolean elevated = headerState.elevated;
            boolean drawBackground;
            // The background and divider are drawn only when the header is elevated or shown in a
            // bottom sheet.
            if (!elevated && !isBottomSheet) {
                drawBackground = false;
            } else {
                drawBackground = true;
            }
            float topBarHeight;
            // Without a top bar, the top bar height is 0.
            if (hasTopBar) {
                composerImpl.J0(-1521258825);
                topBarHeight = LocalHolder.current(composerImpl).dimens.topBarHeight();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1521258474);
                composerImpl.D(false);
                topBarHeight = 0.0F;
            }
            int hasActionFlag = onHeaderAction != null ? 1 : 0;
            boolean compactHeader = flags.compactHeader;
            float sideMargin = CardDimens.sideMargin;
            float insetTop = headerInsets.top;
            // With no header action, the title offset is the insets offset plus extraTopPadding.
            // With an action, a compact header outside a bottom sheet gives 0, and every other
            // case gives the button size plus the top inset.
            float titleOffset = hasActionFlag == 0 ? headerInsets.offset + extraTopPadding
                    : !isBottomSheet && compactHeader ? 0.0F : ProductHeaderDimens.buttonSize + insetTop;
            long backgroundColor = LocalHolder.current(composerImpl).colors.scheme().surface();
            float backgroundAlphaValue = headerState.backgroundAlpha;
            // The status bar tint uses 90 percent of the background alpha: with backgroundAlpha
            // 0.5 it gets 0.45 while the header gets 0.5. A bottom sheet keeps the header at the
            // plain surface colour.
            long statusBarColor = ColorUtils.withAlpha(backgroundColor, 0.9F * backgroundAlphaValue);
            long headerColor;
            if (isBottomSheet) {
                headerColor = backgroundColor;
                backgroundColor = headerColor;
            } else {
                headerColor = ColorUtils.withAlpha(backgroundColor, backgroundAlphaValue);
            }
            EdgeGlow edgeGlow = EdgeGlows.rememberGlow(composerImpl);
            boolean backgroundInputsChanged = composerImpl.a(drawBackground) | composerImpl.d(statusBarColor)
                    | composerImpl.d(headerColor);
            Object backgroundSlot = composerImpl.s0();
            if (backgroundInputsChanged || backgroundSlot == empty) {
                // The background painter is rebuilt when drawBackground or either colour changes.
                // The divider painter below follows the same rule with its 30 percent onSurface
                // colour.
                backgroundSlot = new HeaderBackgroundPainter(statusBarColor, 1, headerColor, drawBackground);
                composerImpl.U0(backgroundSlot);
            }
            DrawLayer backgroundLayer = DrawLayers.behind((Callback1) backgroundSlot);
            long dividerColor = ColorUtils.withAlpha(LocalHolder.current(composerImpl).colors.scheme().onSurface(), 0.3F);
            boolean dividerInputsChanged = composerImpl.a(drawBackground) | composerImpl.d(dividerColor);
            Object dividerSlot = composerImpl.s0();
            if (dividerInputsChanged || dividerSlot == empty) {
                dividerSlot = new HeaderDividerPainter(1, dividerColor, drawBackground);
                composerImpl.U0(dividerSlot);
            }
            DrawLayer dividerLayer = DrawLayers.behind((Callback1) dividerSlot);
            // The edge glow is applied only when the background is drawn; otherwise the bare
            // Modifier companion is used.
            Modifier2 edgeModifier = drawBackground ? EdgeGlows.withGlow(companion, edgeGlow, 6) : companion;
            boolean headerVisible = headerState.visible;
            Boolean headerVisibleKey = headerVisible;
            // The notifier is rebuilt when the onHeaderVisibilityChange group reads exactly its
            // changed bit (8388608) or when header visibility changes. The effect call receives
            // the boxed visibility as its key.
            boolean visibilityInputsChanged = (dirty1 & 0x1c00000) == 8388608 | composerImpl.a(headerVisible);
            Object visibilitySlot = composerImpl.s0();
            if (visibilityInputsChanged || visibilitySlot == empty) {
                visibilitySlot = new VisibilityNotifier(onHeaderVisibilityChange, headerVisible, null, 1);
                composerImpl.U0(visibilitySlot);
            }
            Effects.launch(composerImpl, (Callback2) visibilitySlot, headerVisibleKey);
            ZoomImageParams zoomParams = (ZoomImageParams) zoomParamsState.getValue();
            // The zoom dismiss handler is rebuilt when the callbacks group reads exactly 16384
            // (changed). Both branches leave zoomVisible pointing at the same zoom visibility
            // holder.
            int callbacksChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object dismissSlot = composerImpl.s0();
            MutableValue zoomVisible;
            if (callbacksChanged == 0 && dismissSlot != empty) {
                zoomVisible = zoomVisibleState;
            } else {
                dismissSlot = new ZoomDismissHandler(13, callbacks, zoomVisible = zoomVisibleState);
                composerImpl.U0(dismissSlot);
            }
            // The overlay receives the current zoom parameters, the dismiss handler and the
            // remembered content lambda, which captures nearly every value computed above.
            ZoomOverlay.show(null, zoomParams, (Callback1) dismissSlot,
                    ComposableLambdas.rememberLambda(-1579357805,
                    new ProductRecommendationsContent(backgroundColor, hasTopBar, navHiddenState, callbacks,
                    headerOffsetState, scrollState, isBottomSheet, titleOffset, topBarHeight, insetTop, isBottomSheet,
                    headerInsets.bottom, edgeGlow, dividerLayer, flags, headerVisible, headerState,
                    headerState.titleAlpha, backgroundAlphaValue, elevated, backgroundLayer, resolvedContentModifier,
                    onHeaderAction, product, config, style, layout, recommendationsListener, edgeModifier,
                    titleShownState, contentTopPadding, contentBottomPadding, onEvent, onClose, selectedIndex,
                    highlighted, pageState, slots, recommendations, resolvedBottomBar, alphaState, zoomParamsState,
                    zoomVisible), composerImpl), composerImpl, 3072, 1);
            // On this path, the outer modifier recorded for the restart block is the Modifier
            // companion, not the modifier argument.
            resolvedModifier = companion;
        } else {
            // On this path nothing is recomputed, and the incoming modifier, content modifier and
            // bottom bar are kept as given for the restart block.
            composerImpl.A0();
            resolvedModifier = modifier;
            resolvedContentModifier = contentModifier;
            resolvedBottomBar = bottomBar;
        }
        // When a restart scope is present, its block captures the resolved values together with
        // the original changed, changed1 and defaults words.
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new ProductRecommendationsRestart(resolvedModifier, hasTopBar, product, config, flags,
                    extraTopPadding, layout, isBottomSheet, style, scrollState, resolvedContentModifier, onHeaderAction,
                    onEvent, onClose, callbacks, recommendationsListener, slots, onHeaderVisibilityChange,
                    contentTopPadding, contentBottomPadding, resolvedBottomBar, changed, changed1, defaults);
        }
    }
}
