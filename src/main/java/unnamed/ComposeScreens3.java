/*
 * Two composable functions for an update prompt. SectionContent lays out a full-width column: a
 * small rounded handle bar, a 120-unit illustration in a centered box, centered title and subtitle
 * text, and an exit button and an update button bound to the two callbacks. EffectBlock reads a
 * TitleProvider from the composition, keeps a BindingLambda built from it and both callbacks, and
 * passes it to Navigator.bind. Both functions fold each callback's check result into changed2 and
 * use it to choose between emitting content and calling A0. Both then attach a
 * ComposeLambdaHolder3 that carries the caller's original flags.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeScreens3 {
    public static final void SectionContent(final ActionCallback4 onExitClick, final ActionCallback4 onUpdateClick, ChangeTracker changeTracker, final int changed) {
        ComposerImpl $composer = (ComposerImpl) changeTracker;
        $composer.L0(-2140029399);
        ListEditor applier = $composer.a;
        // Bits 1 to 3 hold onExitClick's state and bits 4 to 6 hold onUpdateClick's. For example,
        // with changed 0, e true for the exit callback and false for the update callback, changed2
        // is 4 | 16 = 20.
        int changed2 = changed | ($composer.e(onExitClick) ? 4 : 2) | ($composer.e(onUpdateClick) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when they read
        // exactly 18. That is the case for changed2 = 2 | 16 but not for 20.
        if ($composer.x0(changed2 & 1, (changed2 & 19) != 18)) {
            ComposerToken composerToken = ComposerInternals.token;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            CombinableContext modifier = SizeModifiers.fillWidth(modifierRoot, 1.0f);
            AlignmentMode.Horizontal verticalAlignment = BiasAlignments.centerVertical;
            DimensionTokens paddingSpacing = DpValue.DEFAULT;
            // Only the top value of 8 is nonzero in this padding call, and the column is then
            // tagged with Background.columnTag.
            CombinableContext modifier2 = ComposeHelpers.tagged(PaddingModifiers.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), Background.columnTag);
            TimeInterpolator2 timeInterpolator2 = TimeInterpolator2.DEFAULT;
            timeInterpolator2.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.column(AlignmentCompanion.top, verticalAlignment, $composer, 48);
            int materializerOf = Long.hashCode($composer.U());
            CompositionLocalMap persistentCompositionLocalMap = $composer.v();
            CombinableContext combinedModifier = FlowKt.materialize($composer, modifier2);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeKey = ComposeNodeKeys.nodeFactory;
            // A null applier stops composition with an exception. The throw after the call keeps
            // control from going on.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeKey);
            } else {
                $composer.X0();
            }
            // The four destination keys captured here are used again for the inner box node below,
            // so both nodes are configured the same way.
            DefinitionDispatcher2 dest = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set($composer, dest, measurePolicy);
            DefinitionDispatcher2 dest2 = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set($composer, dest2, persistentCompositionLocalMap);
            int setValue = materializerOf;
            DefinitionDispatcher2 dest3 = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set($composer, dest3, Integer.valueOf(setValue));
            ModuleInitializer destroy2 = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.apply($composer, destroy2);
            DefinitionDispatcher2 dest4 = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set($composer, dest4, combinedModifier);
            Theme this_$iv = Theme.INSTANCE;
            CoroutineRunner2.beginSection(this_$iv, $composer, 6);
            // Handle bar 32 wide and 3 high, clipped with a radius of 10 and filled with the
            // theme's sheet handle color.
            CombinableContext awakeModifier = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(modifierRoot, 32.0f), 3.0f), PaddingKt.rounded(10.0f)), AppTheme.current($composer).elements.sheet().handle().color(), ShapeDefaults.rectangle);
            BoxAlignments.box(awakeModifier, $composer, 0);
            CoroutineRunner2.endSection(this_$iv, $composer, 6);
            CombinableContext combinedModifier2 = SizeModifiers.fillWidth(modifierRoot, 1.0f);
            IntrinsicSizeMeasurePolicy measurePolicy2 = BoxAlignments.policy(BiasAlignments.center, false);
            int helpUtilsKey2 = Long.hashCode($composer.U());
            CompositionLocalMap persistentCompositionLocalMap2 = $composer.v();
            CombinableContext optionsContent2 = FlowKt.materialize($composer, combinedModifier2);
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeKey);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.set($composer, dest, measurePolicy2);
            ComposeNodeSetter.set($composer, dest2, persistentCompositionLocalMap2);
            // This helper performs the key-hash set and apply steps that the column node did with
            // two separate calls.
            ComposeHelpers5.composeNodes(helpUtilsKey2, $composer, dest3, $composer, destroy2);
            ComposeNodeSetter.set($composer, dest4, optionsContent2);
            // The empty string passed to image is the content description of the illustration.
            InternalErrorCode mIcon = (InternalErrorCode) ImageResources.illustration.getValue();
            BlocksPanel2.image(PainterLoader.load(mIcon, $composer, 0), "", SizeModifiers.size(modifierRoot, 120.0f), null, null, 0.0f, null, $composer, ImagePainter.$stable | 0x1b0, 120);
            $composer.D(true);
            StringResource mTitle = (StringResource) ThemeTokens8.title.getValue();
            String titleText = ComposeNodeSetter.stringResource(mTitle, $composer, 0);
            TextStyle textStyle = AppTheme.current($composer).typography.headline.medium;
            long textColor = AppTheme.current($composer).colors.getText().primary();
            TextAlignment.Companion aVar = TextAlignment.Companion;
            aVar.getClass();
            TextAlignment textAlign = new TextAlignment(TextAlignment.CENTER);
            // Title padding is 24 on top, then symmetric padding with 16 as its first value. The
            // subtitle uses 16 on top, the exit button 24 and the update button 8.
            CombinableContext mergedModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(SizeModifiers.fillWidth(modifierRoot, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            ButtonComponents.TextButton(titleText, mergedModifier, textColor, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 130040);
            StringResource mSubtitle = (StringResource) ThemeTokens8.subtitle.getValue();
            String subtitleText = ComposeNodeSetter.stringResource(mSubtitle, $composer, 0);
            TextStyle subtitleStyle = AppTheme.current($composer).typography.body.large;
            long optionStyleWithTimeout = AppTheme.current($composer).colors.getText().secondary();
            CombinableContext combinedModifier3 = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(SizeModifiers.fillWidth(modifierRoot, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            ButtonComponents.TextButton(subtitleText, combinedModifier3, optionStyleWithTimeout, null, 0L, null, null, null, 0L, null, new TextAlignment(TextAlignment.CENTER), 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 48, 0, 130040);
            CombinableContext mergedModifier3 = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(SizeModifiers.fillWidth(modifierRoot, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            StringResource mText = (StringResource) ThemeTokens8.exitLabel.getValue();
            String text = ComposeNodeSetter.stringResource(mText, $composer, 0);
            EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
            String tag = Background.exitButtonTag;
            // The click callback's changed bits are moved into the button's parameter slot
            DsButton.LabelledButton(text, mergedModifier3, null, null, null, null, null, null, onExitClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, emptyMap, tag, false, false, null, $composer, ((changed2 << 24) & 234881024) | 48, 805306368, 0, 65535740);
            CombinableContext mergedModifier4 = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(SizeModifiers.fillWidth(modifierRoot, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            StringResource mText2 = (StringResource) ThemeTokens8.updateLabel.getValue();
            String text2 = ComposeNodeSetter.stringResource(mText2, $composer, 0);
            String tag2 = Background.updateButtonTag;
            // onUpdateClick's bits 4 to 6 are shifted by 21 into the same 0xE000000 slot that the
            // exit button used. For example, 32 becomes 67108864. The Tertiary color token sets
            // this button apart from the exit button.
            DsButton.LabelledButton(text2, mergedModifier4, null, ColorToken2.Tertiary, null, null, null, null, onUpdateClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, emptyMap, tag2, false, false, null, $composer, ((changed2 << 21) & 234881024) | 3120, 805306368, 0, 65535732);
            $composer.D(true);
        } else {
            $composer.A0();
        }
        // The restart block keeps the caller's changed value, not changed2, together with selector
        // 2. EffectBlock uses selector 3.
        ScopeUpdateScope d = $composer.L();
        if (d != null) {
            d.block = new ComposeLambdaHolder3(onExitClick, onUpdateClick, changed, 2);
        }
    }

    public static final void EffectBlock(final ActionCallback4 onBackClick, final ActionCallback4 onUpdateClick, ChangeTracker changeTracker, final int changed) {
        // Null callbacks throw here. SectionContent has no such check.
        onBackClick.getClass();
        onUpdateClick.getClass();
        ComposerImpl $composer = (ComposerImpl) changeTracker;
        $composer.L0(1338757378);
        int changed2 = ($composer.e(onBackClick) ? 4 : 2)
                | changed
                | ($composer.e(onUpdateClick) ? 32 : 16);
        if ($composer.x0(changed2 & 1, (changed2 & 19) != 18)) {
            ComposerToken composerToken = ComposerInternals.token;
            TitleProvider current = (TitleProvider) $composer.t(LocalTitleProvider.key);
            // Mask 112 tests onUpdateClick's bits against 32 and mask 14 tests onBackClick's bits
            // against 4. Either match, or p reporting the provider, forces a new lambda.
            boolean _tmp = ((changed2 & 112) == 32) | $composer.p(current) | ((changed2 & 14) == 4);
            Object exception = $composer.s0();
            // Rebuild the remembered callback only when an input changed
            if (_tmp || exception == ComposerEmpty.EMPTY) {
                // Selector 4 picks the BindingLambda's behaviour. The arguments are passed in the
                // order provider, update, back.
                exception = new BindingLambda(current, onUpdateClick, onBackClick, 4);
                $composer.U0(exception);
            }

            // The provider and the remembered consumer are handed over together, so bind sees the
            // same lambda until an input changes.
            Navigator.bind(
                    current, (ValueConsumer) exception, $composer);
        } else {
            $composer.A0();
        }
        ScopeUpdateScope d = $composer.L();
        if (d != null) {
            d.block = new ComposeLambdaHolder3(onBackClick, onUpdateClick, changed, 3);
        }
    }
}
