/*
 * Composable pieces of a sheet about replacement items. renderBottomSheet tracks the sheet with a
 * name chosen from the state's variant and an optional countdown. renderClickableSurface wraps
 * content in a theme surface. renderRetryContent places the state message and error content in a
 * column inside a box with a close button. renderStateMessage shows the variant's title and body,
 * and renderInfoCard draws one item as a horizontal product tile. Each function builds a changed
 * mask from param and per-argument composer checks, draws only when x0 returns true (calling A0
 * otherwise), then stores a restart block with the original arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

public abstract class ReplacementSheets {
    /**
     * Uses item.name as both the card text and the image description, item.imageUrl as the image,
     * and item.quantity as the only list entry of the TileMeta. The tile always uses fillMaxWidth
     * on EmptyModifier.
     */
    public static final void renderInfoCard(ReplacementItemUiModel2 item, boolean isFullHeight, Modifier2 modifier, Composer composer, int param) {
        item.getClass();
        String name = item.name;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.L0(-1494536183);
        // 0x180 sets both modifier-slot bits (128 and 256), so the x0 check, false only when bit
        // value 1 is clear and 2, 16 and 128 are set, depends on param, item and isFullHeight
        // alone.
        int changed = param | (composer1.e(item) ? 4 : 2) | (composer1.a(isFullHeight) ? 32 : 16) | 0x180;
        Modifier2 resultModifier;
        if (composer1.x0(changed & 1, (changed & 0x93) != 146)) {
            DesignToken token = DesignTokens.DEFAULT;
            ProductCardHorizontalData.Text text = new ProductCardHorizontalData.Text(name, null, null, 6, null);
            String imageUrl = item.imageUrl;
            DsProductImageData image = new DsProductImageData(imageUrl, name, null, false, 12, null);
            ProductCardHorizontalData productCardHorizontalData = new ProductCardHorizontalData(text, null, false, image, null, null, null, 118, null);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            List list = CollectionsKt.listOf(item.quantity);
            TileMeta tileMeta = new TileMeta(null, null, null, list, null, null, false, null, 183, null);
            // When s0 returns the ComposerCompanion.EMPTY marker, a new SerializerFactory2(9) is
            // handed to U0 and used. Otherwise the returned object is reused as the tile's
            // Function0.
            Object rememberedValue = composer1.s0();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new SerializerFactory2(9);
                composer1.U0(rememberedValue);
            }
            // changed << 9 & 0xe000 moves isFullHeight's slot bits (16, 32, 64) to 8192, 16384 and
            // 32768, the slot of drawTile's fifth argument; e.g. 32 becomes 16384.
            TileLayout.drawTile(productCardHorizontalData, (Function0) rememberedValue, fillMaxWidth, false, isFullHeight, 0L, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-127443049, new ComposeBlockLambda2(item, 21), composer1), null, tileMeta, false,
                    null, false, 0.0F, null, null, null, null, composer1, ProductCardHorizontalData.STABILITY | 0x30 | changed << 9 & 0xe000, 6,
                    2092008);
            // The restart block gets EmptyModifier after drawing, and the caller's modifier when
            // x0 returned false.
            resultModifier = empty;
        } else {
            composer1.A0();
            resultModifier = modifier;
        }
        RestartScope endRestartGroup = composer1.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoCardUpdateLambda(item, isFullHeight, resultModifier, param);
        }
    }

    /**
     * Draws a theme surface over SheetModifiers.consumeClicks(EmptyModifier); its content is a
     * BottomSheetLambda2 built from state, actions and 0.
     */
    public static final void renderClickableSurface(int param, Composer composer, BottomSheetActions actions, ReplacementsUiState state) {
        state.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.L0(-2094096556);
        int changed;
        // A slot is computed only when param leaves it at zero. E.g. when param & 6 is 0, state's
        // flag is computed, using e instead of p when param has bit value 8; the actions slot uses
        // bit value 64 the same way, and the modifier slot tests EmptyModifier.
        if ((param & 6) == 0) {
            changed = (((param & 8) == 0 ? composer1.p(state) : composer1.e(state)) ? 4 : 2) | param;
        } else {
            changed = param;
        }
        if ((param & 0x30) == 0) {
            changed |= ((param & 0x40) == 0 ? composer1.p(actions) : composer1.e(actions)) ? 32 : 16;
        }
        int modifierBits = param & 0x180;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            changed |= composer1.p(empty) ? 256 : 128;
        }
        if (composer1.x0(changed & 1, (changed & 0x93) != 146)) {
            DesignToken token = DesignTokens.DEFAULT;
            ThemeTokens.surface(SheetModifiers.consumeClicks(empty), false, 0L, false, null, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(909467687, new BottomSheetLambda2(state, actions, 0), composer1), composer1,
                    12585984, 118);
        } else {
            composer1.A0();
        }
        RestartScope endRestartGroup = composer1.L();
        if (endRestartGroup != null) {
            // param is captured unchanged, not the computed mask.
            endRestartGroup.block = new ScopeUpdateLambda(state, actions, param);
        }
    }

    /**
     * Sends the sheet's tracking parameters through StatusInfo.track, with a BottomSheetLambda2
     * built from state, actions and 1 as its content.
     */
    public static final void renderBottomSheet(ReplacementsUiState state, BottomSheetActions actions, Modifier2 modifier, Composer composer, int param) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.L0(-697551783);
        // State's flag uses e instead of p when param has bit value 8, while the actions flag
        // always uses p.
        int changed = (((param & 8) == 0 ? composer1.p(state) : composer1.e(state)) ? 4 : 2) | param | (composer1.p(actions) ? 32 : 16) | 0x180;
        if (composer1.x0(changed & 1, (changed & 0x93) != 146)) {
            DesignToken token = DesignTokens.DEFAULT;
            Map trackingParams = state.trackingParams;
            ReplacementsUiState.ReplacementsVariant variant = state.variant;
            variant.getClass();
            String sheetName;
            // Summary, TimeExpired and OrderCollected each give a fixed bottom_sheet_name; any
            // other variant goes to WhenBranches.noMatch.
            switch (variant) {
                case Summary:
                    sheetName = "your_replacements";
                    break;
                case TimeExpired:
                    sheetName = "replacement_time_expired";
                    break;
                case OrderCollected:
                    sheetName = "order_already_collected";
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            // trackingParams gains bottom_sheet_name, and gains time_countdown only when countdown
            // is non-null and not blank. E.g. countdown "04:59" adds the entry, while null or "  "
            // adds an empty map.
            Map allParams = MapUtils.plusEntry(trackingParams, new QueryParam("bottom_sheet_name", sheetName));
            String str = state.countdown;
            StatusInfo.track(MapUtils.plusAll(allParams, str != null && !StringsKt.isBlank(str) ? ComposeUtils.singletonMap("time_countdown", str) : EmptyMapHolder.INSTANCE), false,
                    ComposableLambdaKt.rememberComposableLambda(-172286270, new BottomSheetLambda2(state, actions, 1), composer1), composer1, 384, 2);
            // After drawing, the restart block gets EmptyModifier instead of the caller's
            // modifier.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer1.A0();
        }
        Modifier2 resultModifier = modifier;
        RestartScope endRestartGroup = composer1.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomSheetUpdateLambda(state, actions, resultModifier, param, 17);
        }
    }

    /**
     * Builds a full-width box holding a full-width column with the state message and error
     * content, plus a close button aligned to TOP_END. Retry and close reach actions' onRetryClick
     * and onCloseClick through remembered ViewActionFunction2 values.
     */
    public static final void renderRetryContent(int param, Composer composer, BottomSheetActions actions, ReplacementsUiState state) {
        state.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.L0(-1139402285);
        NodeApplier applier = composer1.a;
        int changed;
        if ((param & 6) == 0) {
            changed = (((param & 8) == 0 ? composer1.p(actions) : composer1.e(actions)) ? 4 : 2) | param;
        } else {
            changed = param;
        }
        // Uses the same slot rule as renderClickableSurface, but actions fills the first slot (2,
        // 4, 8) and state the second, and the check masks only these two slots.
        int dirty = (param & 0x30) == 0 ? changed | (((param & 0x40) == 0 ? composer1.p(state) : composer1.e(state)) ? 32 : 16) : changed;
        if (composer1.x0(dirty & 1, (dirty & 0x13) != 18)) {
            DesignToken token = DesignTokens.DEFAULT;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy2 boxPolicy = BoxMeasurer.boxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composer1.U());
            CompositionLocalMap currentCompositionLocalMap = composer1.v();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer1, fillMaxWidth);
            LayoutNodeOps.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            // A null applier makes ComposeErrors.invalidApplier run, and throw null then raises
            // NullPointerException.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each node block runs N0, then u with CONSTRUCTOR when S is true or X0 otherwise,
            // then sets measure policy, locals, key hash and modifier in that order; the column
            // below repeats the same sequence.
            composer1.N0();
            if (composer1.S) {
                composer1.u(constructor);
            } else {
                composer1.X0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer1, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
            ComposeNodeSetter.set(composer1, setLocals, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            ComposeNodeSetter.set(composer1, setKeyHash, keyHash);
            NodeCallback nodeCheck = LayoutNodeSetters.NODE_CHECK;
            ComposeNodeSetter.update(composer1, nodeCheck);
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composer1, setModifier, boxModifier);
            Modifier2 columnWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer1, 0);
            int compoundKeyHash1 = Long.hashCode(composer1.U());
            CompositionLocalMap columnLocals = composer1.v();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer1, columnWidth);
            composer1.N0();
            if (composer1.S) {
                composer1.u(constructor);
            } else {
                composer1.X0();
            }
            ComposeNodeSetter.set(composer1, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer1, setLocals, columnLocals);
            ComposeUtils.setKeyHash(compoundKeyHash1, composer1, setKeyHash, composer1, nodeCheck);
            ComposeNodeSetter.set(composer1, setModifier, columnModifier);
            ReplacementsUiState.ReplacementsVariant variant = state.variant;
            int unchanged = 0;
            // Called with a null modifier and param 0, so renderStateMessage computes its own
            // variant slot.
            renderStateMessage(variant, null, composer1, 0);
            int actionsBits = dirty & 0xe;
            // The retry callback is rebuilt when actions' slot is 4, when bit value 8 is set and
            // e(actions) returns true, or when the stored value is EMPTY. E.g. slot 2 with bit
            // value 8 clear reuses the stored function.
            int retryChanged = actionsBits != 4 && ((dirty & 8) == 0 || !composer1.e(actions)) ? 0 : 1;
            Object rememberedValue = composer1.s0();
            ComposeToken emptyMarker = ComposerCompanion.EMPTY;
            if (retryChanged != 0 || rememberedValue == emptyMarker) {
                ViewActionFunction2 retryAction = new ViewActionFunction2(0, actions, BottomSheetActions.class, "onRetryClick", "onRetryClick()V", 0, 6);
                composer1.U0(retryAction);
                rememberedValue = retryAction;
            }
            Function0 onRetry = (Function0) (KotlinFunctionFlags) rememberedValue;
            ErrorContent.show(state.error, onRetry, null, composer1, 0, 2);
            // This D(true) follows the column's children. The close button after it is aligned
            // through BoxScopeHolder to TOP_END with theme closeTop and closeEnd padding, and the
            // final D(true) follows the button.
            composer1.D(true);
            // Applies the same rule as the retry callback, evaluated again for the close callback.
            int closeChanged = actionsBits == 4 || (dirty & 8) != 0 && composer1.e(actions) ? 1 : unchanged;
            Object rememberedValue2 = composer1.s0();
            if (closeChanged != 0 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ViewActionFunction2(0, actions, BottomSheetActions.class, "onCloseClick", "onCloseClick()V", 0, 7);
                composer1.U0(rememberedValue2);
            }
            KotlinFunctionFlags kotlinFunctionFlags = (KotlinFunctionFlags) rememberedValue2;
            IconAsset closeIcon = SheetIcons.CLOSE;
            Size4 size4 = Size4.MediumCompact;
            long contentColor = ThemeAccess.current(composer1).palette.controls().closeButton().content();
            long containerColor = ThemeAccess.current(composer1).palette.controls().closeButton().container();
            CornerAlignment topEnd = Alignments.TOP_END;
            Modifier2 buttonModifier = DoubleFormat.padding(BoxScopeHolder.INSTANCE.align(empty, topEnd), 0.0F, ThemeAccess.current(composer1).spacing.closeTop(),
                    ThemeAccess.current(composer1).spacing.closeEnd(), 0.0F, 9);
            Function0 onClose = (Function0) kotlinFunctionFlags;
            Color2 content = new Color2(contentColor);
            Color2 container = new Color2(containerColor);
            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
            ShopUiComposablesKt.IconButton(onClose, closeIcon, buttonModifier, size4, null, content, container, false, false, false, null, null, null,
                    composer1, 100666368, 0, 16016);
            composer1.D(true);
        } else {
            composer1.A0();
        }
        RestartScope endRestartGroup = composer1.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateLambda(actions, state, param);
        }
    }

    /**
     * Shows the variant's title and body, each a TextResource chosen by case and collected to a
     * String, in a full-width column padded by the theme's sheet spacing.
     */
    public static final void renderStateMessage(ReplacementsUiState.ReplacementsVariant state, Modifier2 modifier, Composer composer, int param) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.L0(-1240057866);
        // The variant's flag comes from c on its ordinal; 0x30 sets the modifier slot, so the x0
        // check depends only on bit values 1 and 2.
        int changedInstance = param | (composer1.c(state.ordinal()) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        if (composer1.x0(changedInstance & 1, (changedInstance & 0x13) != 18)) {
            DesignToken token = DesignTokens.DEFAULT;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 padded = DoubleFormat.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), ThemeAccess.current(composer1).spacing.sheetHorizontal(),
                    ThemeAccess.current(composer1).spacing.sheetTop(), ThemeAccess.current(composer1).spacing.sheetHorizontal(), 0.0F, 8);
            ComposeToken top = Arrangements.TOP;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(top, Alignments.START, composer1, 0);
            int compoundKeyHash = Long.hashCode(composer1.U());
            CompositionLocalMap currentCompositionLocalMap = composer1.v();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer1, padded);
            LayoutNodeOps.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            if (composer1.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer1.N0();
            if (composer1.S) {
                composer1.u(constructor);
            } else {
                composer1.X0();
            }
            ComposeNodeSetter.set(composer1, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composer1, LayoutNodeSetters.SET_LOCALS, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(composer1, LayoutNodeSetters.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.update(composer1, LayoutNodeSetters.NODE_CHECK);
            ComposeNodeSetter.set(composer1, LayoutNodeSetters.SET_MODIFIER, columnModifier);
            int[] mapping = WhenMappings.$EnumSwitchMapping$0;
            TextResource title;
            // WhenMappings.$EnumSwitchMapping$0 turns the ordinal into a case number. Cases 1, 2
            // and 3 read LazyHolder3, LazyValueRegistry and Dependencies, any other value goes to
            // WhenBranches.noMatch, and the body switch below uses the same mapping.
            switch (mapping[state.ordinal()]) {
                case 1:
                    title = (TextResource) LazyHolder3.titleText.getValue();
                    break;
                case 2:
                    title = (TextResource) LazyValueRegistry.titleText.getValue();
                    break;
                case 3:
                    title = (TextResource) Dependencies.titleText.getValue();
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            String strCollectAsStringState = ComposeNodeSetter.collectAsStringState(title, composer1, 0);
            TextStyle2 textStyle2 = ThemeAccess.current(composer1).typography.titles.sheetTitle;
            // The title uses the sheetTitle style in the primary text color; the body uses
            // sheetBody in the secondary color.
            long j = ThemeAccess.current(composer1).contentColors.getText().primary();
            resultModifier = empty;
            TextContentFn.TextButton(strCollectAsStringState, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer1, 0, 0, 131066);
            // A height modifier sized by the theme's titleGap goes to
            // SharedUtils2.updateComposable, between the title and body texts.
            SharedUtils2.updateComposable(composer1, SizeModifiers.height(resultModifier, ThemeAccess.current(composer1).spacing.titleGap()));
            TextResource body;
            switch (mapping[state.ordinal()]) {
                case 1:
                    body = (TextResource) LazyHolder3.bodyText.getValue();
                    break;
                case 2:
                    body = (TextResource) LazyValueRegistry.bodyText.getValue();
                    break;
                case 3:
                    body = (TextResource) Dependencies.bodyText.getValue();
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            String strCollectAsStringState2 = ComposeNodeSetter.collectAsStringState(body, composer1, 0);
            TextStyle2 b = ThemeAccess.current(composer1).typography.bodies.sheetBody;
            TextContentFn.TextButton(strCollectAsStringState2, null, ThemeAccess.current(composer1).contentColors.getText().secondary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, b, composer1, 0, 0, 131066);
            composer1.D(true);
        } else {
            composer1.A0();
            // The restart block gets EmptyModifier after drawing, and the caller's modifier
            // otherwise.
            resultModifier = modifier;
        }
        RestartScope endRestartGroup = composer1.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimelineEventUpdateLambda(state, resultModifier, param, 18);
        }
    }
}
