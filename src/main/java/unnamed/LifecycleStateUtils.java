/*
 * Turns a flow into a MutableState2 tied to a lifecycle. Both public entry points cast the
 * composer's value for LifecycleOwnerLocal.key to a LifecycleProvider, fix the state at STARTED,
 * repack their change bits and call collectAsStateWithLifecycleImpl. The impl reuses a
 * RequestFlowCoroutine producer unless flow, lifecycle, state or the empty context changed or its
 * slot is empty. It also holds one state seeded from initial, and hands launchedEffect an effect
 * built from both, keyed on those four values.
 */
package unnamed;

import java.util.Arrays;

public abstract class LifecycleStateUtils {
    public static final MutableState2 collectAsStateWithLifecycle(ItemFlow flow, Object initial, ChangeTracker changeTracker, int i) {
        CompositionLocalKey compositionLocalKey = LifecycleOwnerLocal.key;
        LifecycleProvider lifecycleOwner = (LifecycleProvider) ((androidx.compose.runtime.a) changeTracker).t(compositionLocalKey);
        LifecycleHandle.State state = LifecycleHandle.State.STARTED;
        ModifierType key = ComposerInternals.providerKey;
        int i2 = i >> 3;
        // Keeps the bit groups 14, 112, 7168 and 57344 of i and clears the rest; ((i >> 3) & 8) <<
        // 3 picks the bit worth 64, which the 112 group already holds. For i = 71 the impl gets
        // 70, since the bit worth 1 is dropped.
        return collectAsStateWithLifecycleImpl(flow, initial, lifecycleOwner.getLifecycle(), state, changeTracker, (i & 14) | ((i2 & 8) << 3) | (i & 112) | (i & 7168) | (i & 57344));
    }

    public static final MutableState2 collectAsStateWithLifecycleImpl(ItemFlow flow, Object initial, LifecycleHandle lifecycle, LifecycleHandle.State state, ChangeTracker changeTracker, int i) {
        ModifierType key = ComposerInternals.providerKey;
        Object[] objArr = new Object[4];
        objArr[0] = flow;
        objArr[1] = lifecycle;
        objArr[2] = state;
        EmptyContext2 emptyContext2 = EmptyContext2.INSTANCE;
        objArr[3] = emptyContext2;
        boolean lifecycleChanged = changeTracker.changed(lifecycle);
        // The state test depends on bits 1024 to 4096: group 0 or 4096 asks changedInt, group 2048
        // counts as changed, and 1024 or 3072 count as unchanged. The | operators do not
        // short-circuit, so the other changed calls run every time.
        boolean changed = ((((i & 7168) ^ 3072) > 2048 && changeTracker.changedInt(state.ordinal())) || (i & 3072) == 2048) | lifecycleChanged | changeTracker.changed(emptyContext2) | changeTracker.changed(flow);
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        Object remembered = composer.s0();
        SingletonVariant emptyValue = ComposerEmpty.EMPTY;
        if (changed || remembered == emptyValue) {
            remembered = new RequestFlowCoroutine(lifecycle, state, flow, null);
            composer.U0(remembered);
        }
        BiCallback producer = (BiCallback) remembered;
        Object rememberedState = composer.s0();
        // Created once from initial and then kept; a different initial on later calls has no
        // effect, because only the empty slot is tested.
        if (rememberedState == emptyValue) {
            rememberedState = androidx.compose.runtime.f.e(initial);
            composer.U0(rememberedState);
        }
        MutableState2 mutableState2 = (MutableState2) rememberedState;
        Object[] keys = Arrays.copyOf(objArr, objArr.length);
        boolean producerChanged = composer.e(producer);
        Object effect = composer.s0();
        if (producerChanged || effect == emptyValue) {
            effect = new ProduceStateCoroutine(producer, mutableState2, null, 2);
            composer.U0(effect);
        }
        EffectHelpers.launchedEffect(keys, (BiCallback) effect, composer);
        return mutableState2;
    }

    public static final MutableState2 collectStateFlowWithLifecycle(ValueHolder19 stateFlow, ChangeTracker changeTracker, int i) {
        CompositionLocalKey compositionLocalKey = LifecycleOwnerLocal.key;
        LifecycleProvider lifecycleOwner = (LifecycleProvider) ((androidx.compose.runtime.a) changeTracker).t(compositionLocalKey);
        LifecycleHandle.State state = LifecycleHandle.State.STARTED;
        ModifierType key = ComposerInternals.providerKey;
        // The flow's current value is read on every call but, as initial, only seeds the state the
        // first time.
        Object value = stateFlow.getValue();
        LifecycleHandle lifecycle = lifecycleOwner.getLifecycle();
        // Shifts i left by three and keeps groups 7168 and 57344, moving bits 128–512 up to
        // 1024–4096 and bits 1024–4096 up to 8192–32768; i = 262 becomes 6 | 2048 = 2054.
        int i2 = i << 3;
        return collectAsStateWithLifecycleImpl(stateFlow, value, lifecycle, state, changeTracker, (i & 14) | (i2 & 7168) | (i2 & 57344));
    }
}
