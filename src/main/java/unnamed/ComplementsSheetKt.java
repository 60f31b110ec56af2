/*
 * Renders a cart sheet of complement products. ComplementsContent builds analytics maps from a
 * fixed base plus optional order and store ids, then either lays ComplementsSheet out inline in a
 * column or passes it, with a dismiss action, to SettingsMap.render. ComplementsSheet sizes the
 * sheet from window height, status bar inset and card rows, and animates that height. It then
 * shows an error screen with retry or a product grid under a SheetTitle that shares its scroll
 * tracker. Each function folds its parameters into 3-bit slots of change masks and stores a lambda
 * with its own arguments in the RestartScope's updateBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ComplementsSheetKt {

    /**
     * Height reserved above the grid: it is added once to the collapsed sheet height and is also
     * the grid's top content padding, leaving room for the title.
     */
    public static final float headerHeight = 56.0f;
    public static final float spacing = 20.0f;
    /**
     * Height of one card row; the collapsed sheet height is this times at most two rows, plus
     * headerHeight and the theme's vertical padding.
     */
    public static final float cardHeight = 285.0f;
    /**
     * Corner radius of the close button for every brand except TCX, which takes the theme's button
     * shape instead.
     */
    public static final float iconSize = 22.0f;
    /**
     * Horizontal padding on both sides of the title text, keeping it clear of the close button
     * aligned at the end of the same box.
     */
    public static final float titlePadding = 48.0f;
    /**
     * Blur radius passed to the close button shadow.
     */
    public static final float strokeWidth = 16.0f;
    /**
     * Vertical offset of the close button shadow; its horizontal offset is zero.
     */
    public static final float dividerWidth = 3.0f;
    // Placeholder cards shown while the complements are loading.
    public static final ArrayList placeholderItems;

    static {
        DimensionCompanion dimensionCompanion = Dimension.Companion;
        // Six references to the same ComplementCard.PLACEHOLDER; ComplementsSheet shows this list
        // in place of items while isLoading is true, whatever the size of items.
        ArrayList list = new ArrayList<>(6);
        for (int index = 0; index < 6; index++) {
            ComplementCard.Companion.getClass();
            list.add(ComplementCard.PLACEHOLDER);
        }
        placeholderItems = list;
    }

    /**
     * items, visibleState and every callback must be non-null, while orderId and storeId may be
     * null or blank, in which case their analytics keys are left out. The main branch either
     * composes ComplementsSheet inline and returns early, or hands it to SettingsMap.render; the
     * other branch keeps the caller's modifier for the restart block.
     */
    public static final void ComplementsContent(List items, boolean isLoading, boolean isError, String orderId, String storeId,
            boolean enabled, ObservableValue visibleState, Callback0 onAction, Callback0 onTryAgainClick,
            Callback2 updateQuantity, Callback3 promoContent, Callback1 onComplementsEvent, Modifier2 modifier,
            UiComposer composer, int changed) {
        // Mutable copy, so a blank storeId can be dropped from the grid analytics while the
        // untouched storeId still goes to the restart lambdas.
        String storeIdParam = storeId;
        // Each getClass call throws NullPointerException on a null argument before anything is
        // composed.
        items.getClass();
        visibleState.getClass();
        onAction.getClass();
        onTryAgainClick.getClass();
        updateQuantity.getClass();
        promoContent.getClass();
        onComplementsEvent.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-249359053);
        // Change flags of the parameters, packed per argument slot.
        int dirty = changed | (composerImpl.p(items) ? 4 : 2) | (composerImpl.a(isLoading) ? 32 : 16)
                | (composerImpl.a(isError) ? 256 : 128) | (composerImpl.p(orderId) ? 2048 : 1024)
                | (composerImpl.p(storeId) ? 16384 : 8192) | (composerImpl.a(enabled) ? 131072 : 65536)
                | (composerImpl.e(onAction) ? 8388608 : 4194304)
                | (composerImpl.e(onTryAgainClick) ? 67108864 : 33554432)
                | (composerImpl.e(updateQuantity) ? 536870912 : 268435456);
        // Second mask: promoContent puts 4 or 2 in the first slot and onComplementsEvent 32 or 16
        // in the second (the negated test gives 32 on a true result), while 0x180 sets both bits
        // of the third slot unconditionally.
        int dirty1 = (composerImpl.e(promoContent) ? 4 : 2) | (!composerImpl.e(onComplementsEvent) ? 16 : 32) | 0x180;
        Modifier2 resultModifier;
        // The main branch runs unless bit 0 is clear and the 2-valued bit is set in every slot,
        // that is, dirty masked with 0x12492493 equals 306783378 (0x12492492) and dirty1 masked
        // with 0x93 equals 146 (0x92); for example, items giving 4 instead of 2, with nothing from
        // changed in that slot, makes the first test true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            ColorTokenSet colorTokens = ColorTokens.INSTANCE;
            NavControllerWrapperManager sheetState = ProductListRenderer.rememberState(null, 6, composerImpl, 2);
            // The coroutine scope is built only when s0 returns the EMPTY marker and is then given
            // to U0; any other returned object is reused as the scope.
            Object scopeValue = composerImpl.s0();
            Object empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ScopeFactory.rememberScope(composerImpl);
                composerImpl.U0(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            // The dismiss action is rebuilt when the scope or sheetState checks report true, or
            // when onAction's slot (mask 0x1c00000) equals 8388608, the value 4 placed there when
            // its e check was true.
            boolean invalid = composerImpl.e(coroutineScope) | composerImpl.p(sheetState) | (dirty & 0x1c00000) == 8388608;
            Object dismissValue = composerImpl.s0();
            if (invalid || dismissValue == empty) {
                dismissValue = new SheetDismissAction(coroutineScope, sheetState, onAction, 1);
                composerImpl.U0(dismissValue);
            }
            Callback0 dismissSheet = (Callback0) dismissValue;
            // Base analytics map shared by both paths; the hosted path passes it to
            // SettingsMap.render without the grid and store keys.
            NzoMap screenParams = ParamMaps.paramsOf("screen_name", "cart_upsale_recs", "section_name", "cart");
            screenParams.put("recommendations_name", "Добавьте готовые блюда");
            // order_id is added only for a non-null, non-blank orderId; for example, a string of
            // spaces leaves the key out.
            if (orderId != null) {
                String validOrderId;
                if (!StringUtils3.isBlank(orderId)) {
                    validOrderId = orderId;
                } else {
                    validOrderId = null;
                }
                if (validOrderId != null) {
                    screenParams.put("order_id", validOrderId);
                }
            }
            NzoMap baseParams = screenParams.build();
            // Grid analytics start as a copy of the base map and add recommendations_type and,
            // when present, store_id; only this map reaches ComplementsSheet.
            NzoMap gridParamsBuilder = new NzoMap();
            gridParamsBuilder.putAll(baseParams);
            gridParamsBuilder.put("recommendations_type", "grid");
            // A blank storeId is nulled in storeIdParam, so store_id is added only for a non-blank
            // value.
            if (storeId != null) {
                if (StringUtils3.isBlank(storeId)) {
                    storeIdParam = null;
                }
                if (storeIdParam != null) {
                    gridParamsBuilder.put("store_id", storeIdParam);
                }
            }
            NzoMap gridParams = gridParamsBuilder.build();
            boolean inlineContent = (Boolean) composerImpl.t(callConfiguredStore.LOCAL);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When the local flag is set, the sheet content is laid out inline instead of inside the modal host.
            if (inlineContent) {
                composerImpl.J0(1639231866);
                // The inline column fills the width and paints the theme surface colour behind the
                // sheet, stacking children from the top and start.
                Modifier2 columnModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                        LocalHolder.current(composerImpl).colors.surface().main(), ScreenState7.RECTANGLE);
                AlignmentCompanion topArrangement = Spacing.TOP;
                NavigatorViewModel.Companion.getClass();
                ColumnMeasurePolicy measurePolicy = RowMeasure.columnPolicy(topArrangement, BiasAlignments.START,
                        composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.U());
                LocalValuesMap localValues = composerImpl.v();
                Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                LayoutNodeKeys.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                // If field a is null, the code calls Assertions.invalidApplier and throws;
                // otherwise N0 runs, then u with the constructor when S is true or X0 when it is
                // not, followed by the setters in a fixed order: measure policy, locals, key hash,
                // modifier. The other two composables repeat this sequence.
                if (composerImpl.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localValues);
                Integer keyHash = hashCode;
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.APPLY_KEY_HASH);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
                DimensionCompanion dimensionCompanion = Dimension.Companion;
                // Shifting by one slot lines ComplementsContent's flags up with
                // ComplementsSheet's, because visibleState's slot at shift 18 has no counterpart;
                // for example, onAction's 4 at bit 23 becomes bit 20, inside mask 0x380000.
                int shifted = dirty >> 3;
                // items, isLoading, isError and enabled keep their slots. The bottomOffset slot is
                // set to 6 (0x6000) alongside the literal 0.0F, and the analyticsParams slot stays
                // zero. promoContent moves from dirty1's first slot to bits 28-30, and
                // onComplementsEvent moves from dirty1's second slot to the low bits of changed1.
                ComplementsSheet(items, isLoading, isError, gridParams, 0.0F, enabled, onAction, onTryAgainClick,
                        updateQuantity, promoContent, onComplementsEvent, composerImpl,
                        shifted & 0xe000000
                        | (dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | 0x70000 & dirty | 0x380000 & shifted
                                | shifted & 0x1c00000)
                        | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xe);
                composerImpl.D(true);
                composerImpl.D(false);
                // The inline path stores its own restart lambda and returns in either case, so the
                // restart block at the end is set only on the other two branches.
                RestartScope inlineScope = composerImpl.L();
                if (inlineScope != null) {
                    inlineScope.updateBlock = new ComplementsContentLambda(items, isLoading, isError, orderId, storeId,
                            enabled, visibleState, onAction, onTryAgainClick, updateQuantity, promoContent,
                            onComplementsEvent, changed);
                    return;
                }
                return;
            }
            composerImpl.J0(1639959343);
            composerImpl.D(false);
            // The hosted path passes baseParams and a composable lambda capturing visibleState,
            // dismissSheet, sheetState and the sheet arguments with gridParams; the modifier kept
            // for the restart block becomes the empty modifier.
            SettingsMap.render(baseParams, false,
                    ComposeLambdas.composable(667294620, new ComplementsContentLambda(visibleState, dismissSheet,
                            sheetState, items, isLoading, isError, gridParams, enabled, onTryAgainClick, updateQuantity,
                            promoContent, onComplementsEvent), composerImpl),
                    composerImpl, 384, 2);
            resultModifier = emptyModifier;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        // The restart lambda gets the original changed value, not the computed masks.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComplementsContentRecompose(items, isLoading, isError, orderId, storeId, enabled,
                    visibleState, onAction, onTryAgainClick, updateQuantity, promoContent, onComplementsEvent,
                    resultModifier, changed);
        }
    }

    /**
     * analyticsParams goes unchanged into every analytics event, and bottomOffset is subtracted
     * from the window height when sizing. items, isLoading, isError, analyticsParams and enabled
     * are always checked; each of the other slots is checked only when the caller left it zero.
     */
    public static final void ComplementsSheet(List items, boolean isLoading, boolean isError, NzoMap analyticsParams,
            float bottomOffset, boolean enabled, Callback0 onAction, Callback0 onTryAgainClick, Callback2 updateQuantity,
            Callback3 promoContent, Callback1 onComplementsEvent, UiComposer composer, int changed, int changed1) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2039637522);
        int dirty = (composerImpl.p(items) ? 4 : 2) | changed | (composerImpl.a(isLoading) ? 32 : 16)
                | (composerImpl.a(isError) ? 256 : 128) | (composerImpl.p(analyticsParams) ? 2048 : 1024);
        // bottomOffset is checked only when bits 13-14 of changed are clear; ComplementsContent
        // sets 0x6000 there, so this check does not run for that caller.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composerImpl.b(bottomOffset) ? 16384 : 8192) : dirty)
                | (composerImpl.a(enabled) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty1 |= composerImpl.e(onAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composerImpl.e(onTryAgainClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composerImpl.e(updateQuantity) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changed) == 0 ? dirty1 | (composerImpl.e(promoContent) ? 536870912 : 268435456)
                : dirty1;
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composerImpl.e(onComplementsEvent) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        // The main branch runs unless bit 0 is clear, every slot of dirty2 has its 2-valued bit
        // (0x12492492), and dirty3's low slot masks to 2.
        if (composerImpl.x0(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            ColorTokenSet colorTokens = ColorTokens.INSTANCE;
            PixelDensity density = (PixelDensity) composerImpl.t(CompositionLocals.LOCAL_DENSITY);
            composerImpl.J0(-1586554676);
            // The low 32 bits of the packed container size are taken as the window height in
            // pixels and converted through density.toDp.
            float windowHeight = density.toDp(
                    (int) (((WindowMetrics) composerImpl.t(CompositionLocals.LOCAL_WINDOW_INFO)).containerSize() & 0xffffffffL));
            composerImpl.D(false);
            composerImpl.J0(-1586550822);
            InsetsHolder.Companion.getClass();
            float topInset = density.toDp(InsetsHolder.PROVIDER.current(composerImpl).statusBars.insets().top);
            composerImpl.D(false);
            float verticalPadding = LocalHolder.current(composerImpl).dimens.verticalPadding();
            // The column count comes from GridConfig for 3 and the current brand; it drives both
            // the grid and the row arithmetic below.
            int columns = GridConfig.columnsFor(3, null, LocalHolder.current(composerImpl).brand);
            int itemCount;
            // While loading, itemCount equals columns, so exactly one row is counted; otherwise an
            // empty list still counts as one item, so the sheet keeps one row of height.
            if (isLoading) {
                itemCount = columns;
            } else {
                itemCount = items.size();
                if (itemCount < 1) {
                    itemCount = 1;
                }
            }
            // Ceiling division: with 3 columns and 7 items, (7 + 3 - 1) / 3 = 3 rows, so canExpand
            // is true; 6 items give 2 rows and canExpand stays false.
            int rowCount = ((itemCount < 1 ? 1 : itemCount) + columns - 1) / columns;
            boolean canExpand;
            if ((rowCount < 1 ? 1 : rowCount) > 2) {
                canExpand = true;
            } else {
                canExpand = false;
            }
            // The expanded flag starts as Boolean.FALSE and is created only when s0 returns the
            // EMPTY marker; the same state object also goes to the expand connection.
            Object expandedValue = composerImpl.s0();
            Object empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(expandedValue);
            }
            ObservableValue expandedState = (ObservableValue) expandedValue;
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            // The sheet counts as expanded only if it can expand and the flag is true, so a true
            // flag with two or fewer rows is ignored.
            int expanded = canExpand && ((Boolean) expandedState.getValue()).booleanValue() ? 1 : 0;
            int rows = ((itemCount < 1 ? 1 : itemCount) + columns - 1) / columns;
            if (rows < 1) {
                rows = 1;
            }
            // Available height is the window height minus the status bar inset and bottomOffset,
            // clamped at zero; for example, 800 - 24 - 0 = 776, and 776 times 0.95 gives 737.2.
            Dimension available = new Dimension(windowHeight - topInset - bottomOffset);
            Dimension zero = new Dimension(0.0F);
            float sheetHeight = (available.compareTo(zero) < 0 ? zero : available).value * 0.95F;
            float header = headerHeight;
            // A collapsed sheet fits at most two rows of cards; an expanded one with more rows keeps the full height.
            collapsed: {
                int maxRows;
                if (expanded != 0) {
                    maxRows = 2;
                    if (rows > 2) {
                        break collapsed;
                    }
                } else {
                    maxRows = 2;
                }
                // maxRows is 2 on both paths, so visibleRows is min(rows, 2).
                int visibleRows = rows <= 2 ? rows : maxRows;
                // With a vertical padding of 16, two visible rows give 285 * 2 + 56 + 16 = 642,
                // which is below 737.2, so the sheet is 642 high; one row gives 357.
                float contentHeight = cardHeight * visibleRows + header + verticalPadding + 0.0F;
                Dimension content = new Dimension(contentHeight);
                Dimension limit = new Dimension(sheetHeight);
                // The smaller of the content height and the 95% limit wins, so content taller than
                // the limit is capped at it.
                sheetHeight = (content.compareTo(limit) > 0 ? limit : content).value;
            }
            // The height animates to sheetHeight with the tween spec while expandedState is true
            // and with a spring otherwise; both the error screen and the grid read this animated
            // value.
            ValueHolder animatedHeight = AnimatedValues.animateDimension(sheetHeight,
                    ((Boolean) expandedState.getValue()).booleanValue() ? AnimationSpecs.tween(280, 0, null, 6)
                            : AnimationSpecs.spring(),
                    "complementsSheetHeight", composerImpl, 384, 8);
            // The connection is rebuilt when composerImpl.a(canExpand) is true or the slot is
            // EMPTY; it receives expandedState and canExpand and becomes the grid's nested scroll
            // connection.
            boolean canExpandChanged = composerImpl.a(canExpand);
            Object connectionValue = composerImpl.s0();
            if (canExpandChanged || connectionValue == empty) {
                connectionValue = new SheetExpandConnection(expandedState, canExpand);
                composerImpl.U0(connectionValue);
            }
            SheetExpandConnection expandConnection = (SheetExpandConnection) connectionValue;
            // One tracker is shared: the grid modifier is built with it, and the title's
            // ScrollShadowSpec takes it.
            ScrollTracker scrollTracker = ScrollModifiers.rememberTracker(composerImpl);
            long surfaceColor = LocalHolder.current(composerImpl).colors.surface().main();
            long scrimColor = Color2.withAlpha(LocalHolder.current(composerImpl).colors.surface().scrim(), 0.35F);
            // The colour provider is rebuilt when either colour check is true; ColorSources wraps
            // it, and the title shadow maps it through the selector lambda.
            boolean colorsChanged = composerImpl.d(surfaceColor) | composerImpl.d(scrimColor);
            Object colorValue = composerImpl.s0();
            if (colorsChanged || colorValue == empty) {
                colorValue = new ScrimColorProvider(surfaceColor, scrimColor, 0);
                composerImpl.U0(colorValue);
            }
            ColorSource colorSource = ColorSources.of((Callback1) colorValue);
            // The theme's sheet shape value is passed for two arguments of roundedTop, and the
            // sheet background is clipped to the result.
            CloseButtonShape sheetShape = DpFactory.roundedTop(LocalHolder.current(composerImpl).shapes.sheet(),
                    LocalHolder.current(composerImpl).shapes.sheet(), 0.0F, 0.0F, 12);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 sheetModifier = ComposeLambdas.clip(
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                            LocalHolder.current(composerImpl).colors.surface().main(), ScreenState7.RECTANGLE),
                    sheetShape);
            String sheetTag = DimensionTokens.SHEET_TAG;
            Modifier2 taggedModifier = ComposeHelpers.testTag(sheetModifier, sheetTag);
            taggedModifier.getClass();
            Modifier2 boxModifier = SemanticsTags.resourceId(taggedModifier, sheetTag);
            NavigatorViewModel.Companion.getClass();
            // The grid or error content and then the title are children of this top-start box,
            // with the title aligned top centre over the content.
            BoxMeasurePolicy measurePolicy = BoxMeasure.policy(BiasAlignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValuesMap localValues = composerImpl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localValues);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Error path: the resolved title and subtitle are added to the analytics map for
            // errorScreen tracking, and the retry button calls onTryAgainClick with its own
            // button_name key.
            if (isError) {
                composerImpl.J0(1274615851);
                QueryParam[] errorParams = new QueryParam[2];
                String errorTitle = ComposeNodeSetter.resolveString(
                        (StringRes) ComplementsStrings.ERROR_TITLE.getValue(), composerImpl, 0);
                String errorSubtitle = ComposeNodeSetter.resolveString(
                        (StringRes) ComplementsStrings.ERROR_SUBTITLE.getValue(), composerImpl, 0);
                errorParams[0] = new QueryParam("title", errorTitle);
                errorParams[1] = new QueryParam("subtitle", errorSubtitle);
                LinkedHashMap screenParams = MapUtils.plus(analyticsParams, MapUtils.mapOf(errorParams));
                // The error area takes the full width and the current animated height, so it
                // resizes with the sheet.
                Modifier2 errorModifier = AnalyticsModifiers.trackScreen(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                ((Dimension) animatedHeight.getValue()).value),
                        "errorScreen", screenParams);
                ErrorScreens.show(errorTitle, LocalHolder.current(composerImpl).typography.body.regular, errorSubtitle,
                        null,
                        ComposeNodeSetter.resolveString((StringRes) ComplementsStrings.RETRY.getValue(), composerImpl, 0),
                        onTryAgainClick, false, errorModifier, null, null, false, null, ButtonKind.Secondary,
                        MapUtils.plus(analyticsParams,
                                SingleMaps.of(new QueryParam("button_name", "cart_complements_sheet_retry"))),
                        null, null, null, null, null, null, null, null, null, null, composerImpl,
                        dirty2 >> 6 & 0x70000, 384, 16764744);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1276072913);
                // Grid path: the modifiers apply full width, animated height, scroll tracking,
                // then nested scrolling through expandConnection, in that order.
                Modifier2 gridModifier = ScreenState7.nestedScroll(
                        ScrollModifiers.trackScroll(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                ((Dimension) animatedHeight.getValue()).value), scrollTracker, 6),
                        expandConnection, null);
                Modifier2 loadingModifier;
                if (isLoading) {
                    String loadingTag = DimensionTokens.LOADING_TAG;
                    loadingTag.getClass();
                    loadingModifier = TagModifiers.tag(emptyModifier, loadingTag);
                } else {
                    loadingModifier = emptyModifier;
                }
                Modifier2 contentModifier = gridModifier.then(loadingModifier);
                ProductGridData gridData = new ProductGridData(isLoading ? placeholderItems : items, null, null, null,
                        false, false, false, null, null, 508, null);
                // A top padding of headerHeight keeps the first row below the title area; the
                // bottom padding is the theme's vertical padding.
                InsetPadding contentPadding = DoubleFormat.padding(0.0F, header, 0.0F, verticalPadding, 5);
                // The event forwarder is rebuilt only when onComplementsEvent's slot in dirty3
                // equals 4, or on first use.
                int eventChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
                Object eventValue = composerImpl.s0();
                if (eventChanged != 0 || eventValue == empty) {
                    eventValue = new EventForwarder(onComplementsEvent, 3, (byte) 0);
                    composerImpl.U0(eventValue);
                }
                Callback2 onEvent = (Callback2) eventValue;
                int shifted = dirty2 >> 3;
                ProductGrids.render(contentModifier, gridData, columns, false, isLoading, updateQuantity, onEvent,
                        promoContent, null, null, null, null, false, enabled, analyticsParams, null, false, false, null,
                        contentPadding, false, null, null, null, false, null, composerImpl,
                        dirty2 << 12 & 0x70000 | 0x30000c00 | dirty2 >> 6 & 0x380000 | shifted & 0xe000000,
                        0xe000 & shifted | 0x30000c00 | dirty2 << 6 & 0x70000, 0, 0, 2012683280, 63);
                composerImpl.D(false);
            }
            String sheetTitle = ComposeNodeSetter.resolveString(
                    (StringRes) ComplementsStrings.SHEET_TITLE.getValue(), composerImpl, 0);
            BoxAlignment topCenter = BiasAlignments.TOP_CENTER;
            Modifier2 titleModifier = SizeModifiers.fillMaxWidth(BoxChildScope.INSTANCE.align(emptyModifier, topCenter),
                    1.0F);
            ScrollShadowSpec shadowSpec = new ScrollShadowSpec(scrollTracker, null, null, 6, null);
            Object selectorValue = composerImpl.s0();
            if (selectorValue == empty) {
                selectorValue = new SelectorLambda(29);
                composerImpl.U0(selectorValue);
            }
            // Flag remap for SheetTitle: dirty2 >> 15 & 0x70 moves onAction's slot from shift 18
            // to shift 3 (onClose), and dirty2 >> 3 & 0x380 moves analyticsParams from shift 9 to
            // shift 6. The title and modifier slots are zero, so SheetTitle checks those itself.
            SheetTitle(sheetTitle, onAction, analyticsParams,
                    ShadowModifiers.edgeShadow(titleModifier, shadowSpec, colorSource.map((Callback1) selectorValue),
                            null, 12),
                    composerImpl, dirty2 >> 15 & 0x70 | dirty2 >> 3 & 0x380);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComplementsSheetRecompose(items, isLoading, isError, analyticsParams, bottomOffset,
                    enabled, onAction, onTryAgainClick, updateQuantity, promoContent, onComplementsEvent, changed,
                    changed1);
        }
    }

    /**
     * Builds a single-line, start-aligned heading and an end-aligned close button with a shadow,
     * inside a box padded with theme values that centres its children; brand TCX switches the
     * button's corner radius and style.
     */
    public static final void SheetTitle(String title, Callback0 onClose, NzoMap analyticsParams, Modifier2 modifier,
            UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1169701872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onClose) ? 32 : 16;
        }
        // The analyticsParams slot is filled by e when bit 0x200 of changed is set and by p
        // otherwise, and is left alone when the caller already set bits 7-8.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        // The main branch runs unless bit 0 is clear and each of the four slots has its 2-valued
        // bit, 1170 (0x492).
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorTokenSet colorTokens = ColorTokens.INSTANCE;
            boolean isTcx = false;
            // TCX uses the theme's button shape and the WhiteConstIconPrimary style; any other
            // brand uses iconSize (22) and WhiteConst.
            if (LocalHolder.current(composerImpl).brand == ClubTier.TCX) {
                isTcx = true;
            }
            float cornerRadius;
            if (isTcx) {
                composerImpl.J0(1197941172);
                cornerRadius = LocalHolder.current(composerImpl).shapes.button();
                composerImpl.D(false);
            } else {
                composerImpl.J0(1197941505);
                composerImpl.D(false);
                cornerRadius = iconSize;
            }
            CloseButtonShape buttonShape = DpFactory.rounded(cornerRadius);
            ButtonStyle buttonStyle = isTcx ? ButtonStyle.WhiteConstIconPrimary : ButtonStyle.WhiteConst;
            // The caller's modifier is the base, widened to full width and padded horizontally and
            // at top and bottom with theme values.
            Modifier2 boxModifier = DoubleFormat.paddingEdges(
                    DoubleFormat.paddingHorizontal(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            LocalHolder.current(composerImpl).dimens.horizontalPadding(), 0.0F, 2),
                    0.0F, LocalHolder.current(composerImpl).dimens.verticalPadding(), 0.0F,
                    LocalHolder.current(composerImpl).dimens.verticalPadding(), 5);
            NavigatorViewModel.Companion.getClass();
            BoxMeasurePolicy measurePolicy = BoxMeasure.policy(BiasAlignments.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValuesMap localValues = composerImpl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localValues);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The title spans the width minus titlePadding on each side and is tagged with
            // TITLE_TAG.
            Modifier2 titleModifier = ComposeHelpers.testTag(
                    DoubleFormat.paddingHorizontal(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), titlePadding, 0.0F, 2),
                    DimensionTokens.TITLE_TAG);
            TextStyle2 titleStyle = LocalHolder.current(composerImpl).typography.heading.semiBold;
            long titleColor = LocalHolder.current(composerImpl).colors.getText().main();
            TextAlignment.Companion.getClass();
            int start = TextAlignment.START;
            OverflowMode.Companion.getClass();
            int ellipsis = OverflowMode.ELLIPSIS;
            ButtonComponents.text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(start), 0L, ellipsis, false, 1, 0, null, titleStyle, composerImpl, dirty & 0xe,
                    24960, 109560);
            BoxAlignment centerEnd = BiasAlignments.CENTER_END;
            Modifier2 closeModifier = ComposeHelpers.testTag(BoxChildScope.INSTANCE.align(emptyModifier, centerEnd),
                    DimensionTokens.CLOSE_TAG);
            // The shadow colour is the theme surface shadow at 10% alpha.
            long shadowColor = Color2.withAlpha(LocalHolder.current(composerImpl).colors.surface().shadow(), 0.1F);
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            // Shadow offset packed as two float bits: x in the high word, y in the low word.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(dividerWidth) & 0xffffffffL;
            PackedOffsetCompanion offsetCompanion = PackedOffset.Companion;
            float blur = strokeWidth;
            // The shadow uses buttonShape and a blur of strokeWidth; the 0xffffffffL mask keeps
            // the y bits from sign-extending into the x half of shadowOffset.
            Modifier2 shadowModifier = MiniappUiUtils.shadow(closeModifier, buttonShape,
                    new PaddingValues2(blur, shadowColor, 0.0F, shadowOffset, 0.0F, 0, 52, null));
            ImageSize2 size = ImageSize2.MEDIUM;
            Icon4 closeIcon = IconSet.CLOSE;
            long tint = LocalHolder.current(composerImpl).content.icon().inverse().value();
            // Close button analytics add object=button and button_name=close to the passed map.
            LinkedHashMap buttonParams = MapUtils.plus(analyticsParams,
                    MapUtils.mapOf(new QueryParam("object", "button"), new QueryParam("button_name", "close")));
            Color2 tintColor = new Color2(tint);
            Icon4.Companion iconCompanion = Icon4.Companion;
            // dirty << 6 & 0x1c00 moves onClose's slot from shift 3 to shift 9, its position among
            // iconButton's parameters.
            ButtonComposables3.iconButton(shadowModifier, size, closeIcon, onClose, false, buttonShape, buttonStyle,
                    buttonParams, null, false, null, tintColor, false, null, null, null, composerImpl,
                    0x6030 | dirty << 6 & 0x1c00, 6, 62208);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(title, onClose, analyticsParams, modifier, changed, 15);
        }
    }
}
