/*
 * Renders a full-width block filled with the theme's primary background color. A centered column
 * inside holds a large white spinner, a title and a subtitle, whose texts are collected as string
 * state from ServiceDefinitions.definition51 and definition50. The box and the column are set up
 * by the same sequence through ComposeNodeSetter: measure policy, locals, key hash, key-hash
 * updater, then modifier. At the end, a ComposableBlockLambda holding the modifier and n is stored
 * on the scope from composer2.L() when there is one.
 */
package unnamed;

public abstract class RecommendationsSectionKt {

    public static final void RecommendationsSection(CombinableContext chatDisposer, ChangeTracker composer, int n) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(25366);
        NodeApplier applier = composer2.a;
        // The first branch builds the layout; otherwise only composer2.A0() runs. The second
        // argument is false only when the low two bits of n equal 2.
        if (composer2.x0(n & 1, (n & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(chatDisposer, 1.0F),
                    LocalHolder.currentValue(composer2).backgrounds.primary().color(), BasicShapes.DEFAULT);
            AlignmentHolder.Companion.getClass();
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer2.U());
            ouu boxLocals = composer2.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer2, backgroundModifier);
            ComposeUiNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            // A null applier aborts through ComposeErrors.invalidApplier before any node is
            // emitted.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Setters are applied in the same order as for the column below, so both nodes are
            // configured alike.
            ComposeNodeSetter.updateIfChanged(composer2, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.updateIfChanged(composer2, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer2, setKeyHash, boxKeyHashValue);
            NodeUpdater keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer2, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer2, setModifier, boxModifier);

            // Column with the spinner and both texts inside the box.
            LayoutAlignment.Horizontal horizontal = Alignments.centerHorizontally;
            // Children are stacked from the top and centered horizontally, and the column itself
            // gets an empty modifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, horizontal, composer2, 48);
            int columnKeyHash = Long.hashCode(composer2.U());
            ouu columnLocals = composer2.v();
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer2, empty);
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer2, setLocals, columnLocals);
            ComposeHelpers5.composeNodes(columnKeyHash, composer2, setKeyHash, composer2, keyHashUpdater);
            ComposeNodeSetter.updateIfChanged(composer2, setModifier, columnModifier);
            SpacingToken spacing = SpacingTokens.DEFAULT;
            // A padding of 24 in the last side position separates the spinner from the title, and
            // 8 separates the title from the subtitle.
            ProgressIndicators.spinner(PaddingModifiers.padding(empty, 0.0F, 0.0F, 0.0F, 24.0F, 7), ProgressSize.LARGE, StrokeStyle.WHITE, null, composer2, 438, 8);
            CombinableContext titleModifier = PaddingModifiers.padding(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The title uses the emphasized heading style and the subtitle the regular body style,
            // both in the primary text color.
            String title = ComposeNodeSetter.collectAsStringState((StatusInfo) ServiceDefinitions.definition51.getValue(), composer2, 0);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer2).typography.headings.emphasized;
            ButtonComponents.TextButton(title, titleModifier, LocalHolder.currentValue(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, 48, 0, 131064);
            String subtitle = ComposeNodeSetter.collectAsStringState((StatusInfo) ServiceDefinitions.definition50.getValue(), composer2, 0);
            TextStyle2 subtitleStyle = LocalHolder.currentValue(composer2).typography.body.regular;
            ButtonComponents.TextButton(subtitle, null, LocalHolder.currentValue(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer2, 0, 0, 131066);
            // Called twice, once for each of the two nodes started above.
            composer2.D(true);
            composer2.D(true);
        } else {
            composer2.A0();
        }

        n900 scope = composer2.L();
        if (scope != null) {
            scope.d = new ComposableBlockLambda(chatDisposer, n, 8);
        }
    }
}
