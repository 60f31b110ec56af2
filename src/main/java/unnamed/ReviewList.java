/*
 * Two composables render a review list. ReviewListSection wraps the items in an AnimatedPanel
 * whose body, a ComposableLambda7, gets the list, z1, a click action and itemContent; that action
 * is a ScopedActionHandler2 combining a remembered coroutine scope, a remembered DelayedAction3
 * and onClick. ReviewListWithHeader emits a full-size row holding a padded box with a centered
 * title and an end-aligned button tied to onItemClick, then renders the items through a cached
 * SwitchLambda3 with a remembered shape. Each packs per-parameter change bits, builds content only
 * when x0 returns true, and registers a restart lambda with the arguments it was called with.
 */
package unnamed;

import java.util.List;

public abstract class ReviewList {
    
    public static final void ReviewListSection(
            List list, boolean z1, Function0 onClick, Function2 itemContent, ChangeTracker innerChangeTracker, int changedFlags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) innerChangeTracker;
        composer.L0(482041181);
        // Change bits per parameter, changed/unchanged: list 4/2, z1 32/16, onClick 256/128,
        // itemContent 2048/1024.
        int combinedFlags = changedFlags;
        if (composer.p(list)) {
            combinedFlags |= 4;
        } else {
            combinedFlags |= 2;
        }
        if (composer.a(z1)) {
            combinedFlags |= 32;
        } else {
            combinedFlags |= 16;
        }
        if (composer.e(onClick)) {
            combinedFlags |= 256;
        } else {
            combinedFlags |= 128;
        }
        // itemContent is probed only when changedFlags does not already encode its state in bits
        // 3072 (0xC00).
        if ((changedFlags & 3072) == 0) {
            if (composer.e(itemContent)) {
                combinedFlags |= 2048;
            } else {
                combinedFlags |= 1024;
            }
        }
        // 0x493 keeps bit 0 and the unchanged bit of all four slots; the sum 1170 (0x492) occurs
        // only when every slot reads unchanged and bit 0 is clear, and then the second argument is
        // false.
        if (composer.x0(combinedFlags & 1, (combinedFlags & 0x493) != 1170)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            DelayedAction3 delayed = RememberHelpers.rememberDelayedAction(null, 6, composer, 2);
            Object rememberedValue = composer.s0();
            ActionTarget empty = ComposerDefaults.Empty;
            // A scope is created only when s0 yields the Empty marker; the new scope is passed to
            // U0, and otherwise the earlier result is used.
            if (rememberedValue == empty) {
                rememberedValue = EffectHost.createCoroutineScope(composer);
                composer.U0(rememberedValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedValue;
            boolean invalid = composer.e(scope);
            invalid |= composer.p(delayed);
            // (combinedFlags & 896) == 256 holds only when onClick reported a change; together
            // with the e(scope) and p(delayed) results, any true value rebuilds the handler.
            invalid |= (combinedFlags & 896) == 256;
            Object chained = composer.s0();
            if (invalid || chained == empty) {
                chained = new ScopedActionHandler2(scope, delayed, onClick, 1);
                composer.U0(chained);
            }
            Function1 action = (Function1) chained;
            EmptyModifier baseModifier = EmptyModifier.instance;
            // Only the second padding value, the theme's spacingMd, is non-zero.
            Modifier2 paddedModifier = DoubleFormat.paddingEachWithDefaults(AppHelpers2.withTimeoutPolicy(baseModifier), 0f, ThemeAccess.currentValue(composer).dimens.spacingMd(), 0f, 0f, 13);
            DimensionTokens dimensionTokens = DpValue.Default;

            // onClick also goes straight to AnimatedPanel. (combinedFlags >> 6) & 14 moves its
            // slot into the first slot: 256 becomes 4 and 128 becomes 2.
            AppUtils2.AnimatedPanel(
                onClick, paddedModifier, delayed, false, DpFactory.absoluteWithDefaults(32f, 32f, 0f, 0f, 12),
                ThemeAccess.currentValue(composer).textField.cursorColor().value(), 0L,
                ThemeAccess.currentValue(composer).colors.onSurface().value(),
                null, new ModuleFactoryDispatcher(14), null, ComposableLambdas.composableLambda(
                    -2144902360, new ComposableLambda7(list, z1, action, itemContent, 10), composer), 
                composer, (combinedFlags >> 6) & 14 | 0x6000000, 48, 1096);
        } else {
            composer.A0();
        }
        // The restart lambda gets the caller's changedFlags, not combinedFlags, so the next run
        // recomputes the bits.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableLambda3(list, z1, onClick, itemContent, changedFlags, 22);
        }
    }

