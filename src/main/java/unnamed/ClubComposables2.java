/*
 * Holds two composables. ShowIcon draws the default club icon at size 24, tinted with the theme's
 * accent colour. LabeledTextRow lays out a clickable row holding a text label and a trailing icon,
 * and the icon depends on the current tier. Both methods branch on the composer's x0 result,
 * skipping their content through A0 when it is false. Each then hands the scope returned by L a
 * block that rebuilds the call from its captured arguments.
 */
package unnamed;

public abstract class ClubComposables2 {

    public static final void ShowIcon(ChangeTracker g, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) g;
        composer.L0(-2020815279);
        // The second argument is true whenever any flag is passed. With i == 0 it is false, and x0
        // then decides whether the else branch runs A0.
        if(composer.x0(i & 1, i != 0))
        {
            ModifierType providerKey = ComposerInternals.providerKey;
            Icon3 icon = ClubIcons.defaultIcon;
            EmptyMarker48 paddingvalues = ArrangementCompanion.DEFAULT;
            CombinableContext modifier = SizeModifiers.size(EmptyModifier.instance, 24F);
            long iconColor = LocalHolder.currentValue(composer).colors.getIcon().accent();
            Icon3.Companion companion = Icon3.Companion;
            IconComposable2.Icon(icon, modifier, iconColor, null, null, null, composer, 0x30, 0x38);
        } else
        {
            composer.A0();
        }
        RecomposeScope recomposescope = composer.L();
        if(recomposescope != null)
        {
            // The block captures the original flags, so a re-run repeats this call with the same
            // input.
            recomposescope.block = new ScopedFactory2(i, 13);
        }
    }

    public static final void LabeledTextRow(CombinableContext modifier, String s, TextStyle2 style, String s1, ValueConsumer valueconsumer, ChangeTracker g, int i) {
        valueconsumer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) g;
        composer.L0(-1645278812);
        // The incoming flags are combined with one pair of bits per argument: 4 or 2 for modifier,
        // 0x20 or 0x10 for s, 256 or 128 for style, 0x800 or 0x400 for s1, and 0x20000 or 0x10000
        // for valueconsumer. The higher bit of each pair is chosen when p or e reports true. If
        // all five report true, j = i | 0x20924.
        int j = i | (composer.p(modifier) ? 4 : 2) | (composer.p(s) ? 0x20 : 0x10) | (composer.p(style) ? 256 : 128) | (composer.p(s1) ? 0x800 : 0x400) | (composer.e(valueconsumer) ? 0x20000 : 0x10000);
        // The test is false only when bit 0 is clear and bits 0x2, 0x10, 0x80, 0x400, 0x2000 and
        // 0x10000 are all set. For example, i = 0x2002 with every p and e false gives 0x12492,
        // which equals 74898. Bit 0x2000 can come only from i.
        if(composer.x0(j &  1, (j &  0x12493) != 74898))
        {
            composer.C0();
            if((i & 1) != 0 && !composer.Y()) {

                composer.A0();
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;

            composer.J0(-564965221);
            // flag is 1 when valueconsumer's bits equal 0x20000 or s1's bits equal 0x800, meaning
            // e or p reported a change. In that case the click action is rebuilt; otherwise the
            // instance returned by s0 is reused, unless it is the empty marker.
            int flag = (((j & 0x70000) != 0x20000) ? 0 : 1) | ((j & 0x1c00) != 0x800 ? 0 : 1);
            Object rememberedValue = composer.s0();
            if(flag != 0 | rememberedValue == ComposerEmpty.MARKER)
            {
                rememberedValue = new ValueClickAction(valueconsumer, s1, 21);
                composer.U0(rememberedValue);
            }
            CombinableContext modifier1 = ClickableModifiers.clickable(modifier, false, null, null, null, (ActionCallback4)rememberedValue, 15);
            composer.D(false);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowmeasurepolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.Start, verticalAlignment, composer, 0x30);
            int l = Long.hashCode(composer.U());
            CompositionLocalMap compositionlocalmap = composer.v();
            CombinableContext modifier2 = FlowKt.materialize(composer, modifier1);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            // With no value in composer.a, Assertions.fail runs before any node is created. The
            // throw null only satisfies the compiler's flow checks.
            if(composer.a == null) {

                Assertions.fail();
                throw null;
            }
            composer.N0();
            // When S is true, a new row node is built from the factory; otherwise X0 is called.
            if(composer.S)
            {
                composer.u(factory);
            } else
            {
                composer.X0();
            }
            // The measure policy, local map, key hash and materialised modifier are written to the
            // row node, each through updateIfChanged.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowmeasurepolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionlocalmap);
            Integer integer = l;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifier2);


            // j >> 3 & 0xe moves s's bits (0x20 or 0x10) into the label's first slot as 4 or 2. j
            // << 15 & 0x1c00000 moves style's bits, so 0x100 becomes 0x800000.
            ButtonComponents.Label(s, null,
                    LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 2,
                    0, null, style,
                    composer, j >> 3 & 0xe, j << 15 & 0x1c00000 | 0x6000, 114682);
            composer.J0(72487636);
            // For the TCClub tier, an 8-wide spacer and renderIcon follow the label; every other
            // tier gets ShowIcon.
            boolean flag2 = LocalHolder.currentValue(composer).tier == ClubTier.TCClub;
            if(flag2)
            {
                composer.J0(72522108);

                EmptyMarker48 padding = ArrangementCompanion.DEFAULT;
                CombinableContext modifier4 = SizeModifiers.width(EmptyModifier.instance, 8F);
                SharedUtils2.updateComposable(composer, modifier4);

                ListItemComposables.renderIcon(composer, 0);
                composer.D(false);
            } else
            {
                composer.J0(72619944);
                ShowIcon(composer, 0);
                composer.D(false);
            }
            composer.D(false);
            composer.D(true);
        } else
        {
            composer.A0();
        }
        RecomposeScope recomposescope = composer.L();
        if(recomposescope != null)
        {
            // The block captures i rather than j, so on a re-run the argument bits are computed
            // again.
            recomposescope.block = new ComposeContentLambda4(modifier, s, style, s1, valueconsumer, i, 23);
        }
    }
}
