package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Reflection;

public abstract class BannerComposablesKt {
    /**
     * Renders the banner content. It resolves the analytics tracker from the current scope, picks
     * a size from `num` or the theme, starts two effects, then provides the tracker to the inner
     * content.
     */
    public static final void Banner(VideoId videoId, Integer num, ActionCallback4 action, ValueConsumer block, Composer changeTracker, int i) {
        action.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(706663608);
        // Each argument sets a "changed" bit (4, 32, 256, 2048) or a "same" bit (2, 16, 128,
        // 1024). Bits the caller passed in `i` are ORed in.
        int i2 = (composer.changed(videoId) ? 4 : 2) | i | (composer.changed(num) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128)
                | (composer.changedInstance(block) ? 2048 : 1024);
        // 0x493 masks the "same" bits plus bit 1. If the result equals 1170 (2|16|128|1024), all
        // four arguments are unchanged and the body may be skipped through A0.
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Scope scope = ScopeLocals.currentScope(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object tracker = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            // The tracker is looked up again only when the scope changes or the slot is still
            // empty. Otherwise the cached instance is reused.
            if (scopeChanged || tracker == empty) {
                tracker = scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(tracker);
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
            Density density = (Density) composer.consume(UiLocals.localDensity);
            MutableState b = androidx.compose.runtime.f.f(block, composer);
            ArrangementCompanion e;
            // `num` is taken as pixels and converted to dp. A null `num` falls back to the theme
            // text-style size below.
            if (num != null) {
                float dp = density.toDp(num.intValue());
                e = new ArrangementCompanion(dp);
            } else {
                e = null;
            }
            float f;
            if (e == null) {
                composer.startReplaceGroup(498910125);
                ThemeTokens.INSTANCE.getClass();
                f = ThemeTokenResolver.resolve(ThemeTokens.accessor.current(composer).textStyle, composer).size();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(498906095);
                composer.endReplaceGroup();
                f = e.value;
            }
            boolean stateChanged = composer.changed(b);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                // The effect lambda is rebuilt only when the state holder `b` changes. It is keyed
                // on the constant unit value.
                effect = new StateEffectLambda(b, null, 11);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            UnitValue unit = UnitValue.INSTANCE;
            EffectsKt.launchedEffect(composer, effectBlock, unit);
            boolean stateChanged2 = composer.changed(b);
            Object disposable = composer.rememberedValue();
            if (stateChanged2 || disposable == empty) {
                disposable = new ComposeContentLambda7(b, 15);
                composer.updateRememberedValue(disposable);
            }
            EffectsKt.disposableEffect(unit, (ValueConsumer) disposable, composer);
            ComposableLambdas.provide(analyticsTracker, ComposableLambdas.composableLambda(-1577913717, new ComposeContentLambda5(videoId, f, action, 7), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recomposition calls Banner again with the same arguments and caller bits.
            restartScope.updateScope(new ComposeContentLambda3(i, 22, videoId, num, action, block, false));
        }
    }
}
