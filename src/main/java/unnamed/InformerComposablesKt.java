/*
 * Composes an informer card inside a full-width column that takes the theme background and
 * padding. A rounded, clipped row inside it holds an info icon, a column with title and subtitle
 * text, and a medium labelled button that receives actionCallback4. The three strings are
 * collected from the title, subtitle and button values in Dependencies3. Every color, size and
 * text style comes from LocalHolder.currentValue(composer). Each of the three layout nodes is
 * opened with the same sequence and all three are closed together at the end, and when the x0
 * check is false the whole body is skipped.
 */
package unnamed;

public abstract class InformerComposablesKt {

    public static final void InformerContent(ActionCallback4 actionCallback4, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1153032468);
        ListEditor listEditor = composer.a;
        // The incoming flags in i, plus 4 when composer.e returns true for actionCallback4 and
        // otherwise 2; with i=0 and e false, i3 is 2.
        int i3 = i | (composer.e(actionCallback4) ? 4 : 2);
        // The second argument is false only when the two low bits of i3 are exactly 2: with i=0, a
        // true e gives 4 and (4&3)!=2 is true, while a false e gives 2 and the check is false; bit
        // 0 of i makes it true either way.
        if (composer.x0(i3 & 1, (i3 & 3) != 2)) {
            ComposerMarker emptyMarker = ComposerInternals.emptyMarker;
            String title = ComposeNodeSetter.collectAsStringState((StatusInfo) Dependencies3.titleRes.getValue(), composer, 0);
            String subtitle = ComposeNodeSetter.collectAsStringState((StatusInfo) Dependencies3.subtitleRes.getValue(), composer, 0);
            String buttonText = ComposeNodeSetter.collectAsStringState((StatusInfo) Dependencies3.buttonRes.getValue(), composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            long backgroundColor = LocalHolder.currentValue(composer).colors.background().color();
            BackgroundShape shape = Shapes.rectangle;
            // Background is applied before padding, so the background covers the padded area as
            // well.
            CombinableContext outerModifier = PaddingKt.padding(BackgroundModifiers.background(fillWidth, backgroundColor, shape), LocalHolder.currentValue(composer).dimensions.padding());
            VerticalArrangement top = Arrangements.top;
            BiasAlignment.Horizontal start = BiasAlignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // Long.hashCode folds the 64-bit value from U into an int by XOR of its upper and
            // lower halves.
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materializedModifier = ComposeHelpers.materialize(composer, outerModifier);
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // Node creation needs composer.a, and when it is null the method fails before any node
            // is opened.
            if (listEditor == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            // When S is set the node is built from ComposeNodeKeys.constructor; otherwise X0 is
            // called with no constructor, and the row and text column below use the same branch.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Each updateIfChanged pairs a setter key with a value: measure policy, local map, key
            // hash and then modifier, with the applyCompositeKeyHash callback registered between
            // hash and modifier.
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, keyHash);
            ModuleInitializer applyCompositeKeyHash = ComposeNodeKeys.applyCompositeKeyHash;
            ComposeNodeSetter.rememberCallback(composer, applyCompositeKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materializedModifier);
            // Inner card: full width, clipped to corners rounded by the theme padding, filled with
            // the informer background token, then padded by the theme spacing.
            CombinableContext rowModifier = PaddingKt.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), RoundedShapes.rounded(LocalHolder.currentValue(composer).dimensions.padding())), LocalHolder.currentValue(composer).tokens.informer().background().value(), shape),
                    LocalHolder.currentValue(composer).dimensions.spacing());
            // Children are spaced apart by the theme spacing and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowLayout(Arrangements.spacedBy(LocalHolder.currentValue(composer).dimensions.spacing()), BiasAlignments.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.v();
            CombinableContext rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rowLocalMap);
            // Combines the key-hash update and the applyCompositeKeyHash callback that the outer
            // column performs in separate calls.
            ComposeHelpers5.composeNodes(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, rowMaterialized);
            Icon3 icon3 = DsIcInfoFillKeys.dsIcInfoFill;
            long iconTint = LocalHolder.currentValue(composer).tokens.informer().getIcon().value();
            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composer).dimensions.iconSize());
            Icon3.Companion iconCompanion = Icon3.Companion;
            // Info icon tinted with the informer icon token and sized to the theme icon size.
            IconComposable2.Icon(icon3, iconModifier, iconTint, null, null, null, composer, 0, 56);
            // Weight 1 with the flag true; this is the text column's only modifier, so it adds no
            // padding or background.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap textLocalMap = composer.v();
            CombinableContext textMaterialized = ComposeHelpers.materialize(composer, weightModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, textLocalMap);
            ComposeHelpers5.composeNodes(textKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, textMaterialized);
            // Title uses the body-medium style, and the subtitle below it uses caption-regular
            // after the spacer.
            ButtonComponents.TextButton(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.body.medium,
                    composer, 0, 0, 131070);
            CoroutineRunner2.spacer(composer, 6);
            ButtonComponents.TextButton(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.caption.regular,
                    composer, 0, 0, 131070);
            // Button padded from the baseline by the theme spacing, with ColorToken2.InformerInfo
            // and body-bold text; the flag word moves bits 1 to 3 of i3 into bits 25 to 27, so
            // i3=4 gives 0x4000000, and OR 0xd80 makes 0x4000d80.
            DsButton.LabelledButton(buttonText, PaddingKt.paddingFromBaseline(emptyModifier, 0.0F, LocalHolder.currentValue(composer).dimensions.spacing(), 0.0F, 0.0F, 13), ButtonSize.MEDIUM, ColorToken2.InformerInfo, null, null, null,
                    null, actionCallback4, false, false, 0.0F, 0.0F, null, null, null, null, null, LocalHolder.currentValue(composer).typography.body.bold, ButtonContentDefaults.INSTANCE, null,
                    false, false, null, composer, i3 << 24 & 0xe000000 | 0xd80, 805306368, 0, 66322160);
            // Called once with three true flags, after the three nodes opened above.
            ComposeEnd.endNodes(composer, true, true, true);
        } else {
            // Skip path, where no node is opened or updated.
            composer.A0();
        }
        // When L returns a scope, it receives a ComposeLambda13 that captures the same
        // actionCallback4 and i together with the constant 23.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposeLambda13(actionCallback4, i, 23);
        }
    }
}
