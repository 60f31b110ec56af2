/*
 * Composable footer row drawn as a rounded, tappable pill with the secondary background color. It
 * holds a 20 dp icon and a 14 sp text label, spaced 8 apart and centered vertically, and a tap
 * calls onTap. When x0 returns false the body is skipped and A0 is called instead. In both cases a
 * restart block that captures onTap and i is stored if a restart scope exists.
 */
package unnamed;

public abstract class ProductFooterKt {

    public static final void ProductFooter(Function0 onTap, Composer composer, int i) {
        onTap.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1124204426);
        // Bit value 4 marks onTap as changed and 2 as unchanged, ORed into the caller's flags i. A
        // changed onTap with i = 0 gives 4.
        int i2 = (composerImpl.e(onTap) ? 4 : 2) | i;
        // x0 gets the low bit and whether the lower two bits differ from 2, the unchanged value.
        if (composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.defaultToken;
            DimensionTokens dimensionTokens = DpValue.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The end and bottom padding of 16 and 8 is applied before clip and clickable, so that
            // margin sits outside the tappable pill. The symmetric 16 by 12 padding is inside it.
            Modifier2 modifier = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(BackgroundModifiers.background(ClickableFactory.clip(PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 16.0f, 8.0f, 3), CornerShapes.rounded(24.0f)), ThemeAccess.current(composerImpl).colors.getBackground().getSecondary(), AppUtils3.defaultShape), null, null, false, null, null, onTap, 28), 16.0f, 12.0f);
            Arrangement arrangement = AlignmentCompanion.spacedBy(8.0f);
            BiasAlignments.INSTANCE.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(arrangement, AlignmentValues.centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap compositionLocalMap = composerImpl.v();
            Modifier2 materializedModifier = ComposeSlot.materialize(composerImpl, modifier);
            LayoutNodes.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // With a null applier, Assertions.invalidApplier is called before any node is emitted.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            // The measure policy, composition locals, key hash and modifier are set on the row
            // node before the icon and the text are emitted inside it.
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            Integer hashCodeValue = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, hashCodeValue);
            ComposeNodeSetter.update(composerImpl, ComposeNodeKeys.applyNode);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            Modifier2 size = SizeModifiers.size(modifierCompanion, 20.0f);
            Icon3 icon3 = AppIcons.footerIcon;
            long iconColor = ThemeAccess.current(composerImpl).colors.getIcon().getPrimary();
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.Icon(icon3, size, iconColor, null, null, null, composerImpl, 48, 56);
            String text = ComposeNodeSetter.stringResource((StatusInfo) StringResources.footerText.getValue(), composerImpl, 0);
            TextStyle2 baseStyle = ThemeAccess.current(composerImpl).typography.body.regular;
            long fontSize = DimensionTokens2.sp(14);
            long lineHeight = DimensionTokens2.sp(20);
            FontWeight.b.getClass();
            // Copies the regular body style with a 14 sp size, a 20 sp line height and
            // FontWeight.i.
            TextStyle2 textStyle = TextStyle2.copy(baseStyle, 0L, fontSize, FontWeight.i, null, null, 0L, null, null, 0, 0, lineHeight, null, null, 0, 16646137);
            ButtonComponents.TextButton(text, null, ThemeAccess.current(composerImpl).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            // The stored block captures the same onTap and flags i, so a restart uses the original
            // inputs.
            restartScope.updateBlock = new ComposableLambdas(onTap, i, 28);
        }
    }
}
