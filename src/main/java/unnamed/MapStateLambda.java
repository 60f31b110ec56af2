/*
 * A modifier-producing lambda with two kinds, chosen by constructor argument order. Kind 0 merges
 * the current settings map with params into state and remembers a visibility flag and a counter.
 * When visibility or the count changes, it runs a tracking job through the metrics logger. It
 * returns a draw modifier whose callback updates visibility. Kind 1 remembers a state keyed on
 * title and combines it with params through CommonUtils3.withPresenter. Each kind opens a group
 * with its own key and closes it before returning.
 */
package unnamed;

import java.util.Map;

public final class MapStateLambda implements Callback3 {
    public final int kind;
    public final Map params;
    public final String title;

    /**
     * Both constructors take a Map and a String. Passing params first gives kind 0, and passing
     * title first gives kind 1.
     */
    public MapStateLambda(Map params, String title) {
        this.kind = 0;
        this.params = params;
        this.title = title;
    }

    public MapStateLambda(String title, Map params) {
        this.kind = 1;
        this.title = title;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        SingletonVariant empty = ComposerEmpty.EMPTY;
        Map params = this.params;
        CombinableContext modifier = (CombinableContext) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        ((Integer) obj3).getClass();
        CombinableContext combinableContext;
        switch (kind) {
            case 0: {
                modifier.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                composer.J0(-1145005633);
                ModifierType modifierType = ComposerInternals.providerKey;
                MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.local);
                // The merged map is kept as state, so a new merge result can invalidate the
                // tracking job below.
                MutableState2 paramsState = androidx.compose.runtime.f.f(MapUtils.plus(SettingsMap.current(composer), params), composer);
                Object visibleSlot = composer.s0();
                // Each remembered object is created only when the slot read returns
                // ComposerEmpty.EMPTY, which happens on the first composition. It is then stored,
                // so later recompositions reuse the same instance.
                if (visibleSlot == empty) {
                    visibleSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composer.U0(visibleSlot);
                }
                MutableState2 visibleState = (MutableState2) visibleSlot;
                Object counterSlot = composer.s0();
                if (counterSlot == empty) {
                    counterSlot = androidx.compose.runtime.f.b(0);
                    composer.U0(counterSlot);
                }
                IntStateRef counterState = (IntStateRef) counterSlot;
                Object counterCallback = composer.s0();
                if (counterCallback == empty) {
                    counterCallback = new ValueForwarder(counterState, 8);
                    composer.U0(counterCallback);
                }
                // The counter effect is keyed on the constant UnitValue.INSTANCE, so it is
                // launched once and never restarted by a key change.
                SideEffects.launch(UnitValue.INSTANCE, null, (ValueConsumer) counterCallback, composer, 390);
                Boolean visible = (Boolean) visibleState.getValue();
                visible.booleanValue();
                Integer count = ((MutableIntStateHolder) counterState).getBoxedValue();
                boolean metricsChanged = composer.e(metricsLogger);
                String title = this.title;
                // The tracking job is rebuilt when title, metricsLogger or paramsState report a
                // change. Otherwise the stored job is reused.
                boolean invalid = composer.p(title) | metricsChanged | composer.p(paramsState);
                Object trackingJob = composer.s0();
                if (invalid || trackingJob == empty) {
                    trackingJob = new SuspendActionJob(metricsLogger, title, visibleState, paramsState, null, 23);
                    composer.U0(trackingJob);
                }
                // The job runs again whenever either key, visible or count, changes.
                Navigator.launchedEffect(visible, count, (Callback2) trackingJob, composer);
                Object visibilityCallback = composer.s0();
                if (visibilityCallback == empty) {
                    visibilityCallback = new Handler22(visibleState, 13);
                    composer.U0(visibilityCallback);
                }
                // The visibility callback is remembered once and writes into visibleState, which
                // feeds the visible key above.
                combinableContext = SharedUtils.applyDrawModifier(modifier, 300L, 0.5f, null, (ValueConsumer) visibilityCallback, 4);
                composer.D(false);
                break;
            }
            default: {
                modifier.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                composer.J0(1744877620);
                ModifierType modifierType = ComposerInternals.providerKey;
                // title is the only key, so the remembered state is recreated when title changes
                // and kept otherwise.
                Object[] keys = new Object[1];
                String title = this.title;
                keys[0] = title;
                Object stateFactory = composer.s0();
                if (stateFactory == empty) {
                    stateFactory = new DeliveryLazyProvider(25);
                    composer.U0(stateFactory);
                }
                combinableContext = CommonUtils3.withPresenter(modifier, title, (MutableState2) Utils.rememberDefault(keys, (ActionCallback4) stateFactory, composer, 48), params);
                composer.D(false);
                break;
            }
        }
        return combinableContext;
    }
}
