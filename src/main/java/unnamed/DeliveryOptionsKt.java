/*
 * Builds the composable UI for choosing a delivery option. renderOptionList draws a rounded card
 * that lists basket-amount thresholds. renderOptionItem draws one selectable option whose header
 * toggles an expanded flag. renderSummaryRow and renderTitleRow draw the price line under an
 * express or superfast header, and all price text goes through formatPrice. Each rendering method
 * casts the ChangeTracker to the runtime composer, folds its arguments into dirty bits, runs its
 * body only when composer.x0 returns true for them (otherwise it calls composer.A0), and ends by
 * storing a setter built from the same arguments in the restart scope.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Holds only static rendering functions; because the class is abstract, it cannot be instantiated
 * directly.
 */
public abstract class DeliveryOptionsKt {

    /**
     * Draws one row made of two text pieces: the model's title followed by a comma, then the
     * formatted price. The price's colour depends on whether the price is free and whether the row
     * is highlighted. renderOptionItem calls it for express options with 8 as the index.
     */
    public static final void renderSummaryRow(SummaryRowUiModel summaryRowUiModel, ChangeTracker changeTracker, int index) {
        // Every method here assumes the tracker is this runtime composer class; passing any other
        // ChangeTracker implementation fails with ClassCastException at this cast.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1354032963);
        // The model contributes 4 or 2 depending on the composer.e result, on top of the caller's
        // bits. For example, with index 8: 8|4 = 12, so dirty & 3 = 0; or 8|2 = 10, so dirty & 3 =
        // 2.
        int dirty = index | (composer.e(summaryRowUiModel) ? 4 : 2);
        // The second argument is true unless the model's two low bits equal exactly 2. In the
        // example above, 12 passes true and 10 passes false.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(AlignmentCompanion.Start, verticalAlignment, composer, 48);
            // Long.hashCode folds the long into an int by XOR-ing its high and low 32 bits. That
            // int is what gets stored as the node's composite key hash below.
            int compoundKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap = composer.v();
            Modifier2 materialize = FlowKt.materialize(composer, EmptyModifier.instance);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.Constructor;
            // A missing composer.a is treated as fatal: Assertions.fail runs, and the explicit
            // throw makes the branch end for the compiler.
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            // The branch on composer.S picks between calling u with the node constructor and
            // calling X0. Both paths continue into the same property updates.
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // Applies the measure policy, the composition locals, the key hash, the
            // layout-direction callback and the modifier to the row node. The modifier is set
            // last, after the locals it was materialized against.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Integer boxedHash = compoundKeyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositeKeyHash, boxedHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.SetLayoutDirection);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, materialize);
            String str = summaryRowUiModel.title;
            boolean isFreePrice = summaryRowUiModel.hasSuffix;
            // The comma is appended here so that title and value read as one phrase on the same
            // row. For example, "Express" becomes "Express, " and the value text follows it.
            String titleText = str.concat(", ");
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.text.style;
            ButtonComponents.TextButton(titleText, null, LocalHolder.currentValue(composer).tokens.getText().color(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Lowercasing with Locale.ROOT keeps the result the same on every device locale. This
            // applies to both the free label and a price with the currency sign.
            String valueText = formatPrice(summaryRowUiModel.value, isFreePrice, composer).toLowerCase(Locale.ROOT);
            // getClass acts as a null check: a null result from formatPrice would throw
            // NullPointerException here, before any text is drawn.
            valueText.getClass();
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.text.style;
            long color;
            // Three colour cases, checked in order: a free price uses the colour from
            // resolveColorAndEnd; a highlighted paid price uses the surface colour; any other
            // price uses the colour from UiHelpers3.readTextWidth. Free wins even when highlighted
            // is also true.
            if (isFreePrice) {
                composer.J0(140338312);
                color = TypeIndexUtils.resolveColorAndEnd(LocalHolder.currentValue(composer).tokens, composer, false);
            } else {
                if (summaryRowUiModel.highlighted) {
                    composer.J0(140340656);
                    color = LocalHolder.currentValue(composer).tokens.surface().color();
                    composer.D(false);
                } else {
                    composer.J0(140342410);
                    color = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).tokens, composer, false);
                }
            }
            // Draws the value with the same base text style as the title but with the colour
            // chosen above.
            ButtonComponents.TextButton(valueText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            composer.D(true);
        } else {
            // Reached when composer.x0 returned false; no text or node is emitted in this case.
            composer.A0();
        }
        // composer.L may return null, in which case nothing is stored. Otherwise the scope's block
        // receives a ContentSetterC built from the same model and index.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ContentSetterC(summaryRowUiModel, index, 27);
        }
    }

    /**
     * Draws one delivery option: a full-width column whose header row has a clickable weighted
     * title with a rotating arrow, a price sub-row, and a radio box. Below the header, an animated
     * section opens or closes with the remembered expanded flag. When z is true and the option is
     * collapsed, a divider spacer follows. Two click actions are remembered: one receives the
     * expanded state, the other receives the checkout view model.
     */
    public static final void renderOptionItem(Selectable2 selectable2, CheckoutViewModel6 checkoutViewModel, boolean z, ChangeTracker changeTracker, int i) {
        // getClass makes a null option fail with NullPointerException before any composer call.
        selectable2.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(920580617);
        // composer.a is read once here and checked for null further down, before the first node is
        // started.
        ListEditor currentScope = composer.a;
        int dirty2 = i;
        // The option's slot is bits 0x6. If the caller already set any of them they are kept.
        // Otherwise bit 8 picks composer.e over composer.p, and the result adds 4 or 2.
        if ((i & 6) == 0) {
            dirty2 = (((i & 8) == 0 ? composer.p(selectable2) : composer.e(selectable2)) ? 4 : 2) | i;
        }
        // The view model gets slot 0x30, with 32 or 16 chosen the same way using bit 0x40. The
        // constant 0x180 is always ORed in, so the third slot never varies.
        int dirty = ((i & 0x30) == 0 ? dirty2 | (((i & 0x40) == 0 ? composer.p(checkoutViewModel) : composer.e(checkoutViewModel)) ? 32 : 16) : dirty2) | 0x180;
        if ((i & 0xc00) == 0) {
            // The z flag occupies slot 0xc00 and adds 2048 or 1024 when the caller left that slot
            // clear.
            dirty |= composer.a(z) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low bit of each slot, and 1170 is 0x492. For i = 0 with both
        // objects unchanged and z false: 2|16|0x180|1024 = 1426, and 1426 & 0x493 = 1170, so the
        // body is skipped. With 2048 instead of 1024 the masked value is 146, so the body runs.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            boolean expressItem = selectable2 instanceof ExpressItem;
            // Builds a per-option key: "express", "superfast", or "interval-" followed by the
            // interval item's id. Any other subtype gives null.
            String expressKey = expressItem ? "express" : selectable2 instanceof SuperfastItem ? "superfast" : selectable2 instanceof IntervalItem ? "interval-".concat(((IntervalItem) selectable2).item.id) : null;
            // For an unmatched subtype the method returns here, before the restart-scope block at
            // the end is set.
            if (expressKey == null) {
                WhenHelpers.noBranchMatched();
                return;
            }
            // A new state built from Boolean.FALSE is stored whenever composer.p(expressKey) is
            // true or the slot holds ComposerEmpty.EMPTY. A change of key therefore starts the
            // option collapsed again.
            boolean invalidateStaticReference = composer.p(expressKey);
            Object stateKey = composer.s0();
            SingletonVariant emptyState = ComposerEmpty.EMPTY;
            if (invalidateStaticReference || stateKey == emptyState) {
                stateKey = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(stateKey);
            }
            ValueProvider7 valueProvider7 = (MutableState2) stateKey;
            boolean expanded = ((Boolean) valueProvider7.getValue()).booleanValue();
            // The arrow's target angle is 180 degrees while expanded and 0 while collapsed. The
            // animated value is read when the icon modifier is built further down.
            ValueProvider7 rotation = AnimationHelpers.animateFloat(expanded ? 180.0f : 0.0f, null, null, composer, 0, 30);
            boolean superfastItem = selectable2 instanceof SuperfastItem;
            String titleText;
            // The header title comes from a per-subtype label. Superfast and express use fixed
            // labels; an interval fills priceFormat with the item's title and price.
            if (superfastItem) {
                composer.J0(-85276612);
                titleText = SerializationHelpers.collectAsStringState((StatusInfo) IntervalSelectKeys.superfastLabel.getValue(), composer, 0);
                composer.D(false);
            } else if (expressItem) {
                composer.J0(-85273382);
                titleText = SerializationHelpers.collectAsStringState((StatusInfo) IntervalSelectKeys.expressLabel.getValue(), composer, 0);
                composer.D(false);
            } else {
                // Same three-way split as the key above. Any other subtype throws through
                // ComposeUtilsKt.noWhenBranch instead of returning.
                if (!(selectable2 instanceof IntervalItem)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -85278271, false);
                }
                composer.J0(-85270093);
                StatusInfo value3 = (StatusInfo) AppModules.priceFormat.getValue();
                WidgetItem widgetItem = ((IntervalItem) selectable2).item;
                titleText = SerializationHelpers.collectAsStringStateWithArgs(value3, new Object[]{widgetItem.title, widgetItem.price}, composer);
                composer.D(false);
            }
            // The logger and the settings map are read once here. Both click actions below capture
            // these same instances.
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.instance);
            Map params = SettingsMap.current(composer);
            EmptyModifier companion = EmptyModifier.instance;
            // The outer column fills the full width and holds the header row, the animated details
            // and the optional divider.
            Modifier2 fillMaxWidth = SizeModifiers.fillFraction(companion, 1.0f);
            SingletonVariant verticalArrangement = AlignmentCompanion.Top;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal horizontalAlignment = BiasAlignments.topBias;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap = composer.v();
            Modifier2 materialize = FlowKt.materialize(composer, fillMaxWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.Constructor;
            // Fails fast, in the same way as the other methods, when the composer.a captured above
            // is null.
            if (currentScope == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.SetMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, columnPolicy);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.SetResolvedCompositionLocals;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, currentCompositionLocalMap);
            Integer boxedHash = compoundKeyHash;
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.SetCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher23, boxedHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.SetLayoutDirection;
            SerializationHelpers.rememberCallback(composer, moduleInitializer);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.SetModifier;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher24, materialize);
            // The header gets a full-width primary background with AppUtilsKt.mainHandler as its
            // shape argument, then 16 horizontal and 12 vertical padding.
            Modifier2 headerModifier = BackgroundModifiers.background(SizeModifiers.fillFraction(companion, 1.0f), LocalHolder.currentValue(composer).tokens.background().primary(), AppUtilsKt.mainHandler);
            ArrangementValue defaultArrangement = ArrangementCompanion.DEFAULT;
            Modifier2 headerPadding = PaddingModifiers.paddingSymmetric(headerModifier, 16.0f, 12.0f);
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            RowArrangement horizontalArrangement = AlignmentCompanion.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap2 = composer.v();
            Modifier2 materialize2 = FlowKt.materialize(composer, headerPadding);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, currentCompositionLocalMap2);
            // ComposeHelpers5.composeNodes takes the place of the separate key-hash and
            // layout-direction calls used for the outer column. The modifier is still applied
            // after it.
            ComposeHelpers5.composeNodes(compoundKeyHash2, composer, definitionDispatcher23, composer, moduleInitializer);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher24, materialize2);
            // The weight is the constant 1.0. The check rejects non-positive weights and the
            // ternary clamps to Float.MAX_VALUE, so the modifier gets exactly 1.0.
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object sourceValue = composer.s0();
            // The interaction source is reused from the slot when present and created through
            // GeneralHelpers.createSource only when the slot is empty.
            FeatureApi interactionSource = (FeatureApi) (sourceValue == emptyState ? GeneralHelpers.createSource(composer) : sourceValue);
            boolean changed = composer.p(valueProvider7) | composer.e(metricsLogger) | composer.e(params);
            int selectableDirty = dirty & 0xe;
            // The expand action is rebuilt when any captured input reports a change. That covers
            // the expanded state, logger, params, title, and the option itself, which counts as
            // changed when its slot bits equal 4, or when bit 8 is set and composer.e reports it.
            boolean invalidateExpand = changed | (selectableDirty == 4 || (dirty & 8) != 0 && composer.e(selectable2)) | composer.p(titleText);
            Object expandAction = composer.s0();
            MetricsLogger metricsLogger2;
            Map params2;
            if (!invalidateExpand && expandAction != emptyState) {
                params2 = params;
                metricsLogger2 = metricsLogger;
            } else {
                // Keeps the locals in step with the action built here, so the select action below
                // captures the same logger and params. The action receives the expanded state
                // holder, not its current value.
                expandAction = new DeferredUiAction(metricsLogger2 = metricsLogger, params2 = params, selectable2, titleText, valueProvider7, 25);
                composer.U0(expandAction);
            }
            // Makes the weighted title column clickable with the expand action, then adds 8 units
            // of padding through paddingAbsolute.
            Modifier2 optionModifier = PaddingModifiers.paddingAbsolute(AppUtils3.withAdClickDefaults(weight, interactionSource, null, false, null, null, (ClickAction) expandAction, 28), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            // The title column spaces its children 4 units apart: the title row first, then the
            // price sub-row.
            ColumnMeasurePolicy columnPolicy2 = BoxMeasurer.columnPolicy(AlignmentCompanion.spacedBy(4.0f), horizontalAlignment, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap3 = composer.v();
            Modifier2 textModifier = FlowKt.materialize(composer, optionModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, columnPolicy2);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, currentCompositionLocalMap3);
            ComposeHelpers5.composeNodes(compoundKeyHash3, composer, definitionDispatcher23, composer, moduleInitializer);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher24, textModifier);
            RowMeasurePolicy rowPolicy2 = RowKt.rowPolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash4 = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap4 = composer.v();
            Modifier2 titleRowModifier = FlowKt.materialize(composer, companion);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, rowPolicy2);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, currentCompositionLocalMap4);
            ComposeHelpers5.composeNodes(compoundKeyHash4, composer, definitionDispatcher23, composer, moduleInitializer);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher24, titleRowModifier);
            // The header title uses the primary text colour and the header text style, which sets
            // it apart from the sub-row text.
            ButtonComponents.TextButton(titleText, null, LocalHolder.currentValue(composer).tokens.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.text.headerStyle, composer, 0, 0, 131066);
            IconAsset expandIcon = ExpandIcons.arrow;
            // The arrow is padded, sized 8 and rotated by the animated angle. Because of this, the
            // icon turns gradually rather than jumping between 0 and 180.
            Modifier2 iconModifier = RotateModifiers.rotate(SizeModifiers.size(PaddingModifiers.paddingAbsolute(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 8.0f), ((Number) rotation.getValue()).floatValue());
            long iconTint = LocalHolder.currentValue(composer).tokens.getIcon().primary();
            IconAsset.Companion iconCompanion = IconAsset.Companion;
            IconView.render(expandIcon, iconModifier, iconTint, null, null, null, composer, 0, 56);
            composer.D(true);
            // The sub-row depends on the subtype: express shows a summary row, superfast shows the
            // title row, and an interval shows only its formatted price. The nested calls pass 8
            // as their index.
            if (expressItem) {
                ExpressItem expressItem3 = (ExpressItem) selectable2;
                composer.J0(2109346769);
                renderSummaryRow(expressItem3.data, composer, 8);
                composer.D(false);
            } else if (superfastItem) {
                SuperfastItem superfastItem3 = (SuperfastItem) selectable2;
                composer.J0(2109497615);
                renderTitleRow(superfastItem3.data, composer, 8);
                composer.D(false);
            } else {
                if (!(selectable2 instanceof IntervalItem)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 1037873238, false);
                }
                IntervalItem intervalItem = (IntervalItem) selectable2;
                composer.J0(2109662008);
                WidgetItem widgetItem2 = intervalItem.item;
                // For intervals, the item's selected flag decides the free case and its
                // description is passed as the price text.
                boolean isFreePrice = widgetItem2.selected;
                // The colour choice that follows mirrors renderSummaryRow, without the highlighted
                // case.
                String priceText = formatPrice(widgetItem2.description, isFreePrice, composer);
                long textColor;
                if (isFreePrice) {
                    composer.J0(2109848938);
                    textColor = TypeIndexUtils.resolveColorAndEnd(LocalHolder.currentValue(composer).tokens, composer, false);
                } else {
                    composer.J0(2109948913);
                    textColor = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).tokens, composer, false);
                }
                ButtonComponents.TextButton(priceText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.text.style, composer, 0, 0, 131066);
                composer.D(false);
            }
            composer.D(true);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // A second weight of 1.0 makes the radio box share the row width with the title
            // column.
            Modifier2 weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Modifier2 tagModifier;
            // Only interval options get a tag, made of the interval-key prefix joined with the
            // item id. Express and superfast keep the plain modifier.
            if (selectable2 instanceof IntervalItem) {
                String tagPrefix = IntervalTags.base;
                String intervalId = ((IntervalItem) selectable2).item.id;
                tagModifier = ColorUtils2.withTag(companion, PrefixProvider.prefix(IntervalTags.intervalKey).concat(intervalId));
            } else {
                // As with the key above, an unmatched subtype returns before the restart scope is
                // set.
                if (!expressItem && !superfastItem) {
                    WhenHelpers.noBranchMatched();
                    return;
                }
                tagModifier = companion;
            }
            Modifier2 optionModifier2 = weightModifier.then(tagModifier);
            Object sourceValue2 = composer.s0();
            FeatureApi interactionSource2 = (FeatureApi) (sourceValue2 == emptyState ? GeneralHelpers.createSource(composer) : sourceValue2);
            // The negated selection is passed to withAdClickDefaults, so its handling differs
            // between a selected and an unselected option.
            boolean isSelected = selectable2.isSelected();
            boolean changed2 = composer.e(metricsLogger2) | composer.e(params2);
            // Same invalidation inputs as the expand action, plus the view model's slot: the bits
            // equal 32, or bit 0x40 is set and composer.e reports a change.
            boolean invalidateSelect = (selectableDirty == 4 || (dirty & 8) != 0 && composer.e(selectable2)) | changed2 | composer.p(titleText)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.e(checkoutViewModel));
            Object selectAction = composer.s0();
            if (invalidateSelect || selectAction == emptyState) {
                // The select action captures the view model in place of the expanded state.
                selectAction = new DeferredUiAction(metricsLogger2, params2, selectable2, titleText, checkoutViewModel, 26);
                composer.U0(selectAction);
            }
            Modifier2 optionSelectableModifier = AppUtils3.withAdClickDefaults(optionModifier2, interactionSource2, null, !isSelected, null, null, (ClickAction) selectAction, 24);
            // The box aligns its content to the centre end and holds only the radio for the
            // current selection.
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.centerEnd, false);
            int compoundKeyHash5 = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap5 = composer.v();
            Modifier2 materialize5 = FlowKt.materialize(composer, optionSelectableModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, currentCompositionLocalMap5);
            ComposeHelpers5.composeNodes(compoundKeyHash5, composer, definitionDispatcher23, composer, moduleInitializer);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher24, materialize5);
            AppModeHelpers.radio(selectable2.isSelected(), null, companion, false, false, false, null, null, null, null, null, composer, 432, 0, 4088);
            composer.D(true);
            composer.D(true);
            // The details show when the expanded value is true. Entering uses a default spec plus
            // a fade, and exiting uses a slide plus a fade; all four tweens are built with 450.
            boolean expandedNow = (Boolean) valueProvider7.getValue();
            TweenSpec tween = AnimationSpecs.createTween(450, 0, null, 6);
            AlignmentMode.Vertical startBias = BiasAlignments.startBias;
            VisibilityAnimations.AnimatedVisibility(expandedNow, null, MotionSpecs.createDefaultSpec(tween, startBias, 12).plus(MotionSpecs.fadeSpec(AnimationSpecs.createTween(450, 0, null, 6), 2)),
                    MotionSpecs.slideDefault(AnimationSpecs.createTween(450, 0, null, 6), startBias, 12).plus(MotionSpecs.fadeSpecFlow(AnimationSpecs.createTween(450, 0, null, 6), 2)), null,
                    ComposableLambdas.composableLambda(1649707991, new ComposableLambda16(selectable2, 24), composer), composer, 1600518, 18);
            composer.D(true);
            // The divider spacer is drawn only when z is true and the option is collapsed. In the
            // other case an empty group is opened and closed.
            if (!z || ((Boolean) valueProvider7.getValue()).booleanValue()) {
                composer.J0(1656655289);
                composer.D(false);
            } else {
                composer.J0(1656513061);
                AppUtils2.DefaultSpacer(PaddingModifiers.paddingStartEnd(SizeModifiers.fillFraction(companion, 1.0f), 16.0f, 0.0f, 2), composer, 6, 0);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // As in the other methods, a non-null scope gets a ContentSetterE built from the option,
        // the view model, z and i.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ContentSetterE(selectable2, checkoutViewModel, z, i, 21);
        }
    }

    /**
     * Draws the superfast price row: an optional delivery-time prefix followed by either the
     * extra-cost label or the formatted price. The price is coloured by the free flag.
     * renderOptionItem calls it with 8 as the index.
     */
    public static final void renderTitleRow(SelectIntervalsSuperfastRowUiModel selectIntervalsSuperfastRowUiModel, ChangeTracker changeTracker, int index) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-125546202);
        // Same dirty scheme as renderSummaryRow: with index 8, a changed model gives 12 and an
        // unchanged one gives 10.
        int dirty = index | (composer.e(selectIntervalsSuperfastRowUiModel) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(AlignmentCompanion.Start, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap = composer.v();
            Modifier2 materialize = FlowKt.materialize(composer, EmptyModifier.instance);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.Constructor;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Integer boxedHash = compoundKeyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositeKeyHash, boxedHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.SetLayoutDirection);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, materialize);
            String deliveryTime = selectIntervalsSuperfastRowUiModel.deliveryTime;
            boolean isDeliveryFree = selectIntervalsSuperfastRowUiModel.isFreeDelivery;
            // A null delivery time draws nothing and only opens and closes an empty group. A value
            // such as "30 min" is shown as "30 min, ".
            if (deliveryTime == null) {
                composer.J0(489723462);
                composer.D(false);
            } else {
                composer.J0(489723463);
                String titleText = deliveryTime.concat(", ");
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.text.style;
                ButtonComponents.TextButton(titleText, null, LocalHolder.currentValue(composer).tokens.getText().color(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.D(false);
            }
            String extraCostText = selectIntervalsSuperfastRowUiModel.extraCost;
            String extraCostLabel;
            // A non-null extra cost fills the extraCostFormat template. A null one leaves
            // extraCostLabel null, so the price fallback below applies.
            if (extraCostText == null) {
                composer.J0(489969540);
                composer.D(false);
                extraCostLabel = null;
            } else {
                composer.J0(489969541);
                extraCostLabel = SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) IntervalSelectKeys.extraCostFormat.getValue(), new Object[]{extraCostText}, composer);
                composer.D(false);
            }
            String valueText = null;
            // Lowercasing with Locale.ROOT matches the other rows. getClass again acts as a null
            // check.
            if (extraCostLabel != null) {
                valueText = extraCostLabel.toLowerCase(Locale.ROOT);
                valueText.getClass();
            }
            // Without an extra cost, the delivery price goes through formatPrice and is
            // lowercased. In that case the free flag decides between the free label and the price
            // with the sign.
            if (valueText == null) {
                composer.J0(15810829);
                String lowerCase = formatPrice(selectIntervalsSuperfastRowUiModel.deliveryPrice, isDeliveryFree, composer).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                valueText = lowerCase;
            } else {
                composer.J0(15804567);
            }
            composer.D(false);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.text.style;
            long priceColor;
            // The colour follows the free flag even when the text came from the extra-cost label
            // rather than from formatPrice.
            if (isDeliveryFree) {
                composer.J0(490236513);
                priceColor = TypeIndexUtils.resolveColorAndEnd(LocalHolder.currentValue(composer).tokens, composer, false);
            } else {
                composer.J0(490304744);
                priceColor = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).tokens, composer, false);
            }
            ButtonComponents.TextButton(valueText, null, priceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Stores a ContentSetterC built from the same model and index when composer.L returns a
        // scope.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ContentSetterC(selectIntervalsSuperfastRowUiModel, index, 26);
        }
    }

    /**
     * Draws a rounded card with a two-label header and one list item per threshold model from
     * selectable2.getItems(). Each item is styled by its own status and its neighbour's. A CURRENT
     * row gets a highlight colour and shape; a COMPLETED row is faded.
     */
    public static final void renderOptionList(Selectable2 selectable2, ChangeTracker changeTracker, int index) {
        selectable2.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1450545184);
        ListEditor currentScope = composer.a;
        // Unlike the other methods, this one uses composer.p for the option's change bit, with 4
        // for true and 2 for false.
        int dirty = index | (composer.p(selectable2) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The large shape rounds the whole card, and the medium shape rounds only the row
            // whose status is CURRENT.
            CloseButtonShape containerShape = ShapeFactory.rounded(LocalHolder.currentValue(composer).shapes.large());
            CloseButtonShape selectedShape = ShapeFactory.rounded(LocalHolder.currentValue(composer).shapes.medium());
            EmptyModifier container = EmptyModifier.instance;
            Modifier2 modifier2 = SizeModifiers.fillFraction(container, 1.0f);
            // Tagging, both of the card and of each row, happens only when the option is an
            // ExpressItem.
            boolean intervalSelected = selectable2 instanceof ExpressItem;
            Modifier2 tagModifier;
            if (intervalSelected) {
                String tag = Dimens9.tag;
                tag.getClass();
                tagModifier = ColorUtils2.withTag(container, tag);
            } else {
                tagModifier = container;
            }
            Modifier2 option = modifier2.then(tagModifier);
            ArrangementValue defaultArrangement = ArrangementCompanion.DEFAULT;
            // Horizontal padding of 12 is applied before the background, so the coloured card is
            // inset from the parent's edges.
            Modifier2 containerModifier = BackgroundModifiers.background(PaddingModifiers.paddingStartEnd(option, 12.0f, 0.0f, 2), LocalHolder.currentValue(composer).tokens.background().color(), containerShape);
            TimeInterpolator2.DEFAULT.getClass();
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap = composer.v();
            Modifier2 materialize = FlowKt.materialize(composer, containerModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.Constructor;
            if (currentScope == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.SetMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, boxPolicy);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.SetResolvedCompositionLocals;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, currentCompositionLocalMap);
            Integer boxedHash = compoundKeyHash;
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.SetCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher23, boxedHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.SetLayoutDirection;
            SerializationHelpers.rememberCallback(composer, moduleInitializer);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.SetModifier;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher24, materialize);
            // The inner column is full width with 8 units of padding on both axes.
            Modifier2 content = PaddingModifiers.paddingSymmetric(SizeModifiers.fillFraction(container, 1.0f), 8.0f, 8.0f);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.Top, BiasAlignments.topBias, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap2 = composer.v();
            Modifier2 materialize2 = FlowKt.materialize(composer, content);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, currentCompositionLocalMap2);
            ComposeHelpers5.composeNodes(compoundKeyHash2, composer, definitionDispatcher23, composer, moduleInitializer);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher24, materialize2);
            Modifier2 paddingModifier = PaddingModifiers.paddingAbsolute(SizeModifiers.fillFraction(container, 1.0f), 0.0f, 8.0f, 0.0f, 4.0f, 5);
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(AlignmentCompanion.Start, BiasAlignments.startBias, composer, 0);
            int compoundKeyHash3 = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap3 = composer.v();
            Modifier2 materialize3 = FlowKt.materialize(composer, paddingModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, currentCompositionLocalMap3);
            ComposeHelpers5.composeNodes(compoundKeyHash3, composer, definitionDispatcher23, composer, moduleInitializer);
            // The first header label takes the row's remaining width through a weight of 1.0. The
            // second label keeps its natural width at the end.
            Modifier2 titleModifier = PaddingModifiers.paddingStartEnd(RowMeasure.rowScopeWeight(composer, materialize3, definitionDispatcher24, 1.0f, true), 10.0f, 0.0f, 2);
            String titleText = SerializationHelpers.collectAsStringState((StatusInfo) IntervalSelectKeys.headerLabel.getValue(), composer, 0);
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.text.style;
            ButtonComponents.TextButton(titleText, titleModifier, LocalHolder.currentValue(composer).tokens.getText().color(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            Modifier2 valueModifier = PaddingModifiers.paddingStartEnd(container, 10.0f, 0.0f, 2);
            String titleText2 = SerializationHelpers.collectAsStringState((StatusInfo) AppModules.columnLabel.getValue(), composer, 0);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.text.style;
            ButtonComponents.TextButton(titleText2, valueModifier, LocalHolder.currentValue(composer).tokens.getText().color(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
            composer.D(true);
            // One group wraps the whole loop and is closed by DescriptorHolder.endGroups after the
            // last row.
            composer.J0(856469884);
            int itemIndex = 0;
            for (Object nextObj : selectable2.getItems()) {
                int nextIndex = itemIndex + 1;
                // itemIndex only becomes negative if the int count wraps past Integer.MAX_VALUE,
                // which ListFactory.throwIndexOverflow reports.
                if (itemIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                SelectIntervalsThresholdUiModel row = (SelectIntervalsThresholdUiModel) nextObj;
                CartItem.Status mainRowStatus = row.status;
                boolean priceFree = row.isFreeDelivery;
                String str = row.minBasketAmount;
                CartItem.Status currentStatus = CartItem.Status.CURRENT;
                boolean hasCurrentStatus = mainRowStatus == currentStatus;
                // The next row is looked up by index and can be null for the last item, in which
                // case isNextCurrent is false.
                SelectIntervalsThresholdUiModel nextRow = (SelectIntervalsThresholdUiModel) CollectionUtils4.getOrNull(nextIndex, selectable2.getItems());
                boolean isNextCurrent = (nextRow != null ? nextRow.status : null) == currentStatus;
                boolean isLast = itemIndex == ListFactory.lastIndex(selectable2.getItems());
                // The row title fills the countFormat template with the minimum basket amount.
                String thresholdText = SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) AppModules.countFormat.getValue(), new Object[]{str}, composer);
                String descriptionText = row.description;
                ColorValue2 descriptionColor;
                // A description gets a colour from resolveColorAndEnd. A missing description
                // leaves the colour null.
                if (descriptionText == null) {
                    composer.J0(2107413985);
                    composer.D(false);
                    descriptionColor = null;
                } else {
                    composer.J0(2107413986);
                    long color = TypeIndexUtils.resolveColorAndEnd(LocalHolder.currentValue(composer).tokens, composer, false);
                    descriptionColor = new ColorValue2(color);
                }
                // A row is dimmed unless it is CURRENT, the row just before CURRENT, or the last
                // row. For statuses COMPLETED, COMPLETED, CURRENT, PENDING, only the first row is
                // dimmed.
                boolean dimmedStatus = !hasCurrentStatus && !isNextCurrent && !isLast;
                String priceText = formatPrice(row.deliveryPrice, priceFree, composer);
                ColorValue2 priceColor;
                // Only a free price gets an explicit secondary colour. A paid price passes null
                // for its colour.
                if (priceFree) {
                    composer.J0(-209102272);
                    long freeColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).tokens, composer, false);
                    priceColor = new ColorValue2(freeColor);
                } else {
                    composer.J0(2107776964);
                    composer.D(false);
                    priceColor = null;
                }
                IconAsset rowIcon = IconDefaults.icon;
                long iconColor;
                // PENDING rows use the icon tint, while COMPLETED and CURRENT rows use the colour
                // from resolveColorAndEnd. Any other status throws through noWhenBranch.
                switch (mainRowStatus) {
                    case PENDING:
                        composer.J0(-209092991);
                        iconColor = LocalHolder.currentValue(composer).tokens.getIcon().tint();
                        composer.D(false);
                        break;
                    case COMPLETED:
                    case CURRENT:
                        composer.J0(-209086880);
                        iconColor = TypeIndexUtils.resolveColorAndEnd(LocalHolder.currentValue(composer).tokens, composer, false);
                        break;
                    default:
                        throw ComposeUtilsKt.noWhenBranch(composer, -209096030, false);
                }
                ListItemModel model = new ListItemModel(thresholdText, descriptionText, false, dimmedStatus, priceText, null, rowIcon, null, null, iconColor, 0L, null, descriptionColor, null, priceColor, true, 11648, null);
                long containerColor;
                // The CURRENT row gets the container colour from RowMeasure.readBoolState. Every
                // other row passes ColorValue2.Unspecified.
                if (hasCurrentStatus) {
                    composer.J0(2108389277);
                    containerColor = RowMeasure.readBoolState(LocalHolder.currentValue(composer).tokens, composer, false);
                } else {
                    composer.J0(2108470280);
                    composer.D(false);
                    ColorValue2.Companion.getClass();
                    containerColor = ColorValue2.Unspecified;
                }
                EdgeTreatment itemShape = hasCurrentStatus ? selectedShape : AppUtilsKt.mainHandler;
                Modifier2 baseModifier = SizeModifiers.fillFraction(container, 1.0f);
                SingletonVariant emptyBlock = ComposerEmpty.EMPTY;
                Modifier2 rowTagModifier;
                if (intervalSelected) {
                    composer.J0(2108806320);
                    // The row tag joins the card tag and the minimum basket amount with an
                    // underscore. The drawBehind block is rebuilt when
                    // composer.a(hasCurrentStatus) is true or the slot is empty.
                    Modifier2 rowTag = ColorUtils2.withTag(container, StringUtils2.joinWithUnderscore(Dimens9.tag, str));
                    boolean selectedChanged = composer.a(hasCurrentStatus);
                    Object stateSelected = composer.s0();
                    if (selectedChanged || stateSelected == emptyBlock) {
                        stateSelected = new ModeAwareLambda(hasCurrentStatus, 6);
                        composer.U0(stateSelected);
                    }
                    rowTagModifier = DrawModifier.drawBehind(rowTag, false, (ModifierBlock) stateSelected);
                    composer.D(false);
                } else {
                    composer.J0(2109115297);
                    composer.D(false);
                    rowTagModifier = container;
                }
                // COMPLETED rows are drawn at alpha 0.2; PENDING and CURRENT rows stay fully
                // opaque.
                Modifier2 itemModifier = AlphaModifiers.applyAlpha(baseModifier.then(rowTagModifier), mainRowStatus == CartItem.Status.COMPLETED ? 0.2f : 1.0f);
                Object onClickCallback = composer.s0();
                // The click callback is created only while its slot is empty. It is never rebuilt,
                // since it captures no per-row values.
                if (onClickCallback == emptyBlock) {
                    onClickCallback = new FactoryLambda(20);
                    composer.U0(onClickCallback);
                }
                // Each item is drawn with its model, the remembered callback, the faded and tagged
                // modifier, and the chosen colour and shape. 8.0 is passed as a spacing argument.
                ListItemRenderer.render(model, (ClickAction) onClickCallback, itemModifier, containerColor, itemShape, 8.0f, 0.0f, 0.0f, 0, 0, composer, 196656, 0, 1984);
                itemIndex = nextIndex;
            }
            // Closes the loop group and the nested nodes opened above in a single call, instead of
            // separate composer.D calls.
            DescriptorHolder.endGroups(composer, false, true, true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ContentSetterC(selectable2, index, 28);
        }
    }

    /**
     * Returns the text shown for a price. When isFreePrice is true it returns the localized free
     * label and ignores str. Otherwise it returns str, adding a space and the sign after the
     * result of StringUtils3.trim when str does not already end with the sign.
     */
    public static final String formatPrice(String str, boolean isFreePrice, ChangeTracker changeTracker) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(1259258273);
        ModifierType providerKey = ComposerInternals.providerKey;
        // The free branch closes its inner group and the method's outer group before returning
        // early.
        if (isFreePrice) {
            composer.J0(-1976021221);
            String freeText = SerializationHelpers.collectAsStringState((StatusInfo) AppModules.freeLabel.getValue(), composer, 0);
            composer.D(false);
            composer.D(false);
            return freeText;
        }
        composer.J0(-1975953951);
        composer.D(false);
        // Append the ruble sign unless the price already ends with it
        if (!StringUtils3.endsWith(str, "\u20bd", false)) {
            // The sign is appended to the result of StringUtils3.trim(str) rather than to the raw
            // input. A price that already ends with the sign is returned exactly as given.
            CharSequence trim = StringUtils3.trim(str);
            str = StringUtils4.concatTwoStrings(trim.toString(), " \u20bd");
        }
        // Closes the outer group opened at the start of the method, matching the early return in
        // the free branch.
        composer.D(false);
        return str;
    }
}
