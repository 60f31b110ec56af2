/*
 * Compose function that draws an order actions block: a padded column with an emphasized title and
 * a secondary-coloured hint whose text depends on whether the order is TRANSFER or REFRESH. Dirty
 * flags computed from the enum and the changed argument decide whether the column is emitted or
 * the else branch runs. In either case, a RestartLambda holding the same arguments is stored in
 * the restart scope when one is returned.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class OrderActionSection {
    public static final void OrderActions(TransferOrRefresh transferOrRefresh, Modifier modifier, Composer currentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.L0(1105487797);
        // dirty ORs changed with 4 or 2 from the ordinal check and with 0x30. With changed 0, a 4
        // gives 0x34, and 0x34 & 19 = 16; a 2 gives 0x32, and 0x32 & 19 = 18, the one value the
        // next test compares against.
        int dirty = changed | (composer.c(transferOrRefresh.ordinal()) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            LayoutSpec defaultSpec = LayoutDefaults.defaultSpec;
            float horizontalInset = LocalHolder.currentValue(composer).dimens.horizontalInset();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column starts from ModifierCompanion.INSTANCE and is padded horizontally by the
            // theme's horizontalInset, with zero vertical padding.
            Modifier paddedModifier = PaddingModifiers.symmetric(companion, horizontalInset, 0.0f, 2);
            VerticalArrangement arrangement = Arrangements.top;
            AlignmentHolder.INSTANCE.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.measurePolicy(arrangement, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (composer.a == null) {
                Assertions.failInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // Measure policy, composition locals and key hash are passed to ComposeNodeSetter in
            // this order, then rememberCallback for onAttach, then the modifier.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materializedModifier);
            // The title gets only top and bottom padding from the theme dimens, and its string
            // comes from OrderStrings.actionsTitle through collectAsStringState.
            Modifier titleModifier = PaddingModifiers.sides(companion, 0.0f, LocalHolder.currentValue(composer).dimens.titleTopInset(), 0.0f, LocalHolder.currentValue(composer).dimens.titleBottomInset(), 5);
            String title = ComposeNodeSetter.collectAsStringState((StatusInfo) OrderStrings.actionsTitle.getValue(), composer, 0);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.title.emphasized;
            ButtonComponents.TextButton(title, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            Modifier subtitleModifier = PaddingModifiers.sides(companion, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).dimens.subtitleBottomInset(), 7);
            StatusInfo statusInfo;
            // Only the hint text differs between the two enum values. Any other value goes to
            // WhenBranches.throwNoMatch and returns without drawing the subtitle or setting up the
            // restart scope below.
            switch (transferOrRefresh) {
                case TRANSFER:
                    statusInfo = (StatusInfo) OrderStrings.transferHint.getValue();
                    break;
                case REFRESH:
                    statusInfo = (StatusInfo) OrderStrings.refreshHint.getValue();
                    break;
                default:
                    WhenBranches.throwNoMatch();
                    return;
            }
            String subtitle = ComposeNodeSetter.collectAsStringState(statusInfo, composer, 0);
            TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.body.regular;
            ButtonComponents.TextButton(subtitle, subtitleModifier, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
            composer.D(true);
            // usedModifier records ModifierCompanion.INSTANCE in this branch and the caller's
            // modifier in the other; it is the modifier the restart lambda receives.
            usedModifier = companion;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The lambda keeps the original changed value, not dirty, along with the enum and
            // usedModifier.
            restartScope.block = new RestartLambda(transferOrRefresh, usedModifier, changed, 6);
        }
    }
}
