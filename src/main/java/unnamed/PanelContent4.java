/*
 * Compose UI for a card and its placeholders. PluralItemContent emits a clickable rounded row
 * holding overlapping cover thumbnails (StringList), a column with a subtitle and a pluralized
 * count, and a labelled button. BoxContent draws a rounded placeholder box and SpacerBlock
 * reserves a full-width gap; both take their height from measureHeight. measureHeight returns
 * MaxHeight until a remembered pixel height becomes non-zero. Every composable follows the same
 * runtime protocol: open a keyed group, build a change mask, run the body or skip it, and store a
 * restart lambda with the same arguments for recomposition. Each emitted layout node is started
 * with N0, created or reused, configured, and later closed with D(true).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class PanelContent4 {
    /**
     * Used as the corner radius of the card in PluralItemContent and of the placeholder box in
     * BoxContent.
     */
    public static final float IconSize;
    /**
     * Width and image size of each cover thumbnail in StringList.
     */
    public static final float ItemSpacing;
    // Negative spacing makes the cover thumbnails overlap.
    public static final float TopOffset;
    /**
     * Shadow elevation under each thumbnail.
     */
    public static final float SmallSpacing;
    /**
     * Minimum height of the card in PluralItemContent.
     */
    public static final float MinHeight;
    /**
     * Fallback height (60 + 12 = 72) that measureHeight returns while no measured height is
     * stored.
     */
    public static final float MaxHeight;
    /**
     * Default state with a count of 0 and no cover items.
     */
    public static final FoodMonoVideoFeedIngredientsUi DefaultState;

    static {
        DpCompanion dpCompanion = DpUnits.Companion;
        IconSize = 28.0F;
        ItemSpacing = 32.0F;
        TopOffset = -8.0F;
        SmallSpacing = 4.0F;
        MinHeight = 60.0F;
        MaxHeight = 60.0F + 12.0F;
        DefaultState = new FoodMonoVideoFeedIngredientsUi(0, EmptyItems.INSTANCE);
    }

    /**
     * Emits the card for a FoodMonoVideoFeedIngredientsUi state. The modifier argument does not
     * shape the body, which always builds from BaseModifier.
     */
    public static final void PluralItemContent(final FoodMonoVideoFeedIngredientsUi state, final Map dataContextBindings, final UiCallback onClick, Modifier2 modifier, ChangeTracker composerInternal, final int changed) {
        int totalCount = state.totalCount;
        androidx.compose.runtime.a composerTmp = (androidx.compose.runtime.a) composerInternal;
        composerTmp.L0(1343055934);
        NodeApplier applier = composerTmp.a;
        // Change mask: 4 if state differs from the last composition and 2 if it does not, ORed
        // with the bits the caller already supplied in changed.
        int $dirty = (composerTmp.e(state) ? 4 : 2) | changed;
        // dataContextBindings is only compared when the caller left its two bits (mask 48) empty;
        // the result is 32 for changed and 16 for unchanged. onClick below works the same way with
        // mask 384, giving 256 or 128.
        if ((changed & 48) == 0) {
            $dirty |= composerTmp.p(dataContextBindings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composerTmp.e(onClick) ? 256 : 128;
        }
        // The modifier's slot bits (1024 and 2048) are set outright instead of being compared.
        int $dirty1 = $dirty | 3072;

        Modifier2 currentModifier;
        // Passes whether any input changed. With changed = 0 and nothing new, dirty is 2 + 16 +
        // 128 + 3072 = 3218. Then 3218 & 1171 = 1170, so the body may be skipped. If state
        // changed, the 4 replaces the 2, and 1168 != 1170 forces the body to run.
        if (composerTmp.x0($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
            ModifierType localAnalyticsTracker = ComposerInternals.localAnalyticsTrackerProvider;
            String title = ComposeNodeSetter.collectAsStringState((TextResource) StringStates.titleState.getValue(), composerTmp, 0);
            AnalyticsTracker2 tracker = (AnalyticsTracker2) composerTmp.t(LocalDensityKey.key);
            Map settings = SettingsMap.rememberSettings(composerTmp);
            // The click action is rebuilt only when one of its inputs changed: the tracker, the
            // title text, the settings map, or the bindings or onClick flagged as changed (bits 32
            // and 256). Otherwise the remembered DeferredUiAction is reused, so the same instance
            // survives recompositions. It is also built when the slot is still empty on first
            // composition.
            boolean tmp2_invalid = composerTmp.e(tracker);
            tmp2_invalid |= composerTmp.p(title);
            tmp2_invalid |= composerTmp.e(settings);
            tmp2_invalid |= ($dirty1 & 112) == 32;
            tmp2_invalid |= ($dirty1 & 896) == 256;
            Object tmp3_rememberedValue = composerTmp.s0();
            if (tmp2_invalid || tmp3_rememberedValue == ComposerDefaults.Empty) {
                tmp3_rememberedValue = new DeferredUiAction(tracker, title, settings, dataContextBindings, onClick);
                composerTmp.U0(tmp3_rememberedValue);
            }
            UiCallback action = (UiCallback) tmp3_rememberedValue;

            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // Modifier order matters. Padding comes first, so the rounded card sits inset from the
            // full width. Clip comes before the background, so the fill takes the rounded shape.
            // Clickable wraps the clipped, filled card. The last padding insets the content while
            // the whole card stays clickable.
            Modifier2 fillModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            float paddingValues = LocalHolder.currentValue(composerTmp).dimens.small();
            Modifier2 paddedModifier = PaddingModifiers.padding(
                fillModifier, 
                LocalHolder.currentValue(composerTmp).dimens.medium(),
                paddingValues,
                LocalHolder.currentValue(composerTmp).dimens.medium(),
                0.0f, 8
            );

            float minHeight = MinHeight;
            // Only the height gets a minimum (MinHeight, 60); the mask 1 leaves the width
            // unconstrained.
            Modifier2 minSizeModifier = SizeModifiers.defaultMinSize(paddedModifier, 0.0f, minHeight, 1);
            Modifier2 clippedModifier = ClipModifiers.clip(minSizeModifier, RoundedShapes.rounded(IconSize));

            Modifier2 backgroundModifier = BackgroundModifiers.background(
                clippedModifier, 
                LocalHolder.currentValue(composerTmp).colors.primary().container(), 
                BasicShapes.rectangle
            );
            Modifier2 clickModifier = ClickableFactory.clickable(backgroundModifier, false, null, null, null, action, 15);
            Modifier2 finalModifier = PaddingModifiers.paddingSymmetric(
                clickModifier,
                LocalHolder.currentValue(composerTmp).dimens.small(), 
                LocalHolder.currentValue(composerTmp).dimens.large()
            );

            Alignment4.Companion.getClass();
            AlignmentMode.Horizontal horizontalArrangement = BiasAlignments.centerHorizontal;
            SpacingStrategy spacing = AlignmentCompanion.spacing;
            // Children of the outer row are spaced by the theme's small dimension.
            RowMeasurePolicy measurePolicy = RowKt.measurePolicy(
                AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerTmp).dimens.small()), 
                horizontalArrangement, 
                composerTmp, 48
            );

            // Composite hash and current locals, both captured before the node starts, so they are
            // written to the node being emitted.
            int cacheInt = Long.hashCode(composerTmp.U());
            LocalValues rCompositionLocalMap = composerTmp.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerTmp, finalModifier);

            LayoutNodeKeys.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // A composer without an applier cannot emit nodes, so composition fails here.
            if (applier == null) {
                ComposeErrors.fail();
                throw null;
            }

            composerTmp.N0();
            // While inserting (S true), a new node is created with the constructor; otherwise the
            // existing node at this position is reused.
            if (composerTmp.S) {
                composerTmp.u(constructor);
            } else {
                composerTmp.X0();
            }

            // updateIfChanged writes each property only when it differs from the value already on
            // the node.
            ComposeNodeSetter.updateIfChanged(composerTmp, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerTmp, ComposeNodeKeys.setCompositionLocalMap, rCompositionLocalMap);
            Integer val = cacheInt;
            ComposeNodeSetter.updateIfChanged(composerTmp, ComposeNodeKeys.setHashCode, val);
            ComposeNodeSetter.rememberCallback(composerTmp, ComposeNodeKeys.setInit);
            ComposeNodeSetter.updateIfChanged(composerTmp, ComposeNodeKeys.setModifier, materialized);

            List imagesList = state.coverUrls;
            // First child: the overlapping thumbnails built from state.coverUrls.
            StringList(null, imagesList, composerTmp, 0);

            // Second child: a node with weight 1 that holds the subtitle and count lines stacked.
            FillModifier rowModifier = new FillModifier(1.0f, true);
            MeasurePolicy2 rowMeasurePolicy = RowMeasure.measurePolicy(
                AlignmentCompanion.top, 
                BiasAlignments.centerVertical, 
                composerTmp, 0
            );

            int key2 = Long.hashCode(composerTmp.U());
            LocalValues currentComposition2 = composerTmp.v();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composerTmp, rowModifier);

            composerTmp.N0();
            if (composerTmp.S) {
                composerTmp.u(constructor);
            } else {
                composerTmp.X0();
            }

            ComposeNodeSetter.updateIfChanged(composerTmp, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerTmp, ComposeNodeKeys.setCompositionLocalMap, currentComposition2);
            // Passes the hash key together with the setHashCode and setInit keys in one helper
            // call, where the outer node sets these two one by one.
            ComposeHelpers5.composeNodes(key2, composerTmp, ComposeNodeKeys.setHashCode, composerTmp, ComposeNodeKeys.setInit);
            ComposeNodeSetter.updateIfChanged(composerTmp, ComposeNodeKeys.setModifier, materialized2);

            String subtitle = ComposeNodeSetter.collectAsStringState((TextResource) StringStates.subtitleState.getValue(), composerTmp, 0);
            TextStyle2 subtitleStyle = LocalHolder.currentValue(composerTmp).typography.body.small;
            long subtitleColor = LocalHolder.currentValue(composerTmp).colors.getText().primary();
            OverflowModes.Companion.getClass();
            int overflowStyle = OverflowModes.ellipsis;
            // Subtitle in the small body style and primary text color, with ellipsis overflow.
            UiHelpersKt3.showPriceRow(
                subtitle, null, subtitleColor, null, 0L,
                null, null, null, 0L, null,
                null, 0L, overflowStyle, false,
                1, 0, null, subtitleStyle,
                composerTmp, 0, 24960, 110586
            );

            // Picks the string resource for the plural form of totalCount. Only ONE, FEW and MANY
            // have a resource.
            QuantityCategory category = ComposeHelpersKt.quantityCategory(totalCount);
            
            TextResource quantityStringState;
            switch (category) {
                case ONE:
                    quantityStringState = (TextResource) StringStates.oneState.getValue();
                    break;
                case FEW:
                    quantityStringState = (TextResource) StringStates.fewState.getValue();
                    break;
                case MANY:
                    quantityStringState = (TextResource) StringStates.manyState.getValue();
                    break;
                default:
                    // No text for any other category; fails like an exhaustive when.
                    NoBranchError.raise();
                    return;
            }

            // totalCount is the single format argument; a count of 5 gives the argument array [5].
            Object[] quantityArgs = new Object[]{totalCount};
            String pluralText = ComposeNodeSetter.collectAsStringStateWithArgs(
                quantityStringState, quantityArgs, composerTmp
            );
            TextStyle2 pluralStyle = LocalHolder.currentValue(composerTmp).typography.caption.base;
            long pluralColor = LocalHolder.currentValue(composerTmp).colors.getText().secondary();
            UiHelpersKt3.showPriceRow(
                pluralText, null, pluralColor, null, 0L,
                null, null, null, 0L, null,
                null, 0L, overflowStyle, false,
                1, 0, null, pluralStyle,
                composerTmp, 0, 24960, 110586
            );

            // Closes the text column node; the D(true) further down closes the outer row node.
            composerTmp.D(true);

            ButtonStyle buttonStyle = ButtonStyle.WhiteConst;
            ButtonSize2 buttonSize = ButtonSize2.MEDIUM;
            // The button takes the raw onClick, not the remembered action that wraps the whole
            // card. The two shifts move the caller's change bits into the button's slots. onClick
            // bits (mask 896) shifted left by 18 become 0xe000000. Bindings bits (mask 112)
            // shifted left by 24 become 0x70000000.
            DsButton.LabelledButton(
                title, null, buttonSize, buttonStyle, null, null, null, null, onClick, false, false,
                0.0f, 0.0f, null, null, null, null, null, null, dataContextBindings,
                null, false, false, null, composerTmp,
                $dirty1 << 18 & 0xe000000 | 0xd80,
                $dirty1 << 24 & 0x70000000,
                0, 66584306
            );

            composerTmp.D(true);
            currentModifier = baseModifier;
        } else {
            // Skipped: no nodes are emitted and the caller's modifier is kept for the restart
            // lambda.
            composerTmp.A0();
            currentModifier = modifier;
        }

        // Recomposition restarts this composable through the stored lambda with the same
        // arguments.
        RestartScope scope = composerTmp.L();
        if (scope != null) {
            scope.block = new PluralItemContentLambda(state, dataContextBindings, onClick, currentModifier, changed);
        }
    }

    /**
     * Placeholder card: a full-width rounded box in the secondary color token.
     */
    public static final void BoxContent(Modifier2 modifier, ChangeTracker composerInternal, final int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerInternal;
        composer.L0(1752101475);
        // OR-ing in 6 marks the modifier slot as static. (mask & 3) is then 3 only if the caller
        // set bit 1, so changed = 0 gives 6 & 3 = 2, which reports no change.
        int changedMask = changed | 6;

        if (composer.x0(changedMask & 1, (changedMask & 3) != 2)) {
            ModifierType localProvider = ComposerInternals.localAnalyticsTrackerProvider;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 fillModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            float spacingValue = LocalHolder.currentValue(composer).dimens.small();
            Modifier2 paddedModifier = PaddingModifiers.padding(
                fillModifier,
                LocalHolder.currentValue(composer).dimens.medium(),
                spacingValue,
                LocalHolder.currentValue(composer).dimens.medium(),
                0.0f, 8
            );

            // The top padding (small) is applied outside the height, so the total stays at the
            // measured height. For example, if small() returned 8, 8 + (72 − 8) = 72.
            float height = measureHeight(composer) - LocalHolder.currentValue(composer).dimens.small();
            DpCompanion dpCompanion = DpUnits.Companion;
            Modifier2 heightModifier = SizeModifiers.height(paddedModifier, height);
            float radius = IconSize;
            Modifier2 clippedModifier = ClipModifiers.clip(heightModifier, RoundedShapes.rounded(radius));
            Modifier2 backgroundModifier = BackgroundModifiers.background(
                clippedModifier,
                ColorTokens.secondary,
                BasicShapes.rectangle
            );

            BoxAlignments.Box(backgroundModifier, composer, 0);
            modifier = baseModifier;
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenContentRenderer(modifier, changed, 10);
        }
    }

    /**
     * Full-width empty block whose height comes from measureHeight; it reserves the same vertical
     * space as the card.
     */
    public static final void SpacerBlock(Modifier2 modifier, ChangeTracker composerInternal, final int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerInternal;
        composer.L0(654272982);
        int changedMask = changed | 6;

        if (composer.x0(changedMask & 1, (changedMask & 3) != 2)) {
            ModifierType localProvider = ComposerInternals.localAnalyticsTrackerProvider;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 fillModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            float height = measureHeight(composer);
            Modifier2 heightModifier = SizeModifiers.height(fillModifier, height);
            SharedUtils2.updateComposable(composer, heightModifier);
            modifier = baseModifier;
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenContentRenderer(modifier, changed, 9);
        }
    }

    /**
     * Emits a row of circular cover images from a list of URL strings. Each image is ItemSpacing
     * wide, and negative spacing makes them overlap.
     */
    public static final void StringList(Modifier2 modifier, List items, ChangeTracker composerInternal, final int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerInternal;
        composer.L0(-1216535230);
        NodeApplier applier = composer.a;
        // 4 if the items list changed and 2 if not; the 48 marks the modifier slot as static. The
        // skip test compares mask & 19 with 18.
        int changedMask = (composer.p(items) ? 4 : 2) | changed | 48;

        Modifier2 currentModifier;
        if (composer.x0(changedMask & 1, (changedMask & 19) != 18)) {
            ModifierType localProvider = ComposerInternals.localAnalyticsTrackerProvider;
            boolean isEmpty = items.isEmpty();
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // An empty list emits no row and returns after storing a restart lambda, so a later
            // recomposition can show items.
            if (isEmpty) {
                RestartScope scope = composer.L();
                if (scope != null) {
                    scope.block = new TextListRenderer(changed, 2, defaultModifier, items);
                    return;
                }
                return;
            }

            SpacingStrategy topArrangement = AlignmentCompanion.spacing;
            // Spacing of −8 means each 32-wide thumbnail overlaps the previous one by 8. Three
            // items take 3 × 32 − 2 × 8 = 80 in total.
            SpacedArrangement spaced = AlignmentCompanion.spacedBy(TopOffset);
            Alignment4.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(spaced, BiasAlignments.top, composer, 6);

            int key1 = Long.hashCode(composer.U());
            LocalValues compositionLocalMap = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, defaultModifier);

            LayoutNodeKeys.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.fail();
                throw null;
            }

            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMap);
            Integer val = key1;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setHashCode, val);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setInit);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);

            // Group around the loop, closed by D(false) after it; the following D(true) closes the
            // row node.
            composer.J0(864803823);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index only goes negative if the int count wraps past Integer.MAX_VALUE items.
                if (index < 0) {
                    ListFactory.indexOverflow();
                    throw null;
                }
                String stringItem = (String) item;
                // Earlier items are drawn above the later ones.
                Modifier2 spaceModifier = ServicePackageScanner.withInset(defaultModifier, items.size() - index);
                float itemSize = ItemSpacing;
                Modifier2 widthModifier = SizeModifiers.width(spaceModifier, itemSize);

                RoundedShape fullShape = RoundedShapes.full;
                // Circular shadow with elevation SmallSpacing (4), then a clip to the same circle
                // and a muted fill.
                Modifier2 shadowModifier = MiniappUiUtils.applyShadowWithDefaults(
                    widthModifier, SmallSpacing, fullShape, false, 0L, 0L, 28
                );
                Modifier2 backgroundModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(shadowModifier, fullShape),
                    LocalHolder.currentValue(composer).colors.primary().muted(),
                    BasicShapes.rectangle
                );

                Alignment4.Companion.getClass();
                // Each thumbnail is a box that aligns its content top-start.
                BoxMeasure boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                ModifierType itemLocalProvider = ComposerInternals.localAnalyticsTrackerProvider;

                int key2 = Long.hashCode(composer.U());
                LocalValues locals2 = composer.v();
                Modifier2 materialized2 = ModifierMaterializer.materialize(composer, backgroundModifier);

                LayoutNodeKeys.Companion.getClass();
                NodeConstructor constructor2 = ComposeNodeKeys.constructor;

                composer.N0();
                if (composer.S) {
                    composer.u(constructor2);
                } else {
                    composer.X0();
                }

                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocalMap, locals2);
                Integer val2 = key2;
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setHashCode, val2);
                ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setInit);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized2);

                Modifier2 widthOnly = SizeModifiers.width(defaultModifier, itemSize);
                ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.LocalDensity);
                // Width and height in pixels packed into one long.
                long packedSize = (long) density.roundToPx(itemSize) << 32 | density.roundToPx(itemSize) & 0xffffffffL;

                // Requests a square image of ItemSpacing in pixels. At density 2.0, roundToPx(32)
                // is 64, so both halves of the packed long hold 64.
                AsyncImages.load(
                    stringItem,
                    null,
                    widthOnly,
                    new IntSize2(packedSize),
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    432,
                    2032
                );

                // Closes this thumbnail's box node before the next item starts.
                composer.D(true);
                index = nextIndex;
            }
            composer.D(false);
            composer.D(true);
            currentModifier = defaultModifier;
        } else {
            composer.A0();
            currentModifier = modifier;
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new TextListRenderer(changed, 3, currentModifier, items);
        }
    }

    // Falls back to MaxHeight while the measured height is still unknown.
    public static final float measureHeight(ChangeTracker composerInternal) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerInternal;
        // Group closed by D(false) on both return paths below.
        composer.J0(-1194353772);
        ModifierType localProvider = ComposerInternals.localAnalyticsTrackerProvider;
        ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.LocalDensity);
        float currentDensity = density.getDensity();
        float fontScale = density.getFontScale();

        // The remembered int state is recreated at 0 whenever density or font scale changes, so a
        // height measured under old metrics is discarded.
        boolean shouldUpdate = composer.b(currentDensity) | composer.b(fontScale);
        Object rememberedValue = composer.s0();
        SingletonVariant tmp0_empty = ComposerDefaults.Empty;
        if (shouldUpdate || rememberedValue == tmp0_empty) {
            rememberedValue = androidx.compose.runtime.f.b(0);
            composer.U0(rememberedValue);
        }
        IntStateHolder heightState = (IntStateHolder) rememberedValue;
        SnapshotIntState heightValue = (SnapshotIntState) heightState;

        // While the height is still 0, a side effect is registered with a callback built around
        // the state holder. That callback is remembered and rebuilt only if the holder changes.
        // Separate group keys for the two branches keep the slot layout consistent when the branch
        // switches.
        if (heightValue.getIntValue() == 0) {
            composer.J0(-1483936273);
            boolean shouldRecompose = composer.p(heightState);
            Object lambda = composer.s0();
            if (shouldRecompose || lambda == tmp0_empty) {
                lambda = new PayloadFunction2(heightState, 5);
                composer.U0(lambda);
            }
            ProgressIndicator.SideEffect(null, (ValueCallback) lambda, composer, 0, 1);
            composer.D(false);
        } else {
            composer.J0(-1483475954);
            composer.D(false);
        }

        if (heightValue.getIntValue() == 0) {
            composer.D(false);
            return MaxHeight;
        }

        // The stored value is in pixels; at density 2.0 a value of 144 becomes 72 dp.
        float dpHeight = density.toDp(heightValue.getIntValue());
        composer.D(false);
        return dpHeight;
    }

}
