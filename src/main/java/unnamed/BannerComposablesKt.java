/*
 * Compose function that renders a banner for a video id inside a provider that supplies an
 * analytics tracker. It resolves that tracker from the dependency scope and remembers it. It takes
 * a size either from the given pixel count converted to dp or from the current theme's text style.
 * The latest block is kept in state for a launched effect and a disposable effect, both keyed on
 * Unit. The content lambda receives the video id, that size and the action, and a restart scope
 * lets Banner be recomposed on its own with the same arguments.
 */
package unnamed;

public abstract class BannerComposablesKt {
    public static final void Banner(VideoId videoId, Integer num, ActionCallback4 action, ValueConsumer block, ChangeTracker changeTracker, int i) {
        action.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(706663608);
        // Change bits per parameter: the higher value marks it as changed and the lower as
        // unchanged (4/2 for videoId, 32/16 for num, 256/128 for action, 2048/1024 for block),
        // merged with the caller's bits in i.
        int i2 = (composer.p(videoId) ? 4 : 2) | i | (composer.p(num) ? 32 : 16) | (composer.e(action) ? 256 : 128)
                | (composer.e(block) ? 2048 : 1024);
        // The second argument is false only when all four lower bits are set and nothing else in
        // 0x493 is: 2+16+128+1024 = 1170, which is every parameter marked unchanged.
        if (composer.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            CompositionMarker providerKey = ComposerInternals.providerKey;
            Scope scope = ScopeLocals.currentScope(composer);
            boolean scopeChanged = composer.p(null) | composer.p(scope);
            Object tracker = composer.s0();
            EmptySlot empty = ComposerCompanion.empty;
            // The tracker is looked up again only when the scope changed or the slot is still
            // empty; otherwise the remembered instance is reused.
            if (scopeChanged || tracker == empty) {
                tracker = scope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(AnalyticsTracker.class), null, null);
                composer.U0(tracker);
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
            Density density = (Density) composer.t(UiLocals.localDensity);
            MutableState2 b = androidx.compose.runtime.f.f(block, composer);
            ArrangementCompanion e;
            // A non-null num is treated as pixels and converted to dp with the current density;
            // null falls through to the theme text-style size below.
            if (num != null) {
                float dp = density.toDp(num.intValue());
                e = new ArrangementCompanion(dp);
            } else {
                e = null;
            }
            float f;
            // The two branches open groups with distinct keys, so composition can tell which path
            // ran the previous time.
            if (e == null) {
                composer.J0(498910125);
                ThemeTokens.INSTANCE.getClass();
                f = ThemeTokenResolver.resolve(ThemeTokens.accessor.current(composer).textStyle, composer).size();
                composer.D(false);
            } else {
                composer.J0(498906095);
                composer.D(false);
                f = e.value;
            }
            boolean stateChanged = composer.p(b);
            Object effect = composer.s0();
            // The effect lambdas are rebuilt only when the state holder itself changes; the state
            // holder tracks the newest block across recompositions.
            if (stateChanged || effect == empty) {
                effect = new StateEffectLambda(b, null, 11);
                composer.U0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            UnitValue unit = UnitValue.INSTANCE;
            EffectsKt.launchedEffect(composer, effectBlock, unit);
            boolean stateChanged2 = composer.p(b);
            Object disposable = composer.s0();
            if (stateChanged2 || disposable == empty) {
                disposable = new ComposeContentLambda7(b, 15);
                composer.U0(disposable);
            }
            EffectsKt.disposableEffect(unit, (ValueConsumer) disposable, composer);
            ComposableLambdas.provide(analyticsTracker, ComposableLambdas.composableLambda(-1577913717, new ComposeContentLambda5(videoId, f, action, 7), composer), composer, 48);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart lambda captures every original argument, so a later recomposition can
            // call Banner again in isolation.
            restartScope.updateBlock = new ComposeContentLambda3(i, 22, videoId, num, action, block, false);
        }
    }
}
