package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public abstract class QrBlockerScreen {
    /**
     * Bit 0 of i forces composition. When the low two bits equal 2 and bit 0 is clear, composition
     * is skipped.
     */
    public static final void showQrBlocker(final ActionCallback4 onAbort, final ActionCallback4 onBack, Composer changeTracker, final int i) {
        onAbort.getClass();
        onBack.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(828783732);
        boolean z = true;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Scope loggerScope = CreationExtras2.currentScope(composer);
            boolean loggerChanged = composer.changed(null) | composer.changed(loggerScope);
            Object logger = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each dependency is resolved from the current scope once and remembered. A different
            // scope resolves it again.
            if (loggerChanged || logger == empty) {
                logger = loggerScope.get(Reflection.getOrCreateKotlinClass(AnalyticsLogger3.class), null, null);
                composer.updateRememberedValue(logger);
            }
            AnalyticsLogger3 analyticsLogger = (AnalyticsLogger3) logger;
            Scope flagsScope = CreationExtras2.currentScope(composer);
            boolean flagsChanged = composer.changed(null) | composer.changed(flagsScope);
            Object flagsValue = composer.rememberedValue();
            if (flagsChanged || flagsValue == empty) {
                flagsValue = flagsScope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
                composer.updateRememberedValue(flagsValue);
            }
            FeatureFlags2 flags = (FeatureFlags2) flagsValue;
            Scope configScope = CreationExtras2.currentScope(composer);
            boolean configChanged = composer.changed(null) | composer.changed(configScope);
            Object config = composer.rememberedValue();
            if (configChanged || config == empty) {
                config = configScope.get(Reflection.getOrCreateKotlinClass(QrConfigHolder.class), null, null);
                composer.updateRememberedValue(config);
            }
            MutableState blockerState = CommonUtils3.composeStateValue(((QrConfigHolder) config).blockerState, composer);
            QrBlockerState state = (QrBlockerState) blockerState.getValue();
            int index;
            // A null state maps to -1 and shows no QR.
            if (state == null) {
                index = -1;
            } else {
                index = QrBlockerStateSwitchMap.$SwitchMap$unnamed$QrBlockerState[state.ordinal()];
            }
            boolean showQr;
            if (index != -1) {
                // Each of the first three states checks its own flag, and the fourth never shows
                // the QR. Any other index calls noMatch and returns without registering a restart
                // block.
                if (index == 1) {
                    showQr = flags.hasKey("vpn_shield_show_qr_on_blocker_tc5");
                } else if (index == 2) {
                    showQr = flags.hasKey("vpn_shield_show_qr_on_blocker_tcx");
                } else if (index == 3) {
                    showQr = flags.hasKey("vpn_shield_show_qr_on_blocker_tcsuper");
                } else {
                    if (index != 4) {
                        WhenBranches.noMatch();
                        return;
                    }
                    showQr = false;
                }
            } else {
                showQr = false;
            }
            Scope eventScope = CreationExtras2.currentScope(composer);
            boolean eventScopeChanged = composer.changed(null) | composer.changed(eventScope);
            Object eventValue = composer.rememberedValue();
            if (eventScopeChanged || eventValue == empty) {
                eventValue = eventScope.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                composer.updateRememberedValue(eventValue);
            }
            StateEventHolder eventHolder = (StateEventHolder) eventValue;
            // visible starts false and is remembered across recompositions. The effect launched
            // below receives it.
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            ValueProvider7 visible = (MutableState) visibleValue;
            boolean eventsChanged = composer.changedInstance(eventHolder);
            Object effect = composer.rememberedValue();
            // The effect is recreated and relaunched only when eventHolder changes.
            if (eventsChanged || effect == empty) {
                effect = new SuspendTask6(eventHolder, visible, null, 10);
                composer.updateRememberedValue(effect);
            }
            Effects.launch(composer, (Function2) effect, eventHolder);
            // The QR shows only when its flag is set and visible is true.
            boolean show = !showQr || !((Boolean) visible.getValue()).booleanValue() ? false : z;
            ComposableLambdas.provide(analyticsLogger, ComposableLambdas.rememberLambda(644134791, new ConnectionProblemsContent(show, onAbort, blockerState, 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes with the same callbacks and flags.
            scope.updateScope(new ComposeLambdaHolder3(onAbort, onBack, i, 23));
        }
    }
}
