/*
 * Compose UI for a loyalty services screen. ServiceContent lays out a scrolling column with a
 * header and up to two tile grids, ServiceSheet shows content in a modal bottom sheet, and
 * ServiceHeader and TileGrid draw the pieces. Each function folds per-argument change bits into a
 * dirty value, and x0 with those bits decides whether the body runs or A0 is called. Callbacks
 * naming OrderViewModel actions are stored with U0, read back through s0, and rebuilt only when
 * the view model's bits say so. At the end, each function stores a restart object holding its
 * arguments in the scope returned by L().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class LoyaltyServiceComposables {

    /**
     * Draws a full-width column. Its first child is a row with the title, taking the remaining
     * width, and a 24-wide clickable close icon wired to onClose. The description follows below
     * when it is not blank.
     */
    public static final void ServiceHeader(
            int $changed, Composer $composer,
            Function0 onClose, Modifier2 modifier, String title, String description
    ) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(754216884);
        ActiveApiVariant activeApiVariant = $composer2.a;
        // Each argument's change bit comes from p or e: title gives 4 or 2, description 32 or 16,
        // onClose 256 or 128, and 3072 fills the modifier slot. Example: with $changed 0 and all
        // three checks false, the value is 2|16|128|3072 = 3218.
        int $dirty = $changed | ($composer2.p(title) ? 4 : 2) | ($composer2.p(description) ? 32 : 16)
                | ($composer2.e(onClose) ? 256 : 128) | 3072;
        Modifier2 modifier2;
        // 1171 masks bit 0 plus the low bit of each slot (2, 16, 128, 1024), and the comparison is
        // false only when all four are set and bit 0 is clear. For 3218, 3218 & 1171 = 1170, so x0
        // receives false as its second argument.
        if ($composer2.x0($dirty & 1, ($dirty & 1171) != 1170)) {
            ColorToken httpClient = ThemeTokens.httpClient;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            StartArrangement start = Spacing.start;
            // Column children are spaced by the theme's headerSpacing and aligned to the start.
            SpacedArrangement columnSpacing = Spacing.spacing(ThemeAccess.currentValue($composer2).spacing.headerSpacing());
            AlignmentProvider.instance.getClass();
            ColumnMeasurePolicy measurePolicyD0 = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.horizontalStart, $composer2, 0);
            int hashCodeU = Long.hashCode($composer2.U());
            CompositionLocalMap compositionLocalMapV = $composer2.v();
            Modifier2 modifierMaterialize = FlowKt.materialize($composer2, modifierFillMaxWidth);
            LayoutNodeKeys.factory.getClass();
            NodeFactory composeNodeKey1 = ComposeNodeKeyRef.nodeFactory;
            // Throws when the composer's field a, read at entry, is null. throw null keeps control
            // from continuing if assertNotNull returns.
            if (activeApiVariant == null) {
                ApplierChecks.assertNotNull();
                throw null;
            }
            $composer2.N0();
            // With S true the node factory goes to u; otherwise X0 is called. The four setters
            // then follow in fixed order: measure policy, local map, key hash, modifier.
            if ($composer2.S) {
                $composer2.u(composeNodeKey1);
            } else {
                $composer2.X0();
            }

            ComposeNodeReceiver measurePolicySetter = ComposeNodeKeyRef.measurePolicySetter;
            ComposeNodeSetter.set($composer2, measurePolicySetter, measurePolicyD0);
            ComposeNodeReceiver localMapSetter = ComposeNodeKeyRef.localMapSetter;
            ComposeNodeSetter.set($composer2, localMapSetter, compositionLocalMapV);

            Integer a2 = hashCodeU;
            ComposeNodeReceiver composeNodeReceiver = ComposeNodeKeyRef.keyHashSetter;
            ComposeNodeSetter.set($composer2, composeNodeReceiver, a2);
            ComposeNodeUpdater keyHashUpdater = ComposeNodeKeyRef.keyHashUpdater;
            ComposeNodeSetter.update($composer2, keyHashUpdater);
            ComposeNodeReceiver modifierSetter = ComposeNodeKeyRef.modifierSetter;
            ComposeNodeSetter.set($composer2, modifierSetter, modifierMaterialize);
            // The inner full-width row is spaced by itemSpacing with children centered vertically.
            // It reuses the column's setter receivers and node factory.
            Modifier2 modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy measurePolicyD02 = RowMeasure.rowMeasurePolicy(
                    Spacing.spacing(ThemeAccess.currentValue($composer2).spacing.itemSpacing()),
                    Alignments.verticalCenter, $composer2, 0);
            int hashCodeU2 = Long.hashCode($composer2.U());
            CompositionLocalMap compositionLocalMapV2 = $composer2.v();
            Modifier2 modifierMaterialize2 = FlowKt.materialize($composer2, modifierFillMaxWidth2);
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(composeNodeKey1);
            } else {
                $composer2.X0();
            }

            ComposeNodeSetter.set($composer2, measurePolicySetter, measurePolicyD02);
            ComposeNodeSetter.set($composer2, localMapSetter, compositionLocalMapV2);
            // setKeyHash receives the hash together with the key-hash receiver and updater, which
            // the column passed separately to set and update.
            ComposeNodeHelpers.setKeyHash(hashCodeU2, $composer2, composeNodeReceiver, $composer2, keyHashUpdater);
            ComposeNodeSetter.set($composer2, modifierSetter, modifierMaterialize2);
            TextStyle a4 = ThemeAccess.currentValue($composer2).typography.headline.small;
            long titleColor = ThemeAccess.currentValue($composer2).colors.getText().primary();
            // FillModifier(1.0F, true) lets the title take the width left after the icon. $dirty &
            // 14 forwards only the title's change bits.
            ButtonComponents.TextButton(title, new FillModifier(1.0F, true), titleColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a4, $composer2, $dirty & 14,
                    0, 131064);

            IconImage closeIcon = CloseIconHolder.closeIcon;

            long iconColor = ThemeAccess.currentValue($composer2).colors.getIcon().tertiary();
            DimensionTokens dimensionTokens = DpValue.companion;
            Modifier2 modifierL = SizeModifiers.fixedWidth(emptyModifier, 24.0F);

            // When s0 returns ComposerEmpty.EMPTY a new interaction source comes from
            // rememberInteractionSource; otherwise the value from s0 is cast and used.
            Object obj2 = $composer2.s0();
            Modifier2 modifierClickable = ClickableModifiers.clickable(modifierL,
                    (InteractionTracker) (obj2 == ComposerEmpty.EMPTY
                            ? GeneralHelpers.rememberInteractionSource($composer2) : obj2),
                    null,
                    false, null,
                    IndicationFactory.create(BubbleStyle.DEFAULT, 0), onClose,
                    12);
            IconImage.Companion companion = IconImage.companion;
            IconComposable.Icon(closeIcon, modifierClickable,
                    iconColor, null,
                    null,
                    null, $composer2,
                    0, 56);
            $composer2.D(true);
            // Only a non-blank description is drawn. Both branches call J0 with their own key and
            // close with D(false), so each path makes the same pair of calls.
            if (!StringChecks.isBlank(description)) {

                $composer2.J0(-1619607571);
                TextStyle descriptionStyle = ThemeAccess.currentValue($composer2).typography.body.large;
                // $dirty >> 3 & 14 shifts the description's bits (32 or 16) down to the first slot
                // (4 or 2) that TextButton reads.
                ButtonComponents.TextButton(description, null,
                        ThemeAccess.currentValue($composer2).colors.getText().secondary(), null,
                        0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, $composer2, $dirty >> 3 & 14,
                        0, 131066);
                $composer2.D(false);
            } else {

                $composer2.J0(-1619452540);
                $composer2.D(false);
            }
            $composer2.D(true);
            // After the body runs, the restart object gets EmptyModifier; when the body was not
            // run, it keeps the caller's modifier.
            modifier2 = emptyModifier;
        } else {

            $composer2.A0();
            modifier2 = modifier;
        }
        // When L() returns a scope, its block is set to a HeaderUpdater holding the arguments, the
        // modifier chosen above, $changed and the constant 5.
        RecomposeScope scope = $composer2.L();
        if (scope != null) {
            scope.block = new HeaderUpdater(title, description,
                    onClose, modifier2, $changed, 5);
        }

    }

    /**
     * Draws a title, then the tiles in rows built from chunks of two. Each tile is weighted 1.0 so
     * the pair shares the row equally, and a one-tile row gets an empty weighted spacer so that
     * tile keeps half the width. Example: five tiles give rows of 2, 2 and 1, and the last row
     * gets one spacer.
     */
    public static final void TileGrid(int $changed, Composer $composer,
                                      Function1 onTileClick, Modifier2 modifier,
                                      String title, List tiles) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(1776243536);
        ActiveApiVariant activeApiVariant = $composer2.a;
        int i;
        // A slot already non-zero in $changed is kept as given; only a zero slot triggers a check
        // of the argument. For tiles, bit 64 chooses e over p.
        if (($changed & 6) == 0) {
            i = ($composer2.p(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= (($changed & 64) == 0 ?
                    $composer2.p(tiles) :
                    $composer2.e(tiles)) ? 32 : 16;
        }
        // onTileClick fills slot 384 with 256 or 128, and 3072 marks the modifier slot, giving the
        // same 1171/1170 test as ServiceHeader.
        int $dirty = (($changed & 384) == 0 ? i | ($composer2.e(onTileClick) ? 256 : 128) : i) | 3072;
        Modifier2 modifier2;
        if ($composer2.x0($dirty & 1, ($dirty & 1171) != 1170)) {
            ColorToken httpClient = ThemeTokens.httpClient;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            StartArrangement start = Spacing.start;
            SpacedArrangement columnSpacing = Spacing.spacing(ThemeAccess.currentValue($composer2).spacing.itemSpacing());
            AlignmentProvider.instance.getClass();

            ColumnMeasurePolicy measurePolicyD0 = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.horizontalStart, $composer2, 0);
            int hashCodeU = Long.hashCode($composer2.U());
            CompositionLocalMap compositionLocalMapV = $composer2.v();
            Modifier2 modifierMaterialize = FlowKt.materialize($composer2, modifierFillMaxWidth);
            LayoutNodeKeys.factory.getClass();
            NodeFactory composeNodeKey1 = ComposeNodeKeyRef.nodeFactory;

            if (activeApiVariant == null) {
                ApplierChecks.assertNotNull();
                throw null;
            }
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(composeNodeKey1);
            } else {
                $composer2.X0();
            }

            ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.measurePolicySetter, measurePolicyD0);
            ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.localMapSetter, compositionLocalMapV);

            Integer a2 = hashCodeU;

            ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.keyHashSetter, a2);
            ComposeNodeSetter.update($composer2, ComposeNodeKeyRef.keyHashUpdater);
            ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.modifierSetter, modifierMaterialize);

            // The title uses the theme's large title style and primary text color.
            TextStyle o = ThemeAccess.currentValue($composer2).typography.title.large;
            ButtonComponents.TextButton(title, null, ThemeAccess.currentValue($composer2).colors.getText().primary(),
                    null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, o,
                    $composer2, $dirty & 14,
                    0, 131066);
            $composer2.J0(465482190);
            // Rows come from chunked(tiles, 2), in list order. An empty tiles list yields no rows,
            // leaving only the title.
            for (List chunked : (ArrayList<List>) CollectionUtils.chunked((Iterable) tiles, 2)) {
                Modifier2 modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                StartArrangement rowStart = Spacing.start;
                DimensionTokens dimensionTokens = DpValue.companion;
                // Tiles in a row sit 10 apart and are centered vertically.
                SpacedArrangement rowSpacing = Spacing.spacing(10.0F);
                AlignmentProvider.instance.getClass();
                RowMeasurePolicy rowMeasurePolicyD = RowMeasure.rowMeasurePolicy(rowSpacing,
                        Alignments.verticalCenter, $composer2, 6);
                ColorToken httpClient2 = ThemeTokens.httpClient;
                int hashCodeU2 = Long.hashCode($composer2.U());
                CompositionLocalMap compositionLocalMapV2 = $composer2.v();
                Modifier2 modifierMaterialize2 = FlowKt.materialize($composer2, modifierFillMaxWidth2);
                LayoutNodeKeys.factory.getClass();
                NodeFactory composeNodeKey13 = ComposeNodeKeyRef.nodeFactory;
                $composer2.N0();
                if ($composer2.S) {
                    $composer2.u(composeNodeKey13);
                } else {
                    $composer2.X0();
                }

                ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.measurePolicySetter, rowMeasurePolicyD);
                ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.localMapSetter, compositionLocalMapV2);

                Integer a3 = hashCodeU2;
                ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.keyHashSetter, a3);
                ComposeNodeSetter.update($composer2, ComposeNodeKeyRef.keyHashUpdater);
                ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.modifierSetter, modifierMaterialize2);
                $composer2.J0(1039139649);
                Iterator<ClubServiceTile> it = ((List<ClubServiceTile>) chunked).iterator();
                while (it.hasNext()) {
                    ClubServiceTile tile = it.next();

                    // Each tile's ui model is kept across passes and rebuilt with toUiModel only
                    // when p(tile) is true or s0 returns EMPTY.
                    boolean changedP = $composer2.p(tile);
                    Object obj2 = $composer2.s0();
                    ComposerEmptyValue empty = ComposerEmpty.EMPTY;
                    if (changedP || obj2 == empty) {

                        obj2 = ClubServiceTileComposables.toUiModel(tile);

                        $composer2.U0(obj2);
                    }
                    ClubServiceTileAppearance uiModel = (ClubServiceTileAppearance) obj2;

                    // The callback is rebuilt when onTileClick's slot reads 256 or e(tile) is
                    // true. The non-short-circuit | makes e(tile) run on every pass; changing it
                    // to || would skip that call whenever the slot test is already true.
                    boolean changedE = ($dirty & 896) == 256 | $composer2.e(tile);
                    Object obj3 = $composer2.s0();

                    if (changedE || obj3 == empty) {

                        // Built with onTileClick and the current tile, so each tile in the loop
                        // gets its own callback object.
                        obj3 = new ContinuationTask(17, onTileClick, tile);

                        $composer2.U0(obj3);
                    }
                    Function0 onClick = (Function0) obj3;
                    float f = 1.0F;
                    // The weight is the constant 1.0, so this check never throws and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0.
                    if (!(f > 0.0d)) {

                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ClubServiceTileComposables.ClubServiceTileItem(uiModel, onClick,
                            new FillModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true),
                            $composer2, 0);
                }
                $composer2.D(false);
                $composer2.J0(1039149299);
                // Missing places in a row are filled with weighted spacers: a one-tile row gets 1,
                // a full row gets 0.
                int intValue = 2 - chunked.size();
                for (int i7 = 0; i7 < intValue; i7++) {

                    float f2 = 1.0F;
                    if (!(f2 > 0.0d)) {

                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.Spacer($composer2,
                            new FillModifier(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true));
                }
                $composer2.D(false);
                $composer2.D(true);
            }
            $composer2.D(false);
            $composer2.D(true);

            modifier2 = emptyModifier;
        } else {

            $composer2.A0();
            modifier2 = modifier;
        }
        // A ContentUpdater holding title, tiles, onTileClick, the chosen modifier and $changed
        // becomes the scope's block.
        RecomposeScope scope = $composer2.L();
        if (scope != null) {

            scope.block = new ContentUpdater(title, tiles,
                    onTileClick, modifier2, $changed);
        }
    }

    /**
     * Shows a modal bottom sheet with the theme's primary background color. Its first argument is
     * a ViewActionFunction naming onSheetDismiss on the view model. Two corners use the theme's
     * sheet corner size and the other two are 0. The body is a SheetContentLambda over the view
     * model, model and both tile lists.
     */
    public static final void ServiceSheet(
            ClubServicesCarouselModel model, List activeTiles,
            List availableTiles, OrderViewModel viewModel,
            Composer $composer,
            int $changed) {
        // model must not be null; getClass() throws NullPointerException first.
        model.getClass();
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-837356776);
        int i1;
        // The four argument slots at 6, 48, 384 and 3072 are filled only when $changed leaves them
        // zero. For the lists and the view model, the bit above each slot (64, 512, 4096) picks e
        // over p.
        if (($changed & 6) == 0) {
            i1 = ($composer2.e(model) ? 4 : 2) | $changed;
        } else {
            i1 = $changed;
        }
        if (($changed & 48) == 0) {
            i1 |= (($changed & 64) == 0 ?
                    $composer2.p(activeTiles) :
                    $composer2.e(activeTiles)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i1 |= (($changed & 512) == 0 ?
                    $composer2.p(availableTiles) :
                    $composer2.e(availableTiles)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i1 |= (($changed & 4096) == 0 ?
                    $composer2.p(viewModel) :
                    $composer2.e(viewModel)) ? 2048 : 1024;
        }
        // There is no modifier slot here, so 1171 tests bit 0 and the low bit of all four argument
        // slots (2, 16, 128, 1024).
        if ($composer2.x0(i1 & 1, (i1 & 1171) != 1170)) {
            ColorToken httpClient = ThemeTokens.httpClient;
            // The view model counts as changed when its slot reads 2048, or when bit 4096 is set
            // and e(viewModel) is true. The && skips e when bit 4096 is clear.
            boolean viewModelChanged = (i1 & 7168) == 2048 || (i1 & 4096) != 0 && $composer2.e(viewModel);
            Object obj = $composer2.s0();
            if (viewModelChanged || obj == ComposerEmpty.EMPTY) {

                // Stored with U0 and read back through s0 on later passes until the view model's
                // bits force a rebuild.
                obj = new ViewActionFunction(0, viewModel, ClubServicesActions.class,
                        "onSheetDismiss",
                        "onSheetDismiss()V",
                        0, 22);

                $composer2.U0(obj);
            }
            KotlinFunctionFlags kSuspendFunction0 = (KotlinFunctionFlags) obj;
            long containerColor = ThemeAccess.currentValue($composer2).colors.background().primary();
            BottomSheetState sheetState = SheetDefaults.rememberSheetState(null, 6, $composer2, 2);
            RoundedShape sheetShape = RoundedShapes.roundedCorners(
                    ThemeAccess.currentValue($composer2).shapes.sheet().corner().size(),
                    ThemeAccess.currentValue($composer2).shapes.sheet().corner().size(),
                    0.0F, 0.0F, 12);

            ModalSheets.ModalBottomSheet((Function0) kSuspendFunction0,
                    null, sheetState,
                    false, sheetShape, containerColor,
                    0L, 0L,
                    null, null, null,
                    ComposableLambdas.composableLambda(192261549,
                            new SheetContentLambda(viewModel, model, activeTiles, availableTiles),
                            $composer2), $composer2, 100663296,
                    48, 1738);

        } else {

            $composer2.A0();
        }
        // LambdaAdapter stores $changed, the constant 2 and the four arguments as the restart
        // block.
        RecomposeScope scope = $composer2.L();
        if (scope != null) {
            scope.block = new LambdaAdapter($changed, 2, model,
                    activeTiles, availableTiles,
                    viewModel);
        }

    }

    /**
     * Builds the scrollable main column. It holds a header with the model's title and subtitle and
     * a close action, then a grid for the active tiles and one for the available tiles, each
     * skipped when its list is empty. Both grids get a UnaryActionFunction naming onTileClick on
     * the view model, and the header gets one naming onSheetDismiss.
     */
    public static final void ServiceContent(ClubServicesCarouselModel model,
                                            List activeTiles, List availableTiles,
                                            OrderViewModel viewModel, Modifier2 modifier,
                                            Composer $composer, int $changed) {
        model.getClass();
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(1948439597);
        // Slots: model 4/2, activeTiles 32/16, availableTiles 256/128, viewModel 2048/1024, and
        // 24576 (16384 plus 8192) marks the modifier slot. Each argument is checked on every pass,
        // whatever $changed holds. The mask 9363 at x0 is bit 0 plus the low bit of all five slots
        // (2, 16, 128, 1024, 8192).
        int i2 = $changed | ($composer2.e(model) ? 4 : 2) | ($composer2.p(activeTiles) ? 32 : 16)
                | ($composer2.p(availableTiles) ? 256 : 128) | ($composer2.p(viewModel) ? 2048 : 1024)
                | 24576;
        Modifier2 modifier2;
        if ($composer2.x0(i2 & 1, (i2 & 9363) != 9362)) {
            ColorToken httpClient = ThemeTokens.httpClient;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The modifier chain applies full width, then vertical scrolling with a remembered
            // scroll state, then two padding layers built from screenPadding and sectionSpacing.
            Modifier2 modifierPaddingModifiers = PaddingModifiers.padding(
                    PaddingModifiers.symmetricPadding(
                            ScrollableModifiers.verticalScroll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                    ScrollableModifiers.rememberScrollState($composer2), 14),
                            ThemeAccess.currentValue($composer2).spacing.screenPadding(), 0.0F, 2),
                    0.0F,
                    ThemeAccess.currentValue($composer2).spacing.screenPadding(), 0.0F,
                    ThemeAccess.currentValue($composer2).spacing.sectionSpacing(), 5);
            StartArrangement start = Spacing.start;
            // Sections are spaced by sectionSpacing and aligned to the start.
            SpacedArrangement columnSpacing = Spacing.spacing(ThemeAccess.currentValue($composer2).spacing.sectionSpacing());
            AlignmentProvider.instance.getClass();

            ColumnMeasurePolicy measurePolicyD0 = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.horizontalStart, $composer2, 0);
            int hashCodeU = Long.hashCode($composer2.U());
            CompositionLocalMap compositionLocalMapV = $composer2.v();
            Modifier2 modifierMaterialize = FlowKt.materialize($composer2, modifierPaddingModifiers);
            LayoutNodeKeys.factory.getClass();
            NodeFactory composeNodeKey1 = ComposeNodeKeyRef.nodeFactory;
            if ($composer2.a == null) {
                ApplierChecks.assertNotNull();
                throw null;
            }
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(composeNodeKey1);
            } else {
                $composer2.X0();
            }

            ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.measurePolicySetter, measurePolicyD0);
            ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.localMapSetter, compositionLocalMapV);

            Integer a2 = hashCodeU;

            ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.keyHashSetter, a2);
            ComposeNodeSetter.update($composer2, ComposeNodeKeyRef.keyHashUpdater);
            ComposeNodeSetter.set($composer2, ComposeNodeKeyRef.modifierSetter, modifierMaterialize);

            String title = model.title;
            String subtitle = model.subtitle;
            // viewModelBits == 2048 is the single change test reused for all three cached
            // callbacks below.
            int viewModelBits = i2 & 7168;
            boolean viewModelChanged = viewModelBits == 2048;
            Object obj2 = $composer2.s0();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || obj2 == empty) {

                ViewActionFunction function = new ViewActionFunction(0, viewModel, ClubServicesActions.class,
                        "onSheetDismiss",
                        "onSheetDismiss()V",
                        0, 24);

                $composer2.U0(function);

                obj2 = function;
            }
            // The header gets $changed 0, which adds no preset bits to its dirty value.
            ServiceHeader(0, $composer2,
                    (Function0) (KotlinFunctionFlags) obj2, null, title, subtitle);
            // activeTiles is cast to Collection, so another type throws ClassCastException. An
            // empty list skips both the grid and its section title.
            if (!((Collection) activeTiles).isEmpty()) {

                $composer2.J0(-262765569);
                String str = model.activeServicesTitle;
                boolean changed = viewModelBits == 2048;
                Object obj6 = $composer2.s0();
                if (changed || obj6 == empty) {

                    UnaryActionFunction callbackDispatcher = new UnaryActionFunction(1, viewModel, ClubServicesActions.class,
                            "onTileClick",
                            "onTileClick(Lcom/solteza/loyalty/model/domain/model/X5ClubServiceTile;)V",
                            0, 18);

                    $composer2.U0(callbackDispatcher);

                    obj6 = callbackDispatcher;
                }
                Function1 onTileClick = (Function1) (KotlinFunctionFlags) obj6;

                // i2 & 112 passes the activeTiles bits (16, 32 and 64) unchanged, since TileGrid
                // reads its tiles slot at the same positions. The title slot stays 0, so TileGrid
                // checks the title itself.
                TileGrid(
                        i2 & 112, $composer2, onTileClick,
                        null, str, activeTiles);
                $composer2.D(false);

            } else {

                $composer2.J0(-262569525);
                $composer2.D(false);
            }
            if (!((Collection) availableTiles).isEmpty()) {

                $composer2.J0(-262524699);
                String str2 = model.availableServicesTitle;
                boolean changed = viewModelBits == 2048;
                Object obj9 = $composer2.s0();
                if (changed || obj9 == empty) {

                    UnaryActionFunction callbackDispatcher2 = new UnaryActionFunction(1, viewModel, ClubServicesActions.class,
                            "onTileClick",
                            "onTileClick(Lcom/solteza/loyalty/model/domain/model/X5ClubServiceTile;)V",
                            0, 19);

                    $composer2.U0(callbackDispatcher2);
                    obj9 = callbackDispatcher2;
                }

                // i2 >> 3 & 112 shifts the availableTiles bits down by three: 256 becomes 32, 128
                // becomes 16 and 512 becomes 64, landing in TileGrid's tiles slot.
                TileGrid(i2 >> 3 & 112, $composer2,
                        (Function1) (KotlinFunctionFlags) obj9,
                        null, str2, availableTiles);
                $composer2.D(false);
            } else {

                $composer2.J0(-262334421);
                $composer2.D(false);
            }
            $composer2.D(true);
            modifier2 = emptyModifier;
        } else {
            $composer2.A0();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = $composer2.L();
        if (recomposeScope != null) {

            // ScrollableComposableSwitch receives the four arguments, the chosen modifier,
            // $changed and the constant 13 as the restart block.
            recomposeScope.block = new ScrollableComposableSwitch(model, activeTiles, availableTiles,
                    viewModel, modifier2, $changed, 13);
        }


    }
}
