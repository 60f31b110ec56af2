/*
 * Composable that lays out a row of two centered text lines, a title in the theme's emphasized
 * headline style and a subtitle in the regular caption style, inside the caller's modifier. It
 * packs change bits for both strings and builds content only when x0 returns true. On a full pass
 * it remembers an IndexedProvider as a Function0 and passes that, not the action argument, to the
 * TitleSubtitleUpdate restart lambda, together with the modifier, both strings and the caller's
 * changed flags.
 */
package unnamed;

public abstract class TitledTextSection {
    public static final void TitleSubtitle(int changed, ChangeTracker changeTracker, Function0 action, Modifier2 modifier, String str, String str2) {
        // A null title or subtitle fails here through getClass, before the composer is touched.
        str.getClass();
        str2.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1565531343);
        // str uses 32/16 and str2 256/128; modifier and action are not probed, and 0x6000 sets
        // bits 13–15 to 6.
        int flags = changed | (composer.p(str) ? 32 : 16) | (composer.p(str2) ? 256 : 128) | 0x6000;
        Function0 function0;
        // The comparison with 9362 (0x2492) turns on the two probed strings plus whatever bits the
        // caller supplied in changed.
        if (composer.x0(flags & 1, (flags & 0x2493) != 9362)) {
            Object rememberedValue = composer.s0();
            // The provider depends on no argument, so it is created only when s0 yields the Empty
            // marker and is reused afterwards.
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new IndexedProvider(5);
                composer.U0(rememberedValue);
            }
            function0 = (Function0) rememberedValue;
            ColorToken colorToken = ThemeTokens.providerKey;
            // The caller's modifier is filled, wrapped to its content and padded by 16 through
            // paddingSymmetric before becoming the row's modifier.
            Modifier2 wrapped = SizeModifiers.wrapContent(SizeModifiers.fillMaxSize(modifier, 1.0f), null, 3);
            DimensionTokens dimensionTokens = DpValue.Default;
            Modifier2 modifier3 = DoubleFormat.paddingSymmetric(wrapped, 16f, 0f, 2);
            Alignment4.DEFAULT.getClass();
            Alignment2.Vertical vertical = Alignment3.centerVertical;
            MeasurePolicy2 measurePolicy2 = RowMeasure.measurePolicy(Spacing.Start, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocatedBase compositionLocalMap = composer.v();
            Modifier2 composed = BooleanAwaiter.composed(composer, modifier3);
            Warning.instance.getClass();
            NodeConstructor factory = ComposeNodeKeyRef.Constructor;
            if (composer.a == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy2);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, compositionLocalMap);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.Init);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, composed);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            Modifier2 wrappedModifier2 = PointerModifiers.withTouchSlopReset(fillModifier);
            // Only the last padding value, the theme's spacingXs, is non-zero, which separates the
            // title from the subtitle below it.
            Modifier2 wrappedModifier = DoubleFormat.paddingEachWithDefaults(wrappedModifier2, 0f, 0f, 0f, ThemeAccess.currentValue(composer).dimens.spacingXs(), 7);
            TextStyle2 textStyle = ThemeAccess.currentValue(composer).typography.headlineStyle.emphasized;
            long textColor = ThemeAccess.currentValue(composer).textField.getText().getColor();
            ThemeConfig.Companion.getClass();
            int centerFrame = ThemeConfig.CENTER;
            // (flags >> 3) & 14 shifts str's 32/16 down to 4/2 in the first slot of TextButton's
            // flags.
            ButtonComponents.TextButton(str, wrappedModifier, textColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(centerFrame), 0L, 0, false, 0, 0, null, textStyle, composer, (flags >> 3) & 14, 0, 130040);
            Modifier2 fillModifier2 = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            TextStyle2 textStyle2 = ThemeAccess.currentValue(composer).typography.captionStyle.regular;
            // (flags >> 6) & 14 maps str2's 256/128 to 4/2, and 48 is ORed into bits 4–6; the
            // subtitle's color comes from getColor1 instead of getColor.
            ButtonComponents.TextButton(str2, fillModifier2, ThemeAccess.currentValue(composer).textField.getText().getColor1(), null, 0L, null, null, null, 0L, null, new ThemeConfig(centerFrame), 0L, 0, false, 0, 0, null, textStyle2, composer, ((flags >> 6) & 14) | 48, 0, 130040);
            composer.J0(1307400427);
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
            // In this branch the caller's action is kept and passed on to the restart lambda.
            function0 = action;
        }
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleSubtitleUpdate(modifier, str, str2, function0, changed, 3);
        }
    }
}
