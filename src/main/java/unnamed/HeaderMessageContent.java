/*
 * Composable that shows a centred message card: an image, an upper-cased bold title, a secondary
 * body text and a large primary button wired to the callback. It emits one column node, fills it
 * in order, and registers a restart block so the same arguments can recompose the card later.
 */
package unnamed;

import java.util.Locale;

public abstract class HeaderMessageContent {
    public static final void showMessageCard(String str, String str2, String str3, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int i) {
        StringUtils4.requireNonNullStrings(str, str2, str3);
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-801542586);
        // Builds the change mask two bits per argument slot, where the higher bit of each pair
        // means the argument changed; for example a changed title adds 4 and an unchanged one adds
        // 2, while the callback adds 2048 or 1024.
        int i2 = i | (composer.p(str) ? 4 : 2) | (composer.p(str2) ? 32 : 16) | (composer.p(str3) ? 256 : 128) | (composer.e(actionCallback4) ? 2048 : 1024);
        // Mask 1171 covers the force bit and each argument's unchanged bit; the body may be
        // skipped only when the result is 1170, meaning all four arguments read unchanged and
        // nothing forces a run.
        if (composer.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.IncompatibleComposeRuntimeVersionKey;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext widthModifier = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), null, 3);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.INSTANCE;
            float f = 16;
            CombinableContext materialized$iv = PaddingModifiers.symmetricPadding(widthModifier, f, 0.0f, 2);
            AlignmentBias.Axis horizontalAlignment = BiasAlignments.centerVertical;
            ColumnPolicy columnMeasurePolicy = BoxMeasurer.columnPolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int hash$iv = Long.hashCode(composer.U());
            LocalValuesMap materialized$iv2 = composer.v();
            CombinableContext modifier$iv = CoreHelpers.materializeModifier(composer, materialized$iv);
            NodeFactory factory$iv = ComposeNodeKeys.NODE_FACTORY;
            // A node can only be emitted when the composer has an applier; without one this
            // throws.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            // While inserting, a new node comes from the factory; otherwise the existing node is
            // reused and only the properties set below are updated.
            if (composer.S) {
                composer.u(factory$iv);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, materialized$iv2);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(hash$iv));
            NodeUpdater.apply(composer, ComposeNodeKeys.NODE_INIT);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, modifier$iv);
            ImagePainter icon = PainterLoader.load((ImageResource) ModuleConstants.sharedLazy.getValue(), composer, 0);
            CombinableContext modifier = SizeModifiers.size(emptyModifier, 128.0f);
            ColorUtils2.image(icon, null, modifier, null, Easings.CURVE_4, 0.0f, null, composer, ImagePainter.$stable | 25008, 104);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).dimensions.medium()));
            CombinableContext textModifier = PaddingModifiers.edgePadding(PointerModifiers.asHeading(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)), 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).dimensions.medium(), 7);
            // Locale.ROOT keeps the upper-casing the same whatever the device language.
            String upperCase = str.toUpperCase(Locale.ROOT);
            TextStyle2 tW700 = LocalHolder.currentValue(composer).typography.heading.bold;
            long j2 = LocalHolder.currentValue(composer).colors.getText().primary();
            int i3 = TextAlignment.HEADER_ALIGN;
            ButtonComponents.TextButton(upperCase, textModifier, j2, null, 0L, null, null, null, 0L, null, new TextAlignment(i3), 0L, 0, false, 0, 0, null, tW700, composer, 0, 0, 130040);
            CombinableContext a2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            TextStyle2 tM = LocalHolder.currentValue(composer).typography.body.regular;
            // Shifting the mask right by 3 moves the body text's change bits (16 or 32) into the
            // text call's first slot (2 or 4).
            ButtonComponents.TextButton(str2, a2, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(i3), 0L, 0, false, 0, 0, null, tM, composer, ((i2 >> 3) & 14) | 48, 0, 130040);
            SpacingComponents.sectionSpacer(LocalHolder.currentValue(composer).dimensions, emptyModifier, composer);
            ColorToken2 colorToken2 = ColorToken2.PrimaryProduct;
            int i4 = i2 >> 6;
            // The label's bits move down by 6 into the first slot, and the callback's bits move up
            // by 15 into bits 25 to 27, the slot of the ninth parameter where the callback is
            // passed.
            DsButton.LabelledButton(str3, null, ButtonSize3.LARGE, colorToken2, null, null, null, null, actionCallback4, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composer, (i4 & 14) | 3456 | (i2 << 15 & 234881024), 805306368, 0, 66584306);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Stores a lambda holding all arguments and the caller's mask, used to recompose this
        // scope on its own.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda9(str, str2, str3, actionCallback4, i, 1);
        }
    }
}
