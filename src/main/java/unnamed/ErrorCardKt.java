/*
 * Compose UI functions for an error card. ErrorCard emits a full-width box whose content sits
 * slightly above center and calls ErrorCardContent inside it. ErrorCardContent emits a padded,
 * centered column holding the title, the subtitle and a large error-colored button. Both follow
 * the same steps: build per-parameter change bits from i, then either emit the node and its
 * children or take the A0 path, and finally store a lambda holding the same arguments in the scope
 * returned by composer.L().
 */
package unnamed;

public abstract class ErrorCardKt {
    /**
     * i carries two-bit change fields, one per parameter: title 0x6, subtitle 0x30, buttonText
     * 0x180, onClick 0xc00. The modifier argument is never drawn; it only reaches the restart
     * lambda on the A0 path.
     */
    public static final void ErrorCardContent(int i, ChangeTracker changeTracker, ActionCallback4 onClick, CombinableContext modifier, String title, String subtitle, String buttonText) {
        // Each getClass call throws NullPointerException for a null argument, so a null title,
        // subtitle, buttonText or onClick fails before anything is emitted.
        title.getClass();
        subtitle.getClass();
        buttonText.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1349875039);
        int changed;
        // The title field is filled here only when i leaves it empty: 4 if composer.p(title) is
        // true, else 2. For example, i = 0 with p true gives changed = 4.
        if ((i & 6) == 0) {
            changed = (composer.p(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The same rule repeats three bits higher for each parameter: subtitle gets 32 or 16, and
        // buttonText gets 256 or 128.
        if ((i & 0x30) == 0) {
            changed |= composer.p(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.p(buttonText) ? 256 : 128;
        }
        // onClick gets 2048 or 1024 from composer.e unless i already fills 0xc00. 0x6000 is always
        // ORed in for the fifth field.
        int dirty = ((i & 0xc00) == 0 ? changed | (composer.e(onClick) ? 2048 : 1024) : changed) | 0x6000;
        CombinableContext result;
        // 0x2493 picks bit 0 and the low bit of each field. With i = 0 and every p and e false,
        // dirty = 2+16+128+1024+24576 = 25746 and the masked value is 9362, so the second argument
        // is false. With p(title) true the masked value is 9360, so it is true.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 spacing = ArrangementCompanion.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Padding values 32 and 16 go on the empty modifier, not on the modifier parameter.
            CombinableContext padded = PaddingModifiers.padding(emptyModifier, 32.0F, 16.0F);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal centerVertical = BiasAlignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.center, centerVertical, composer, 54);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            CombinableContext composed = FlowKt.materializeModifier(composer, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.nodeFactory;
            // A null composer.a calls invalidApplier and then throws, so nothing below runs.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S decides whether u gets the node factory or X0 is called. The setter
            // updates below run on both paths.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Measure policy, locals, key hash, block and modifier are written in this order, each
            // by pairing a ComposeNodeKeys setter with its value.
            DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, measurePolicy);
            DefinitionDispatcher2 localsKey = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, localsKey, locals);
            Integer integer = hashCode;
            DefinitionDispatcher2 hashCodeKey = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, hashCodeKey, integer);
            ModuleInitializer setBlock = ComposeNodeKeys.setBlock;
            SerializationHelpers.rememberCallback(composer, setBlock);
            DefinitionDispatcher2 modifierKey = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, modifierKey, composed);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.title.large;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int centerAlignment = TextAlignment.CENTER;
            // dirty & 0xe passes only the title's field to TextButton, in its lowest position.
            ButtonComponents.TextButton(title, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 130042);
            // Spacers of height 8 and 16 separate the title from the subtitle and the subtitle
            // from the button.
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0F));
            TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            // dirty >> 3 & 0xe shifts the subtitle's 0x30 field down to the lowest position, e.g.
            // 32 becomes 4.
            ButtonComponents.TextButton(subtitle, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // dirty >> 6 & 0xe moves buttonText's field into the lowest position, and dirty << 15
            // & 0xe000000 lifts onClick's field, e.g. 2048 << 15 = 0x4000000. 0xd80 is ORed in as
            // a constant.
            DsButton.LabelledButton(buttonText, null, ButtonSize3.LARGE, ColorToken2.Error, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composer, dirty >> 6 & 0xe | 0xd80 | dirty << 15 & 0xe000000, 805306368, 0, 66584306);
            composer.D(true);
            // On the drawn path the restart lambda gets the empty modifier in place of the
            // modifier argument.
            result = emptyModifier;
        } else {
            composer.A0();
            result = modifier;
        }
        // When composer.L() returns a scope, its updateScope becomes a ComposeActionLambda,
        // variant 1, carrying every argument and the original i.
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeActionLambda(title, subtitle, buttonText, onClick, result, i, 1);
        }
    }

    /**
     * Unlike ErrorCardContent, each parameter's bits are computed from the composer calls and ORed
     * with i, whatever i already holds. modifier takes the 0x6000 field, as 16384 or 8192.
     */
    public static final void ErrorCard(int i, ChangeTracker changeTracker, ActionCallback4 onClick, CombinableContext modifier, String title, String subtitle, String buttonText) {
        title.getClass();
        subtitle.getClass();
        buttonText.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(711685646);
        int changed = (composer.p(title) ? 4 : 2) | i | (composer.p(subtitle) ? 32 : 16) | (composer.p(buttonText) ? 256 : 128) | (composer.e(onClick) ? 2048 : 1024)
                | (composer.p(modifier) ? 16384 : 8192);
        if (composer.x0(changed & 1, (changed & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // A fill fraction of 1.0 applies to the caller's modifier, so the outer box gets full
            // width and the content gets no modifier.
            CombinableContext padded = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Content sits slightly above the vertical center
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(new AlignmentMode(0.0F, -0.3F), false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            CombinableContext composed = FlowKt.materializeModifier(composer, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, measurePolicy);
            DefinitionDispatcher2 localsKey = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, localsKey, locals);
            Integer integer = hashCode;
            DefinitionDispatcher2 hashCodeKey = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, hashCodeKey, integer);
            ModuleInitializer setBlock = ComposeNodeKeys.setBlock;
            SerializationHelpers.rememberCallback(composer, setBlock);
            DefinitionDispatcher2 modifierKey = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, modifierKey, composed);
            // changed & 0x1ffe keeps bits 1 to 12, which covers the title, subtitle, buttonText
            // and onClick fields, and drops bit 0 and the modifier field. Each kept field is
            // already 2 or 4 shifted, so ErrorCardContent skips its own p and e checks for those
            // parameters.
            ErrorCardContent(changed & 0x1ffe, composer, onClick, null, title, subtitle, buttonText);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            // DispatchLambda11, variant 0, gets the caller's modifier and the original i.
            restartScope.updateScope = new DispatchLambda11(title, subtitle, buttonText, onClick, modifier, i, 0);
        }
    }
}
