/*
 * Draws a fixed-size tile as a clickable box with a centered column inside. The column holds an
 * icon button and a caption. The function computes change bits for the caption, the modifier and
 * the action, then either lays out both nodes or calls composer.A0. In both cases it registers a
 * ProductTextBlockRecompose that carries all four arguments.
 */
package unnamed;

public abstract class ProductTextComposables {
    public static final void ProductTextBlock(int i, ChangeTracker changeTracker, final ActionCallback4 actionCallback4, final CombinableContext combinableContext, final String str) {
        str.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1322038767);
        final CompositionScope compositionScope = composer.a;
        // Each argument always adds one of two bits: str adds 4 or 2, the modifier 32 or 16, and
        // the action 256 or 128. Example: with i = 0 and only str changed, dirty = 4 | 16 | 128 =
        // 148.
        int dirty = i | (composer.p(str) ? 4 : 2) | (composer.p(combinableContext) ? 32 : 16) | (composer.e(actionCallback4) ? 256 : 128);
        // 147 keeps bit 1 and the three unchanged bits. Example: 148 & 147 = 144, which is not
        // 146, so the second argument is true; it is false only when all three report unchanged
        // and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ThemeTokens.providerKey;
            EmptyMarker48 headline2 = ArrangementCompanion.marker;
            CombinableContext widthModifier = SizeModifiers.width(combinableContext, 88.0f);
            CombinableContext sizedModifier = SizeModifiers.height(widthModifier, 120.0f);
            CombinableContext backgroundModifier = BackgroundModifiers.background(DeliveryHelpers.applyDecoration(LocalHolder.currentValue(composer).surface, sizedModifier), LocalHolder.currentValue(composer).colors.background().primary(), DefaultShapes.rectangle);
            // 896 keeps only the action's bits, so the click wrapper is rebuilt only when the
            // action reported 256.
            boolean changed = (dirty & 896) == 256;
            Object onClick = composer.s0();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new SwitchAction(actionCallback4, 3);
                composer.U0(onClick);
            }
            // The box is 88 by 120, decorated, given the primary background and a rectangle shape,
            // and then made clickable with the stored wrapper.
            CombinableContext clickableModifier = AppUtils3.withTrackedClick(backgroundModifier, false, null, null, null, (ActionCallback4) onClick, 15);
            AlignmentsHolder.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // When composer.a is null, Assertions.invalidApplier is called and the method ends by
            // throwing.
            if (compositionScope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // The steps for each node run in a fixed order: N0, then u or X0 chosen by composer.S,
            // then the measure policy, local values, key hash, onAttach and modifier setters. The
            // inner column below repeats this order.
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, intrinsicSizeMeasurePolicy);
            DefinitionDispatcher2 setLocalValues = ComposeNodeKeys.setLocalValues;
            ComposeNodeSetter.set(composer, setLocalValues, localValues);
            Integer keyHash = compositeKeyHash;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer, setCompositeKeyHash, keyHash);
            NodeUpdater onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.update(composer, onAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            AlignmentMode.Horizontal horizontalAlignment = BiasAlignments.centerHorizontally;
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            // The column spaces its children by the theme's small spacing and centres them
            // horizontally.
            ColumnLayoutPolicy columnPolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.small()), horizontalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.U());
            LocalValuesMap localValues2 = composer.v();
            CombinableContext materialized2 = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalValues, localValues2);
            ComposeHelpers5.defaultPlayer(compositeKeyHash2, composer, setCompositeKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, materialized2);
            EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
            ImageSize2 imageSize2 = ImageSize2.SMALL;
            Icon3 icon = DefaultIcons.main;
            ColorToken2 colorToken2 = ColorToken2.WhiteConst;
            CloseButtonShape shape = CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.card().corner().radius());
            Icon3.Companion iconCompanion = Icon3.companion;
            // dirty << 3 & 0x1c00 moves the action bits 0x380 into 0x1c00. Example: 256 becomes
            // 2048.
            UiUtilsKt.SizedButton(null, imageSize2, icon, actionCallback4, false, shape, colorToken2, emptyMap2, null, false, null, null, false, null, null, null, composer, 0xd86030 | dirty << 3 & 0x1c00, 0, 65281);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.small;
            // dirty & 0xe passes only str's bits to the caption.
            TileLayout4.TileText(str, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, dirty & 0xe, 0, 131066);
            // Two D(true) calls follow the two N0 calls made for the box and the column.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScopeHandle scope = composer.L();
        if (scope != null) {
            ProductTextBlockRecompose block = new ProductTextBlockRecompose(i, actionCallback4, combinableContext, str);
            scope.block = block;
        }
    }
}