    public static final void ReviewListWithHeader(
            List items, boolean z1, Function0 onItemClick, Function2 itemContent, Modifier2 modifier,
            ChangeTracker innerChangeTracker, int changedFlags) {
        
        // A null onItemClick or itemContent fails here through getClass, before any group is
        // opened.
        onItemClick.getClass();
        itemContent.getClass();
        
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) innerChangeTracker;
        composer.L0(434377348);
        NodeApplier applier = composer.a;
        
        // The first four slots use the same bit layout as ReviewListSection, but itemContent is
        // always probed; 0x6000 sets bits 13–15 to 6 without probing modifier.
        int combinedFlags = changedFlags | (composer.p(items) ? 4 : 2) | (composer.a(z1) ? 32 : 16)
                | (composer.e(onItemClick) ? 256 : 128) | (composer.e(itemContent) ? 2048 : 1024) | 0x6000;
        Modifier2 currentModifier;

        // 0x2493 also checks the low bit of bits 13–15. 0x6000 always sets that bit, so the
        // comparison with 9362 (0x2492) depends only on the four probed parameters and bit 0.
        if (composer.x0(combinedFlags & 1, (combinedFlags & 0x2493) != 9362)) {

            ColorToken colorToken = ThemeTokens.providerKey;
            // Built anew on every full pass; the spacing object is part of the rebuildJob check.
            SearchCategoriesListSpacing spacing = new SearchCategoriesListSpacing(
                ThemeAccess.currentValue(composer).dimens.spacingMd(),
                ThemeAccess.currentValue(composer).dimens.spacingMd(),
                ThemeAccess.currentValue(composer).dimens.spacingSm(), 
                null
            );

            LabelShape shape = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            SurfaceHost.bind(shape, composer, 0);

            EmptyModifier baseModifier = EmptyModifier.instance;

            Modifier2 fillModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0f);

            ActionTarget c2 = Spacing.Start;
            Alignment4.DEFAULT.getClass();

            MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(c2, Alignment3.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocatedBase compositionLocalMap = composer.v();
            Modifier2 composedModifier = BooleanAwaiter.composed(composer, fillModifier);

            Warning.instance.getClass();
            NodeConstructor factory = ComposeNodeKeyRef.Constructor;
            // Stops before any node property is set when applier is null.
            if (applier == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }

            // The setter keys are held in locals so the nested box node below can reuse them in
            // the same order: measure policy, locals, hash, Init, modifier.
            DefinitionDispatcher2 f = ComposeNodeKeyRef.SetMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, f, measurePolicy);
            DefinitionDispatcher2 e = ComposeNodeKeyRef.SetResolvedCompositionLocals;
            ComposeNodeSetter.updateIfChanged(composer, e, compositionLocalMap);
            DefinitionDispatcher2 g1 = ComposeNodeKeyRef.SetCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, g1, hashCode);
            ModuleInitializer h = ComposeNodeKeyRef.Init;
            ComposeNodeSetter.rememberCallback(composer, h);
            DefinitionDispatcher2 d1 = ComposeNodeKeyRef.SetModifier;
            ComposeNodeSetter.updateIfChanged(composer, d1, composedModifier);

            Modifier2 borderModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0f);
            float spacingLg = ThemeAccess.currentValue(composer).dimens.spacingLg();

            Modifier2 borderPaddedModifier = DoubleFormat.paddingAll(borderModifier, spacingLg);
            MeasurePolicy measurePolicy1 = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocatedBase compositionLocalMap1 = composer.v();
            Modifier2 composedModifier1 = BooleanAwaiter.composed(composer, borderPaddedModifier);

            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.updateIfChanged(composer, f, measurePolicy1);
            ComposeNodeSetter.updateIfChanged(composer, e, compositionLocalMap1);
            // composeNodes takes the box's hash together with g1 and h, which the row passed to
            // separate calls.
            ComposeHelpers5.composeNodes(hashCode1, composer, g1, composer, h);
            ComposeNodeSetter.updateIfChanged(composer, d1, composedModifier1);

            BoxScope boxScope = BoxScope.INSTANCE;
            Modifier2 alignedCenterModifier = boxScope.align(baseModifier, Alignment3.center);

            DimensionTokens dimensionTokens = DpValue.Default;
            Modifier2 centerHorizontalModifier = DoubleFormat.paddingSymmetric(alignedCenterModifier, 52f, 0f, 2);

            State labelAState = (State) StringResourcesHolder.lazyValueA.getValue();
            String titleText = ComposeNodeSetter.collectAsStringState(labelAState, composer, 0);

            TextStyle2 titleStyle = ThemeAccess.currentValue(composer).typography.bodyStyle.regular;

            long titleColor = ThemeAccess.currentValue(composer).textField.getText().getColor();
            ThemeConfig.Companion.getClass();
            int centerFrame = ThemeConfig.CENTER;

            ButtonComponents.TextButton(
                titleText, centerHorizontalModifier, titleColor, 
                null, 0L, null, null, null, 0L, null, 
                new ThemeConfig(centerFrame), 0L, 0, false, 1, 0, null, 
                titleStyle, composer, 0, 0x6000, 113656);

            Modifier2 alignedEndModifier = boxScope.align(baseModifier, Alignment3.centerEnd);

            ShapeSpec buttonShape = DpFactory.DefaultPadding;
            
            Color2.Companion.getClass();
            long translucentColor = Color2.copy(Color2.Unspecified, 0.1f);
            // Packs two floats into one long, 0.0 in the high 32 bits and 3.0 in the low 32,
            // passed to ShapeParams as its fourth value.
            long offsetVal = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(3.0f) & 0xffffffffL);
            SizeTokens sizeTokens = SizeValue.Default;

            Modifier2 buttonModifier = MiniappUiUtils.applyDrawModifier(
                alignedEndModifier, 
                buttonShape, 
                new ShapeParams(16f, translucentColor, 0f, offsetVal, 0f, 0, 52, null)
            );

            ButtonStyle whiteStyle = ButtonStyle.WhiteConst;
            long primaryColor = ThemeAccess.currentValue(composer).colors.primary().onPrimary().value();
            State labelCState = (State) StringResourcesHolder.lazyValueC.getValue();
            String buttonText = ComposeNodeSetter.collectAsStringState(labelCState, composer, 0);
            Color2 primaryColorBox = new Color2(primaryColor);
            ButtonAlignment.Companion alignmentCompanion = ButtonAlignment.Companion;

            // combinedFlags << 3 & 0x1c00 lifts onItemClick's slot from bits 7–9 to bits 10–12:
            // 256 becomes 2048 and 128 becomes 1024.
            ButtonComposables3.SizedButton(
                buttonModifier, ImageSize2.MEDIUM, DefaultAlignments.Center, onItemClick, false,
                buttonShape, whiteStyle, null, null, false, null, 
                primaryColorBox, false, null, buttonText, null, composer, 
                0x186030 | combinedFlags << 3 & 0x1c00, 6, 45952);

            composer.D(true);

            // The content lambda is rebuilt when z1 (32), items (4) or itemContent (2048) reported
            // a change, when e(spacing) is true, or when nothing is stored yet; the
            // non-short-circuit | means e(spacing) is always called.
            boolean rebuildJob = (combinedFlags & 0x70) == 32 | (combinedFlags & 0xe) == 4 | (combinedFlags & 0x1c00) == 2048 | composer.e(spacing);
            Object contentProviderLambdaValue = composer.s0();

            if (rebuildJob || contentProviderLambdaValue == ComposerDefaults.Empty) {
                contentProviderLambdaValue = new SwitchLambda3(items, z1, itemContent, spacing, 5);
                composer.U0(contentProviderLambdaValue);
            }

            ClassResolver.renderContent(null, shape, null, null, null, null, false, null, (Function1) contentProviderLambdaValue, composer, 0, 509);
            composer.D(true);
            // After a full pass the restart lambda gets EmptyModifier, because this branch never
            // reads the modifier argument; a skipped pass keeps the caller's modifier.
            currentModifier = baseModifier;
        } else {
            composer.A0();
            currentModifier = modifier;
        }

        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new MultiActionLambda(items, z1, onItemClick, itemContent, currentModifier, changedFlags);
        }
    }
}
