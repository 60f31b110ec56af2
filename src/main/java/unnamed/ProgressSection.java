/*
 * Composables that draw a progress section in one of two layouts. renderProgressSwitch checks the
 * tier: TCX goes to renderTcxProgress and every other tier to renderProgress. Each function folds
 * its own change bits into $dirty, skips its body when the flags report nothing changed, and
 * registers a restart lambda carrying its arguments so it can be run again. renderProgress pads
 * its bottom by the larger of an animated value and a theme spacing. renderTcxProgress hands its
 * layout to a remembered lambda inside a content box.
 */
package unnamed;

import java.util.List;

public abstract class ProgressSection {
    public static final void renderProgress(ClubTier mode, List stats, ChangeTracker $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1179715680);
        int $dirty;
        // Two bits per argument: mode uses 2 and 4, stats uses 16 and 32 (with 64 choosing which
        // check runs), and modifier uses 128 and 256. When the caller left an argument's bits at
        // zero, $dirty gets the higher bit if the composer check returns true and the lower bit
        // otherwise.
        if ((6 & $changed) == 0) {
            $dirty = (composer.c(mode.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= ((64 & $changed) == 0 ? composer.p(stats) : composer.e(stats)) ? 32 : 16;
        }
        EmptyCombinableContext modifier = EmptyCombinableContext.INSTANCE;
        if ((384 & $changed) == 0) {
            $dirty |= (composer.p(modifier) ? 256 : 128);
        }
        // The second argument is false only when ($dirty & 147) equals 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, all checks false gives 2|16|128 = 146, so
        // it is false. All checks true gives 4|32|256 = 292, and 292 & 147 = 0, so it is true.
        if (composer.x0($dirty & 1, ($dirty & 147) != 146)) {
            MarkerValue marker = MarkerHolder.CURRENT;
            RetryPolicy5 chartHeight = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            SurfaceHost.attach(chartHeight, composer, 0);
            DependencyScope currentKoinScope = CreationExtras2.currentScope(composer);
            // The AlphaControl is resolved again when either check flags a change or the slot
            // holds the EMPTY sentinel; otherwise the stored instance is reused.
            boolean invalid = composer.p(null) | composer.p(currentKoinScope);
            Object objectParameterizedCache$iv$iv = composer.s0();
            SentinelValue veyeredIcons = RememberSentinel.EMPTY;
            if (invalid || objectParameterizedCache$iv$iv == veyeredIcons) {
                objectParameterizedCache$iv$iv = currentKoinScope.resolve(ClassReferences.INSTANCE.kotlinClass(AlphaControl.class), null, null);
                composer.U0(objectParameterizedCache$iv$iv);
            }
            ValueProvider7 alphaFlow = LifecycleStateUtils.collectStateFlowWithLifecycle(((AlphaControl) objectParameterizedCache$iv$iv).getAnimator(), composer, 0);
            ProgressColors.COMPANION.getClass();
            float totalHeight = ComposeHelpers4.resolve(ProgressColors.LOCAL.current(composer).spacing, composer).value();
            PointerModifiers currentValue = LocalHolder.currentValue(composer);
            CombinableContext modifierH = ComposedModifiers.composed(composer, BackgroundModifiers.background(SizeModifiers.fullWidth(modifier, 1.0f), currentValue.colors.surface().color(), AppUtilsKt.mainHandler));
            // intValue drops the fraction, so an animator value of 12.7 becomes 12.0 before it is
            // compared with the spacing.
            float innerModifier = ((Number) alphaFlow.getValue()).intValue();
            DpValue top = new DpValue(innerModifier);
            DpValue dpValue = new DpValue(totalHeight);
            // the bottom padding is the larger of the two heights
            if (top.compareTo(dpValue) < 0) {
                top = dpValue;
            }
            // Only the bottom padding is non-zero.
            PaddingValues2 paddingValues = PaddingModifiers.create(0.0f, 0.0f, 0.0f, top.value, 7);
            // The content lambda is rebuilt when mode's bits equal 4, when stats' bits equal 32,
            // or when bit 64 is set and the second stats check passes. Otherwise the lambda in the
            // slot is reused.
            boolean invalid$iv = (($dirty & 14) == 4) | (($dirty & 112) == 32 || (($dirty & 64) != 0 && composer.e(stats)));
            Object it$iv$iv = composer.s0();
            if (invalid$iv || it$iv$iv == veyeredIcons) {
                LambdaDispatcher8 lambdaDispatcher8 = new LambdaDispatcher8(25, stats, mode);
                composer.U0(lambdaDispatcher8);
                it$iv$iv = lambdaDispatcher8;
            }
            TypeUtils.renderContent(modifierH, chartHeight, paddingValues, null, null, null, false, null, (ValueConsumer) it$iv$iv, composer, 0, 504);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart lambda re-runs this function with the same mode, stats and $changed.
            restartScope.onRestart = new WidgetLambda(mode, stats, $changed, 0);
        }
    }

    public static final void renderProgressSwitch(ClubTier environment, List progressItems, CombinableContext modifier, ChangeTracker $composer, int $changed) {
        environment.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        // The constant 384 sets both modifier bits. For example, $changed 0 with both checks false
        // gives 2|16|384 = 402, and 402 & 147 = 146, so the body is skipped.
        int $dirty = (ComposeGroups.startRestartChanged(composer, -730163429, environment) ? 4 : 2) | $changed | (composer.p(progressItems) ? 32 : 16) | 384;
        if (composer.x0($dirty & 1, ($dirty & 147) != 146)) {
            MarkerValue marker = MarkerHolder.CURRENT;
            if (environment == ClubTier.TCX) {
                composer.J0(1710797329);
                // Masking with 1022 clears bit 1 and keeps bits 2 through 512 for the child.
                renderTcxProgress(environment, progressItems, composer, $dirty & 1022);
                composer.D(false);
            } else {
                composer.J0(1710952205);
                renderProgress(environment, progressItems, composer, $dirty & 1022);
                composer.D(false);
            }
            // modifier is replaced by EmptyCombinableContext only when the body runs; the restart
            // lambda receives whichever value remains.
            modifier = EmptyCombinableContext.INSTANCE;
        } else {
            composer.A0();
        }
        CombinableContext modifier2 = modifier;
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.onRestart = new ContentSetterA(environment, progressItems, modifier2, $changed, 28);
        }
    }

