/*
 * Two composable functions written directly against the Compose runtime composer. showLabel draws
 * a full-width text button, padded by the theme's spacing, using the primary text colour and body
 * typography. showSummary emits a column layout node holding two small rounded placeholder blocks.
 * Each function starts with its own fixed key, runs its body only when the flag test passes, and
 * finally stores a restart lambda on the scope returned by L, if there is one, so it can be run
 * again with the same arguments.
 */
package unnamed;

public abstract class ComposeTextHelpers {

    public static final void showLabel(CombinableContext modifier, String label, ChangeTracker composer, int i) {
        label.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1255886401);
        // Example: with i = 0 and p returning false, changed is 0x32 and changed & 0x13 is 18, so
        // the second x0 argument is false; with p true, changed is 0x34, the test gives 0x10, and
        // it is true.
        int changed = i | (composer2.p(label) ? 4 : 2) | 0x30;
        CombinableContext resultModifier;
        // The body always builds from the empty modifier and ignores the caller's modifier.
        if (composer2.x0(changed & 1, (changed & 0x13) != 18)) {
            ModifierType marker = ModifierTypes.DEFAULT;
            CombinableContext emptyModifier = EmptyModifier.instance;
            // Padding is regular on three sides and small on the fourth, all read from the current
            // theme.
            CombinableContext modifier2 = PaddingModifiers.padding(
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0f),
                    AppTheme.current(composer2).spacing.regular(),
                    AppTheme.current(composer2).spacing.regular(),
                    AppTheme.current(composer2).spacing.regular(),
                    AppTheme.current(composer2).spacing.small()
            );
            TextStyleSpec d = AppTheme.current(composer2).typography.body.regular;
            ButtonComponents.TextButton(
                    label, modifier2,
                    AppTheme.current(composer2).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, d,
                    composer2, changed & 0xe, 0, 131064);
            // After the body runs, the restart lambda receives the empty modifier; when the body
            // is skipped it keeps the caller's modifier.
            resultModifier = emptyModifier;
        } else {
            composer2.A0();
            resultModifier = modifier;
        }
        RecomposeScopeHolder scope = composer2.L();
        if (scope != null) {
            // The restart lambda captures the label, the chosen modifier and the caller's original
            // flags i, not changed.
            scope.block = new LabelRestartLambda(label, resultModifier, i, 10);
        }
    }

    public static final void showSummary(CombinableContext modifier, ChangeTracker composer, int i) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-928047021);
        // Bits 2 and 4 are always set, so changed & 3 is 2 or 3 depending only on bit 1 of i: i =
        // 0 gives 6 and the test is false, i = 1 gives 7 and it is true.
        int changed = i | 6;
        if (composer2.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType marker = ModifierTypes.DEFAULT;
            // The caller's modifier is replaced here, so both the column and the restart lambda
            // use the empty modifier.
            modifier = EmptyModifier.instance;
            CombinableContext paddedModifier = PaddingModifiers.paddingAxes(
                    SizeModifiers.fillMaxWidth(modifier, 1.0f),
                    AppTheme.current(composer2).spacing.regular(),
                    AppTheme.current(composer2).spacing.small()
            );
            ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
            SpacedArrangement spacing = ArrangementCompanion.spacedBy(AppTheme.current(composer2).spacing.small());
            AlignmentDefaults.INSTANCE.getClass();
            // The column's measure policy combines the small spaced-by arrangement with the top
            // bias alignment.
            LayoutPolicy columnPolicy = BoxMeasurer.measurePolicy(spacing, BiasAlignments.topBias, composer2, 0);
            // The long from composer2.U is hashed and later applied through SET_KEY_HASH.
            int hashCode = Long.hashCode(composer2.U());
            LocalValuesMap currentLocals = composer2.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // When composer2.a is null, invalidApplier is called and the throw ends the method
            // before any node is emitted.
            if (composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // Emits the layout node that holds both placeholder blocks.
            composer2.N0();
            // When S is true the node is created with constructor; otherwise X0 is called instead.
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            // Measure policy, locals, key hash, attach callback and modifier are applied in this
            // order, before either child block is emitted.
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SET_LOCALS, currentLocals);
            Integer integer = hashCode;
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SET_KEY_HASH, integer);
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.SET_MODIFIER, materialized);
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ShapeDefault shapeDefault = ShapeDefaults.DEFAULT;
            // The first block is full width and 24 tall; the second is 128 wide and 18 tall. Both
            // use the theme's small rounded shape.
            CardComposables.renderCard(
                    SizeModifiers.height(fullWidth, 24.0f),
                    RoundedShapes.roundedRect(AppTheme.current(composer2).shapes.small()),
                    composer2, 6, 0
            );
            CardComposables.renderCard(
                    SizeModifiers.height(SizeModifiers.width(modifier, 128.0f), 18.0f),
                    RoundedShapes.roundedRect(AppTheme.current(composer2).shapes.small()),
                    composer2, 6, 0
            );
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RecomposeScopeHolder scope = composer2.L();
        if (scope != null) {
            // The restart lambda receives the empty modifier when the body ran, otherwise the
            // caller's, plus the original flags i.
            scope.block = new ScreenContentRenderer(modifier, i, 5);
        }
    }

}
