package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Argument order picks the branch: (Map, String) gives kind 0 and (String, Map) gives kind 1.
 */
public final class MapStateLambda implements Callback3 {
    public final int kind;
    public final Map params;
    public final String title;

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
        SingletonVariant empty = Composer.Companion.getEmpty();
        Map params = this.params;
        Modifier modifier = (Modifier) obj;
        Composer changeTracker = (Composer) obj2;
        ((Integer) obj3).getClass();
        Modifier combinableContext;
        switch (kind) {
            case 0: {
                modifier.getClass();
                ComposerImpl composer = (ComposerImpl) changeTracker;
                composer.startReplaceGroup(-1145005633);
                OpaqueKey modifierType = ComposerInternals.providerKey;
                MetricsLogger metricsLogger = (MetricsLogger) composer.consume(LocalDensityKey.local);
                // The merged map is wrapped in state, so the tracking job below sees the latest
                // params.
                MutableState paramsState = androidx.compose.runtime.f.f(MapsKt.plus(SettingsMap.current(composer), params), composer);
                Object visibleSlot = composer.rememberedValue();
                // Each cached value is built only when the slot holds ComposerEmpty.EMPTY.
                // Visibility starts false and the counter starts at 0.
                if (visibleSlot == empty) {
                    visibleSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composer.updateRememberedValue(visibleSlot);
                }
                MutableState visibleState = (MutableState) visibleSlot;
                Object counterSlot = composer.rememberedValue();
                if (counterSlot == empty) {
                    counterSlot = androidx.compose.runtime.f.b(0);
                    composer.updateRememberedValue(counterSlot);
                }
                IntStateRef counterState = (IntStateRef) counterSlot;
                Object counterCallback = composer.rememberedValue();
                if (counterCallback == empty) {
                    counterCallback = new ValueForwarder(counterState, 8);
                    composer.updateRememberedValue(counterCallback);
                }
                // Keyed on UnitValue.INSTANCE, so the counter callback is launched once, not on
                // every pass.
                SideEffects.launch(UnitValue.INSTANCE, null, (ValueConsumer) counterCallback, composer, 390);
                Boolean visible = (Boolean) visibleState.getValue();
                visible.booleanValue();
                Integer count = ((MutableIntStateHolder) counterState).getBoxedValue();
                boolean metricsChanged = composer.changedInstance(metricsLogger);
                String title = this.title;
                // The job is rebuilt when the title, the metrics logger or the params state
                // changes.
                boolean invalid = composer.changed(title) | metricsChanged | composer.changed(paramsState);
                Object trackingJob = composer.rememberedValue();
                if (invalid || trackingJob == empty) {
                    trackingJob = new SuspendActionJob(metricsLogger, title, visibleState, paramsState, null, 23);
                    composer.updateRememberedValue(trackingJob);
                }
                // Keyed on visible and count, so the tracking job restarts whenever either value
                // changes.
                Navigator.launchedEffect(visible, count, (Callback2) trackingJob, composer);
                Object visibilityCallback = composer.rememberedValue();
                if (visibilityCallback == empty) {
                    // This callback is the only writer of visibleState shown here. It is handed to
                    // the draw modifier below.
                    visibilityCallback = new Handler22(visibleState, 13);
                    composer.updateRememberedValue(visibilityCallback);
                }
                combinableContext = SharedUtils.applyDrawModifier(modifier, 300L, 0.5f, null, (ValueConsumer) visibilityCallback, 4);
                composer.endReplaceGroup();
                break;
            }
            default: {
                modifier.getClass();
                ComposerImpl composer = (ComposerImpl) changeTracker;
                composer.startReplaceGroup(1744877620);
                OpaqueKey modifierType = ComposerInternals.providerKey;
                // keys holds only title, so the remembered state depends on title alone, not on
                // params.
                Object[] keys = new Object[1];
                String title = this.title;
                keys[0] = title;
                Object stateFactory = composer.rememberedValue();
                // The factory is built once and reused on later passes.
                if (stateFactory == empty) {
                    stateFactory = new DeliveryLazyProvider(25);
                    composer.updateRememberedValue(stateFactory);
                }
                combinableContext = CommonUtils3.withPresenter(modifier, title, (MutableState) Utils.rememberDefault(keys, (ActionCallback4) stateFactory, composer, 48), params);
                composer.endReplaceGroup();
                break;
            }
        }
        return combinableContext;
    }
}
