/*
 * A composable lambda that renders one keyed item inside an animated content switch. It compares
 * the item's key with the target, current and segment states of a ScreenHost2 to pick enter and
 * exit animations, z-index and an optional item spec. It updates per-item current and entering
 * flags and hands everything to AnimatedVisibilityLayout.show. Each derived value is fetched with
 * s0 and is recomputed and passed to U0 only when its change check is true or the fetched value is
 * EMPTY.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SelectableItemComposable extends LambdaBase implements BiFunctionLambda {
    public final Object key;
    public final ScreenHost2 state;
    public final StateSpecPair colors;
    public final StateChangeScope pendingItem;
    public final ValueConsumer onSelect;
    public final SizeTransitionScope sharedData;
    public final SnapshotStateList items;
    public final ItemCallback callback;

    public SelectableItemComposable(Object obj, ScreenHost2 screenHost2, StateSpecPair stateSpecPair, StateChangeScope pendingItem, ValueConsumer onSelect, SizeTransitionScope sharedData2, SnapshotStateList snapshotStateList, ItemCallback itemCallback) {
        super(2);
        this.key = obj;
        this.state = screenHost2;
        this.colors = stateSpecPair;
        this.pendingItem = pendingItem;
        this.onSelect = onSelect;
        this.sharedData = sharedData2;
        this.items = snapshotStateList;
        this.callback = itemCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int flags = ((Number) obj2).intValue();
        boolean isTrue = true;
        // parametersChanged is true unless the low two bits are exactly 2: flags 2 gives false and
        // flags 3 gives true. That result and bit 0 go to x0, which decides whether the body runs
        // or A0 is called instead.
        boolean parametersChanged = (flags & 3) != 2;
        int changedBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(changedBit, parametersChanged)) {
            ModifierType modifierType = ComposerStatics.MARKER;
            ScreenHost2 state = this.state;
            MutableState2 targetState = state.targetState;
            MutableState2 currentState = state.currentState;
            Object targetValue = ((SnapshotMutableState) targetState).getValue();
            Object key = this.key;
            boolean keyChanged = composer.a(ObjectsUtil.areEqual(key, targetValue));
            Object transformValue = composer.s0();
            ValueConsumer onSelect = this.onSelect;
            StateChangeScope pendingItem = this.pendingItem;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            SizeTransitionScope sharedData = this.sharedData;
            // onSelect supplies the transform spec in one of three ways: from the pending item
            // when the key is the target and a pending item exists; from a new StateChangeScope
            // from the segment target to this key when the key is neither the segment's target nor
            // its initial state; otherwise from the shared data.
            if (keyChanged || transformValue == empty) {
                if (ObjectsUtil.areEqual(key, ((SnapshotMutableState) targetState).getValue()) && pendingItem != null) {
                    transformValue = (ContentTransformSpec) onSelect.invoke(pendingItem);
                } else if (!ObjectsUtil.areEqual(key, state.segment().targetState()) && !ObjectsUtil.areEqual(key, state.segment().initialState())) {
                    transformValue = (ContentTransformSpec) onSelect.invoke(new StateChangeScope(sharedData, state.segment().targetState(), key));
                } else {
                    transformValue = (ContentTransformSpec) onSelect.invoke(sharedData);
                }
                composer.U0(transformValue);
            }
            ContentTransformSpec spec = (ContentTransformSpec) transformValue;
            boolean isInitial = ObjectsUtil.areEqual(state.segment().initialState(), key);
            SnapshotMutableState target = (SnapshotMutableState) targetState;
            boolean isTarget = ObjectsUtil.areEqual(key, target.getValue());
            // The plain | makes both composer.a calls run on every pass.
            boolean exitChanged = composer.a(isInitial) | composer.a(isTarget);
            Object exitValue = composer.s0();
            if (exitChanged || exitValue == empty) {
                // There is no exit animation when the key is the segment's initial state, or when
                // it is the target and a pending item exists. Otherwise onSelect supplies the
                // exit: through a StateChangeScope from this key to the segment target when the
                // key is outside the segment, or else through the shared data.
                if (!ObjectsUtil.areEqual(state.segment().initialState(), key) && (!ObjectsUtil.areEqual(key, target.getValue()) || pendingItem == null)) {
                    exitValue = !ObjectsUtil.areEqual(key, state.segment().targetState()) && !ObjectsUtil.areEqual(key, state.segment().initialState())
                            ? ((ContentTransformSpec) onSelect.invoke(new StateChangeScope(sharedData, key, state.segment().targetState()))).exit
                            : ((ContentTransformSpec) onSelect.invoke(sharedData)).exit;
                } else {
                    ExitAnimation.COMPANION.getClass();
                    exitValue = ExitAnimation.NONE;
                }
                composer.U0(exitValue);
            }
            ExitAnimation exit = (ExitAnimation) exitValue;
            Object itemStateValue = composer.s0();
            // The item state is built once, starting with whether the key is current; later passes
            // only update its flags below.
            if (itemStateValue == empty) {
                itemStateValue = new SizeTransitionScope.ItemState(ObjectsUtil.areEqual(key, ((SnapshotMutableState) currentState).getValue()));
                composer.U0(itemStateValue);
            }
            SizeTransitionScope.ItemState itemState = (SizeTransitionScope.ItemState) itemStateValue;
            EnterAnimation enter = spec.enter;
            UiModifier modifier = new KeyedIndexModifier(((SnapshotNumberState) spec.zIndexState).readValue(), key);
            SnapshotMutableState current = (SnapshotMutableState) currentState;
            boolean isCurrent = ObjectsUtil.areEqual(key, current.getValue());
            MutableState2 isCurrentState = itemState.isCurrent;
            Boolean isCurrentBoxed = isCurrent;
            ((SnapshotMutableState) isCurrentState).setValue(isCurrentBoxed);
            // Entering is true only when the key is the target but is neither the current value
            // nor the transition state's current state. For example, key B with target B and
            // current A gives true, and once current becomes B it gives false.
            boolean isEntering = !ObjectsUtil.areEqual(key, target.getValue()) || ObjectsUtil.areEqual(key, current.getValue()) || ObjectsUtil.areEqual(key, state.transitionState.currentState()) ? false : isTrue;
            MutableState2 isEnteringState = itemState.isEntering;
            Boolean isEnteringBoxed = isEntering;
            ((SnapshotMutableState) isEnteringState).setValue(isEnteringBoxed);
            UiModifier combined = modifier.then(itemState);
            ItemSpec itemSpec = null;
            StateSpecPair colors = this.colors;
            // The target key gets colors.forTarget and the current key gets forCurrent; any other
            // key, or null colors, gets no item spec.
            if (colors != null) {
                if (ObjectsUtil.areEqual(key, target.getValue())) {
                    itemSpec = colors.forTarget;
                } else if (ObjectsUtil.areEqual(key, current.getValue())) {
                    itemSpec = colors.forCurrent;
                }
            }
            // The visibility lambda is rebuilt only when e returns true for the key or the slot is
            // EMPTY; the exit lambda below follows the same rule, using p and the exit animation.
            boolean keyInstanceChanged = composer.e(key);
            Object visibleValue = composer.s0();
            if (keyInstanceChanged || visibleValue == empty) {
                visibleValue = new KeyLambda(key, 0);
                composer.U0(visibleValue);
            }
            ValueConsumer visible = (ValueConsumer) visibleValue;
            boolean exitInstanceChanged = composer.p(exit);
            Object exitLambdaValue = composer.s0();
            if (exitInstanceChanged || exitLambdaValue == empty) {
                exitLambdaValue = new ExitAnimationLambda(exit);
                composer.U0(exitLambdaValue);
            }
            BiFunctionLambda exitLambda = (BiFunctionLambda) exitLambdaValue;
            // The item content wraps key, items, shared data and callback in an ItemContentLambda,
            // remembered through ComposableLambdas under a fixed id.
            ComposableLambdaHolder content = ComposableLambdas.rememberLambda(1831990167, new ItemContentLambda(key, items, sharedData, callback), composer);
            AnimatedVisibilityLayout.show(this.state, visible, combined, enter, exit, exitLambda, itemSpec, content, composer, 100663296);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
