/*
 * Composes ConnectionProblemsContent under a provided analytics logger. It resolves the logger,
 * feature flags, a QrConfigHolder and a StateEventHolder from the current DiScope and remembers
 * each one. It also collects the holder's blockerState into a state. The QR is shown only when the
 * flag tied to the current blocker state is present and a remembered visibility state is true.
 * That visibility state is handed, with the event holder, to an effect launched on the holder. The
 * restart scope replays the call with the same callbacks and i.
 */
package unnamed;

public abstract class QrBlockerScreen {
    public static final void showQrBlocker(final ActionCallback4 onAbort, final ActionCallback4 onBack, ChangeTracker changeTracker, final int i) {
        onAbort.getClass();
        onBack.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(828783732);
        boolean z = true;
        // The second argument to x0 is false only when the low two bits of i equal 2, for example
        // i = 2.
        if (composer.x0(i & 1, (i & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            DiScope loggerScope = CreationExtras2.currentScope(composer);
            // The non-short-circuit | runs both p calls every time; the logger is resolved again
            // only when either call reports a change or nothing is remembered, and the same rule
            // guards the next three lookups.
            boolean loggerChanged = composer.p(null) | composer.p(loggerScope);
            Object logger = composer.s0();
            EmptyValue empty = ComposerEmpty.INSTANCE;
            if (loggerChanged || logger == empty) {
                logger = loggerScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsLogger3.class), null, null);
                composer.U0(logger);
            }
            AnalyticsLogger3 analyticsLogger = (AnalyticsLogger3) logger;
            DiScope flagsScope = CreationExtras2.currentScope(composer);
            boolean flagsChanged = composer.p(null) | composer.p(flagsScope);
            Object flagsValue = composer.s0();
            if (flagsChanged || flagsValue == empty) {
                flagsValue = flagsScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureFlags2.class), null, null);
                composer.U0(flagsValue);
            }
            FeatureFlags2 flags = (FeatureFlags2) flagsValue;
            DiScope configScope = CreationExtras2.currentScope(composer);
            boolean configChanged = composer.p(null) | composer.p(configScope);
            Object config = composer.s0();
            if (configChanged || config == empty) {
                config = configScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(QrConfigHolder.class), null, null);
                composer.U0(config);
            }
            MutableState2 blockerState = CommonUtils3.composeStateValue(((QrConfigHolder) config).blockerState, composer);
            QrBlockerState state = (QrBlockerState) blockerState.getValue();
            int index;
            // A null state maps to -1 and so never shows the QR.
            if (state == null) {
                index = -1;
            } else {
                index = QrBlockerStateSwitchMap.$SwitchMap$unnamed$QrBlockerState[state.ordinal()];
            }
            boolean showQr;
            // Indexes 1 to 3 each check their own flag key; index 4 always yields false.
            if (index != -1) {
                if (index == 1) {
                    showQr = flags.hasKey("vpn_shield_show_qr_on_blocker_tc5");
                } else if (index == 2) {
                    showQr = flags.hasKey("vpn_shield_show_qr_on_blocker_tcx");
                } else if (index == 3) {
                    showQr = flags.hasKey("vpn_shield_show_qr_on_blocker_tcsuper");
                } else {
                    if (index != 4) {
                        // Any other index calls noMatch and returns at once.
                        WhenBranches.noMatch();
                        return;
                    }
                    showQr = false;
                }
            } else {
                showQr = false;
            }
            DiScope eventScope = CreationExtras2.currentScope(composer);
            boolean eventScopeChanged = composer.p(null) | composer.p(eventScope);
            Object eventValue = composer.s0();
            if (eventScopeChanged || eventValue == empty) {
                eventValue = eventScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateEventHolder.class), null, null);
                composer.U0(eventValue);
            }
            StateEventHolder eventHolder = (StateEventHolder) eventValue;
            Object visibleValue = composer.s0();
            // Created once with false and not keyed on any input, so recompositions keep the same
            // state.
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(visibleValue);
            }
            ValueProvider7 visible = (MutableState2) visibleValue;
            boolean eventsChanged = composer.e(eventHolder);
            Object effect = composer.s0();
            // The effect is rebuilt when the event holder changes, and launch is keyed on that
            // holder too.
            if (eventsChanged || effect == empty) {
                effect = new SuspendTask6(eventHolder, visible, null, 10);
                composer.U0(effect);
            }
            Effects.launch(composer, (EffectBlock) effect, eventHolder);
            // Equals showQr && visible, because z stays true; a present flag with visible false
            // gives false.
            boolean show = !showQr || !((Boolean) visible.getValue()).booleanValue() ? false : z;
            ComposableLambdas.provide(analyticsLogger, ComposableLambdas.rememberLambda(644134791, new ConnectionProblemsContent(show, onAbort, blockerState, 0), composer), composer, 48);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Lets the composable be re-invoked with the same callbacks and i.
            scope.block = new ComposeLambdaHolder3(onAbort, onBack, i, 23);
        }
    }
}
