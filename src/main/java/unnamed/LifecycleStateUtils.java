package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LifecycleStateUtils {
    public static final MutableState collectAsStateWithLifecycle(Flow flow, Object initial, Composer changeTracker, int i) {
        ProvidableCompositionLocal compositionLocalKey = LifecycleOwnerLocal.key;
        LifecycleProvider lifecycleOwner = (LifecycleProvider) ((ComposerImpl) changeTracker).consume(compositionLocalKey);
        LifecycleHandle.State state = LifecycleHandle.State.STARTED;
        OpaqueKey key = ComposerInternals.providerKey;
        int i2 = i >> 3;
        // Keeps bits 1–6 and 10–15 of i and drops bit 0 and bits 7–9, e.g. i = 7169 (7168 + 1)
        // passes 7168.
        return collectAsStateWithLifecycleImpl(flow, initial, lifecycleOwner.getLifecycle(), state, changeTracker, (i & 14) | ((i2 & 8) << 3) | (i & 112) | (i & 7168) | (i & 57344));
    }

    public static final MutableState collectAsStateWithLifecycleImpl(Flow flow, Object initial, LifecycleHandle lifecycle, LifecycleHandle.State state, Composer changeTracker, int i) {
        OpaqueKey key = ComposerInternals.providerKey;
        Object[] objArr = new Object[4];
        objArr[0] = flow;
        objArr[1] = lifecycle;
        objArr[2] = state;
        EmptyCoroutineContext emptyContext2 = EmptyCoroutineContext.INSTANCE;
        objArr[3] = emptyContext2;
        boolean lifecycleChanged = changeTracker.changed(lifecycle);
        // State bits (i & 7168) decide the state check. 2048 forces changed; 1024 or 3072 count as
        // unchanged without asking; 0 or any value with bit 12 set compares state.ordinal(). The
        // non-short-circuit | makes the EmptyCoroutineContext and flow checks run on every pass.
        boolean changed = ((((i & 7168) ^ 3072) > 2048 && changeTracker.changedInt(state.ordinal())) || (i & 3072) == 2048) | lifecycleChanged | changeTracker.changed(emptyContext2) | changeTracker.changed(flow);
        ComposerImpl composer = (ComposerImpl) changeTracker;
        Object remembered = composer.rememberedValue();
        SingletonVariant emptyValue = Composer.Companion.getEmpty();
        if (changed || remembered == emptyValue) {
            remembered = new RequestFlowCoroutine(lifecycle, state, flow, null);
            composer.updateRememberedValue(remembered);
        }
        Function2 producer = (Function2) remembered;
        Object rememberedState = composer.rememberedValue();
        // Created only when the slot is empty, never on change. So initial is used on the first
        // pass only, and later values of initial are ignored.
        if (rememberedState == emptyValue) {
            rememberedState = androidx.compose.runtime.f.e(initial);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState2 = (MutableState) rememberedState;
        // The effect keys are flow, lifecycle, state and EmptyCoroutineContext.INSTANCE, copied into a
        // fresh array.
        Object[] keys = Arrays.copyOf(objArr, objArr.length);
        boolean producerChanged = composer.changedInstance(producer);
        Object effect = composer.rememberedValue();
        if (producerChanged || effect == emptyValue) {
            effect = new ProduceStateCoroutine(producer, mutableState2, null, 2);
            composer.updateRememberedValue(effect);
        }
        EffectHelpers.launchedEffect(keys, (Function2) effect, composer);
        return mutableState2;
    }

    /** collectStateFlowWithLifecycle under the names other callers use. */
    public static final MutableState collectAsState(ValueHolder19 stateFlow, Composer changeTracker, int i) {
        return collectStateFlowWithLifecycle(stateFlow, changeTracker, i);
    }

    public static final MutableState collectState(ValueHolder19 stateFlow, Composer changeTracker, int i) {
        return collectStateFlowWithLifecycle(stateFlow, changeTracker, i);
    }

    public static final MutableState collectStateFlowWithLifecycle(ValueHolder19 stateFlow, Composer changeTracker, int i) {
        ProvidableCompositionLocal compositionLocalKey = LifecycleOwnerLocal.key;
        LifecycleProvider lifecycleOwner = (LifecycleProvider) ((ComposerImpl) changeTracker).consume(compositionLocalKey);
        LifecycleHandle.State state = LifecycleHandle.State.STARTED;
        OpaqueKey key = ComposerInternals.providerKey;
        Object value = stateFlow.getValue();
        LifecycleHandle lifecycle = lifecycleOwner.getLifecycle();
        // Moves the caller's bits 7–9 to 10–12 and bits 10–12 to 13–15, e.g. i = 1024 becomes
        // 8192; bits 1–3 pass through unchanged. The flow's current value is used as the initial
        // value.
        int i2 = i << 3;
        return collectAsStateWithLifecycleImpl(stateFlow, value, lifecycle, state, changeTracker, (i & 14) | (i2 & 7168) | (i2 & 57344));
    }
}
