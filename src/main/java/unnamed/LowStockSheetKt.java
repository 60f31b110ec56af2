/*
 * Builds the low-stock sheet through direct composer calls rather than Column and Row helpers. It
 * creates two layout nodes, the padded column and the title row inside it. For each node it
 * computes a measure policy, reads the composition local map and a hash, and materializes the
 * modifier, then stores them on the node through ComposeNodeKeys setters before emitting the
 * node's children. The cancel button and the ok button both receive onDismiss. When a
 * RecomposeScope is present, it gets a RestartGroupLambda holding the same arguments so the sheet
 * can be built again.
 */
package unnamed;

import java.util.Map;

public abstract class LowStockSheetKt {
    // Column with a title row (title and cancel button), a message and an "ok" button.
    public static final void LowStockSheet(ActionCallback4 onDismiss, CombinableContext modifier, ChangeTracker changeTracker, int i) {
        // Throws NullPointerException when onDismiss is null.
        onDismiss.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1117265754);
        ListEditor scope = composer.a;
        // i3 combines the caller's flags i with 4 when composer.e(onDismiss) is true and 2
        // otherwise, plus a constant 48. For example, i = 0 with e true gives 52, and with e false
        // gives 50.
        int i3 = i | (composer.e(onDismiss) ? 4 : 2) | 48;
        CombinableContext combinableContext;
        // (i3 & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear. With i3 =
        // 52, 52 & 19 = 16, so it is true; with i3 = 50, 50 & 19 = 18, so it is false.
        if (composer.x0(i3 & 1, (i3 & 19) != 18)) {
            ModuleFactory3 localAppDimens = ComposerInternals.providerKey;
            float n = AppTheme.current(composer).dimens.contentPadding();
            float o = AppTheme.current(composer).dimens.verticalPadding();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The two theme dimensions are passed to PaddingModifiers.padding in the order
            // contentPadding, verticalPadding.
            CombinableContext then = PaddingModifiers.padding(emptyModifier, n, o);

            SingletonVariant topArrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy measurer = BoxMeasurer.measure(topArrangement, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext contentModifier = FlowKt.materializeModifier(composer, then);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeConstructor;
            // A null applier scope goes to Assertions.invalidApplier, and the throw after it keeps
            // the branch from falling through into node creation.
            if (scope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When composer.S is set, the node constructor from ComposeNodeKeys is handed to the
            // composer. Both branches are followed by the same property updates.
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }

            // Each updateIfChanged pairs a ComposeNodeKeys setter with a value. The row below
            // reuses the same setter variables in the same order: measure policy, local map, hash,
            // block, modifier.
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, measurer);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, localMap);
            Integer compositeHash = hashCode;
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setCompositeHash;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher23, compositeHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.setBlock;
            SerializationHelpers.applyBlock(composer, moduleInitializer);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher24, contentModifier);

            // The second layout node is a full-width row built with the same node constructor and
            // setters as the column.
            CombinableContext fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            AlignmentMode.Horizontal centerHorizontal = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowMeasurer = RowKt.measureRow(AlignmentCompanion.start, centerHorizontal, composer, 48);
            int rowHashCode = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.v();
            CombinableContext rowModifier = FlowKt.materializeModifier(composer, fillModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher2, rowMeasurer);
            SerializationHelpers.updateIfChanged(composer, definitionDispatcher22, rowLocalMap);
            // NodeUpdaters.setHashAndBlock covers the hash and block steps that the column
            // performs separately.
            NodeUpdaters.setHashAndBlock(rowHashCode, composer, definitionDispatcher23, composer, moduleInitializer);
            // The title gets weight 1.0 with fill true, so it takes the row width left after the
            // cancel button.
            LayoutWeight titleModifier = RowScopeHelpers.setModifierWithWeight(composer, rowModifier, definitionDispatcher24, 1.0F, true);
            String title = SerializationHelpers.stringResource((StatusInfo) LowStockStrings.title.getValue(), composer, 0);
            TextStyle titleStyle = AppTheme.current(composer).typography.heading.medium;
            AppText.render(title, titleModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            ButtonIcon cancelIcon = DefaultIcons.cancel;
            ButtonStyle secondaryStyle = ButtonStyle.Secondary;
            // Each button carries its own analytics map naming the button and the low_stock sheet.
            Map analytics = MapUtils.mapOf(new ValuePair("object", "button"), new ValuePair("button_name", "cancel"),
                    new ValuePair("bottom_sheet_name", "low_stock"));
            ButtonIcon.Companion iconCompanion = ButtonIcon.Companion;
            // i3 << 9 & 0x1c00 moves bits 0 to 2 of i3 to bits 9 to 11. With i3 = 52 only bit 2 is
            // set, giving 0x800, which is ORed with 0x186030.
            SheetButton.render(null, buttonSize, cancelIcon, onDismiss, false, null, secondaryStyle, analytics, null, false, null, null, false, null, null, null, composer,
                    0x186030 | i3 << 9 & 0x1c00, 0, 65313);
            composer.D(true);

            // The vertical gaps are contentPadding between the title row and the message, and
            // itemSpacing between the message and the ok button.
            SpacerKt.spacer(composer, SizeModifiers.height(emptyModifier, AppTheme.current(composer).dimens.contentPadding()));
            CombinableContext messageModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            String message = SerializationHelpers.stringResource((StatusInfo) LowStockStrings.message.getValue(), composer, 0);
            TextStyle messageStyle = AppTheme.current(composer).typography.body.regular;
            AppText.render(message, messageModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 48, 0, 131064);
            SpacerKt.spacer(composer, SizeModifiers.height(emptyModifier, AppTheme.current(composer).dimens.itemSpacing()));
            CombinableContext buttonModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            // i3 << 24 & 0xe000000 keeps bits 1 to 3 of i3 at bits 25 to 27. With i3 = 52 only bit
            // 2 is set, giving 0x4000000, which is ORed with 0xc30.
            AppButton.render(SerializationHelpers.stringResource((StatusInfo) CommonStrings.ok.getValue(), composer, 0), buttonModifier, null, ButtonStyle.PrimaryProduct, null, null, null, null, onDismiss,
                    false, false, 0.0F, 0.0F, null, null, null, null, null, null,
                    MapUtils.mapOf(new ValuePair("button_name", "ok"), new ValuePair("bottom_sheet_name", "low_stock")), null, false, false,
                    null, composer, i3 << 24 & 0xe000000 | 0xc30, 0, 0, 66584308);
            composer.D(true);
            combinableContext = emptyModifier;
        } else {
            // In this branch nothing is emitted, and the caller's modifier is kept for the restart
            // lambda.
            composer.A0();
            combinableContext = modifier;
        }
        // The RecomposeScope may be null. When it is present, its block captures onDismiss, the
        // chosen modifier, the original i rather than i3, and the constant 10.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartGroupLambda(onDismiss, combinableContext, i, 10);
        }
    }
}