    public static final void renderTcxProgress(ClubTier mode, List progressItems, ChangeTracker $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-772000696);
        int $dirty;
        // Uses the same two-bits-per-argument scheme as renderProgress.
        if ((6 & $changed) == 0) {
            $dirty = (composer.c(mode.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= ((64 & $changed) == 0 ? composer.p(progressItems) : composer.e(progressItems)) ? 32 : 16;
        }
        EmptyCombinableContext modifier = EmptyCombinableContext.INSTANCE;
        if ((384 & $changed) == 0) {
            $dirty |= (composer.p(modifier) ? 256 : 128);
        }
        if (composer.x0($dirty & 1, ($dirty & 147) != 146)) {
            MarkerValue marker = MarkerHolder.CURRENT;
            RetryPolicy5 brandingHeader = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            SurfaceHost.attach(brandingHeader, composer, 0);
            // The density read here goes into the content lambda together with the items, the
            // header spacer and the mode.
            ConstantKeyHelper density = (ConstantKeyHelper) composer.t(CompositionLocals.localDensity);
            PointerModifiers currentValue = LocalHolder.currentValue(composer);
            CombinableContext modifierH = BackgroundModifiers.background(SizeModifiers.fullWidth(modifier, 1.0f), currentValue.colors.surface().color(), AppUtilsKt.mainHandler);
            ComposeLambda31 composeLambda31 = new ComposeLambda31(density, progressItems, brandingHeader, mode, 0);
            EnumEntriesFactory.contentBox(modifierH, null, false, ComposableLambdas.rememberLambda(476180126, composeLambda31, composer), composer, 3072, 6);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.onRestart = new WidgetLambda(mode, progressItems, $changed, 1);
        }
    }
}
