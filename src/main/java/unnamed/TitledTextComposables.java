/*
 * Compose UI that renders a full-width padded column holding a bold headline title, a secondary
 * body subtitle and a large primary button. The button's label comes from a string resource, and
 * pressing it calls onClick. Per-parameter change bits are packed into an int so the body can be
 * skipped when nothing changed. On either path a restart block is registered, so the function can
 * run again with the same arguments.
 */
package unnamed;

public abstract class TitledTextComposables {
    /**
     * changedMask carries the caller's change bits; bit 0x10 of defaultMask means loading was
     * omitted and should default to false.
     */
    public static final void renderTitledText(int changedMask, int defaultMask, ChangeTracker changeTracker, ActionCallback4 onClick, CombinableContext modifier, String title, String subtitle, boolean enabled, boolean loading) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1789021293);
        // Bit 0 belongs to the caller; each parameter then takes a 3-bit slot: title 1-3, subtitle
        // 4-6, onClick 7-9, enabled 10-12. So 2, 16, 128 and 1024 record an unchanged argument and
        // 4, 32, 256 and 2048 a changed one.
        int changed = changedMask | (composer.p(title) ? 4 : 2) | (composer.p(subtitle) ? 32 : 16) | (composer.e(onClick) ? 256 : 128) | (composer.a(enabled) ? 2048 : 1024);
        int loadingDefaulted = defaultMask & 0x10;
        int dirty;
        if (loadingDefaulted != 0) {
            // loading uses bits 13-15; when defaulted it gets 0x6000, the same two-bit pattern
            // given to the modifier slot.
            dirty = changed | 0x6000;
        } else {
            dirty = changed | (composer.a(loading) ? 16384 : 8192);
        }
        // the modifier slot is always marked as static
        int flags = dirty | 0x30000;
        CombinableContext appliedModifier;
        // The second argument is false only when flags & 0x12493 equals 0x12492, meaning bit 0 is
        // clear and the lowest bit of all six slots is set. For example, a changed title sets 4
        // instead of 2, the comparison fails, and the body runs.
        if (composer.x0(flags & 1, (0x12493 & flags) != 74898)) {
            if (loadingDefaulted != 0) {
                // A defaulted loading is replaced by false before it is used.
                loading = false;
            }
            ColorToken providerKey = ComposerInternals.providerKey;
            appliedModifier = EmptyModifier.INSTANCE;
            CombinableContext padding = PaddingModifiers.padding(SizeModifiers.fillWidth(appliedModifier, 1.0F), DsThemes.current(composer).spacings.spacing(), 0.0F, 2);
            VerticalArrangement arrangement = Arrangements.top;
            Alignments.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalValues localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, padding);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // throw null ends the method if invalidApplier returns.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // Measure policy, composition locals and key hash are set before the node is
            // initialized, and the modifier after it.
            ComposeHelpers.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer hash = compositeKeyHash;
            ComposeHelpers.set(composer, UiNodeSetters.setCompositeKeyHash, hash);
            ComposeHelpers.init(composer, UiNodeSetters.initNode);
            ComposeHelpers.set(composer, UiNodeSetters.setModifier, materialized);
            TypographyStyle titleStyle = DsThemes.current(composer).typography.headline.bold;
            // flags & 0xe passes the title's slot on as the text call's first slot; the subtitle
            // call shifts its slot down by 3 to the same place.
            ButtonComponents.TextButton(title, null, DsThemes.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, flags & 0xe, 0, 131066);
            SharedUtils2.updateComposable(composer, SizeModifiers.padding(appliedModifier, DsThemes.current(composer).spacings.spacing()));
            TypographyStyle subtitleStyle = DsThemes.current(composer).typography.body.regular;
            ButtonComponents.TextButton(subtitle, null, DsThemes.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, flags >> 3 & 0xe, 0, 131066);
            SharedUtils2.updateComposable(composer, SizeModifiers.padding(appliedModifier, DsThemes.current(composer).spacings.dimension()));
            CombinableContext buttonModifier = SizeModifiers.fillWidth(appliedModifier, 1.0F);
            ButtonSize2 size = ButtonSize2.LARGE;
            ColorToken2 color = ColorToken2.PrimaryProduct;
            String buttonText = ComposeHelpers.stringResource((StatusInfo) ButtonStrings.buttonLabel.getValue(), composer, 0);
            // The button stays disabled while loading, even when enabled is true.
            boolean buttonEnabled = enabled && !loading;
            // Moves onClick's slot (bits 7-9) to bits 25-27 and loading's slot (bits 13-15) to
            // bits 28-30, the positions LabelledButton reads; 0xdb0 flags the fixed arguments.
            int buttonFlags = flags << 18 & 0xe000000 | 0xdb0 | flags << 15 & 0x70000000;
            DsButton.LabelledButton(buttonText, buttonModifier, size, color, null, null, null, null, onClick, loading, buttonEnabled, 0.0F, 0.0F, null, null, null, null, null,
                    null, ButtonStyleDefaults.INSTANCE, null, false, false, null, composer, buttonFlags, 805306368, 0, 66582768);
            // Closes the node opened by N0.
            composer.D(true);
        } else {
            // On the skipped path the body is not run, and the caller's modifier is kept for the
            // restart block.
            composer.A0();
            appliedModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // Captures the original masks and the possibly defaulted loading, so a restart calls
            // back with the same inputs.
            restartScope.block = new TitledTextRestarter(changedMask, defaultMask, onClick, appliedModifier, title, subtitle, enabled, loading);
        }
    }
}
