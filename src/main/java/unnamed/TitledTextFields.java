/*
 * Renders a title, a subtitle and a button below them in one layout node with padding of 32 and
 * 16. Spacers of 8 and 16 separate the three. The title uses the large heading style in the
 * primary text colour, and the subtitle uses medium body text in the secondary colour. The button
 * shows str3 and calls onClick. The caller's changed mask is filled in per parameter to decide
 * whether the body can be skipped. A restart block then captures every argument so the call can be
 * repeated.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class TitledTextFields {
    /**
     * i is the caller's mask, with three bits per parameter: str in bits 1 to 3, str2 in bits 4 to
     * 6, str3 in bits 7 to 9 and onClick in bits 10 to 12.
     */
    public static final void Show(int i, Composer currentComposer, ActionCallback4 onClick, CombinableContext combinableContext, String str, String str2, String str3) {
        int i2;
        CombinableContext modifier;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.L0(1601341435);
        // If the caller left a slot empty, p or e fills it: 4 means the value changed and 2 means
        // it did not, shifted into each parameter's slot.
        if ((i & 6) == 0) {
            if (composer.p(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.p(str2)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.p(str3)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            i2 |= composer.e(onClick) ? 2048 : 1024;
        }
        // 24576 sets bits 13 and 14 for the fifth slot regardless of combinableContext.
        int i3 = i2 | 24576;
        // The body is skipped only when bit 0 is clear and the "unchanged" bit of every slot is
        // set. For example, 2+16+128+1024 plus 24576 masks to exactly 9362.
        if (composer.x0(i3 & 1, (i3 & 9363) != 9362)) {
            Updater updater = ComposeNodeUpdaters.INSTANCE;
            ModifierType type = DimensionTokens.defaultType;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext padding = PaddingModifiers.padding(emptyModifier, 32.0F, 16.0F);
            Alignments.INSTANCE.getClass();
            AlignmentMode.Axis alignment = BiasAlignments.centerVertical;
            StackPolicy policy = BoxMeasurer.createPolicy(AlignmentCompanion.arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.U());
            ObjectHeaders localMap = composer.v();
            CombinableContext materializeModifier = CsModifiers.materializeModifier(composer, padding);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                StickyExtractor.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setPolicy, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyNode);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materializeModifier);
            DsTypographyStyle titleStyle = LocalHolder.currentValue(composer).typography.heading.large;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            TextButton.render(str, null, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer, i3 & 14, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            DsTypographyStyle subtitleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            TextButton.render(str2, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, subtitleStyle, composer, (i3 >> 3) & 14, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // (i3 >> 6) & 14 moves str3's slot into first place, and (i3 << 15) & 234881024 moves
            // onClick's bits 10 to 12 up to bits 25 to 27, the slot of its ninth position.
            DsButton.LabelledButton(str3, null, null, null, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null, null, null, ButtonStyles.INSTANCE, null, false, false, null, composer, ((i3 >> 6) & 14) | ((i3 << 15) & 234881024), 805306368, 0, 66584318);
            composer.D(true);
            // After a run the restart block receives EmptyModifier; after a skip it receives the
            // combinableContext that was passed in.
            modifier = emptyModifier;
        } else {
            composer.A0();
            modifier = combinableContext;
        }
        // The restart block is stored only when L returns a scope; it repeats the call with the
        // original mask i and selector 3.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeActionLambda(str, str2, str3, onClick, modifier, i, 3);
        }
    }
}
