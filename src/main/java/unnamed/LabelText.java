/*
 * Draws a text label inside a full-width container, as a rounded, padded bubble at most 80% wide
 * and aligned to the bottom centre. The bubble colour comes from the club palette when the current
 * theme's product is TCClub and from the base palette otherwise, and the text uses the theme's
 * large body style and primary text colour. Bits built from the caller's i and two checks on the
 * inputs decide whether the body runs, and afterwards a restart block is registered that carries
 * the same arguments.
 */
package unnamed;

public abstract class LabelText {
    public static final void DrawLabel(UiModifier modifier, String text, UiComposer composer, int i) {
        androidx.compose.runtime.a activeComposer = (androidx.compose.runtime.a) composer;
        activeComposer.L0(1791210242);
        // Each input adds one of two bits on top of the caller's i: text adds 4 or 2 and modifier
        // adds 32 or 16. changed & 0x13 is 18 only when bits 2 and 16 are set and bit 1 is clear;
        // for i = 0 with both p checks false that is 2|16 = 18.
        int changed = i | (activeComposer.p(text) ? 4 : 2) | (activeComposer.p(modifier) ? 32 : 16);
        // Skips the body when neither the text nor the modifier changed.
        if (activeComposer.x0(changed & 1, (changed & 0x13) != 18)) {
            ContainerScope scope = ContainerScopes.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(activeComposer.U());
            LocalValues locals = activeComposer.v();
            UiModifier materialized = ModifierMaterializer.materialize(activeComposer, fullWidth);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (activeComposer.a == null) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            // Emits the container node and applies its measure rule, locals, key hash and modifier.
            activeComposer.N0();
            if (activeComposer.S) {
                activeComposer.u(factory);
            } else {
                activeComposer.X0();
            }
            NodeUpdater.set(activeComposer, NodeSetters.SET_MEASURE_RULE, measureRule);
            NodeUpdater.set(activeComposer, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(activeComposer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.apply(activeComposer, NodeSetters.NODE_HOOK);
            NodeUpdater.set(activeComposer, NodeSetters.SET_MODIFIER, materialized);
            long background;
            // The colour is chosen before the bubble modifier is built; only ProductType.TCClub
            // takes the club highlight, and every other product takes the base container colour.
            if (AppTheme.current(activeComposer).product == ProductType.TCClub) {
                activeComposer.J0(25606854);
                background = AppTheme.current(activeComposer).colors.clubPalette().highlight();
                activeComposer.D(false);
            } else {
                activeComposer.J0(25608577);
                background = AppTheme.current(activeComposer).colors.basePalette().container();
                activeComposer.D(false);
            }
            // Order of the chain: width filled to 0.8, wrapped and aligned to the bottom centre,
            // tagged with USER_MESSAGE, then given the chosen colour in a round shape.
            UiModifier backgroundModifier = Backgrounds.background(TestTags.tag(SizeModifiers.wrapWidth(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 0.8F), Alignments.BOTTOM_CENTER, 2), ViewTags.USER_MESSAGE), background, RoundShape.INSTANCE);
            float spaceL = AppTheme.current(activeComposer).dimens.spaceL();
            SpacingUnit spacingUnit = SpacingUnits.DEFAULT;
            UiModifier labelModifier = Paddings.padding(backgroundModifier, spaceL, 10.0F);
            TextAppearance style = AppTheme.current(activeComposer).typography.body.large;
            long textColor = AppTheme.current(activeComposer).colors.getText().primary();
            // changed & 0xe keeps only bits 2, 4 and 8, the text's flags, because text is the
            // first argument passed.
            Labels.TextButton(text, labelModifier, textColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(ThemeConfig.START), 0L, 0, false, 0, 0, null, style, activeComposer,
                    changed & 0xe, 0, 130040);
            activeComposer.D(true);
        } else {
            activeComposer.A0();
        }
        RestartScope restartScope = activeComposer.L();
        if (restartScope != null) {
            // The restarter captures the caller's original i rather than changed, so a later run
            // gets the same inputs the caller gave.
            restartScope.updateBlock = new LabelTextRestarter(text, modifier, i, 0);
        }
    }
}
