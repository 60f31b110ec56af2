package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda for one keyed item. It picks this key's enter and exit specs from its role in the
 * current transition, then shows the item through AnimatedVisibilityLayout.
 */
public final class SelectableItemComposable extends Lambda implements BiFunctionLambda {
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
        Composer changeTracker = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        boolean isTrue = true;
        // Only the low two bits count. For example, flags 2 gives false, while 0, 1 and 3 give
        // true.
        boolean parametersChanged = (flags & 3) != 2;
        int changedBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(parametersChanged, changedBit)) {
            ModifierType modifierType = ComposerStatics.MARKER;
            ScreenHost2 state = this.state;
            MutableState targetState = state.targetState;
            MutableState currentState = state.currentState;
            Object targetValue = ((SnapshotMutableState) targetState).getValue();
            Object key = this.key;
            boolean keyChanged = composer.changed(Intrinsics.areEqual(key, targetValue));
            Object transformValue = composer.rememberedValue();
            ValueConsumer onSelect = this.onSelect;
            StateChangeScope pendingItem = this.pendingItem;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            SizeTransitionScope sharedData = this.sharedData;
            // The transform spec is rebuilt only when the key's equality with the target changed,
            // or when nothing is stored yet (EMPTY).
            if (keyChanged || transformValue == empty) {
                // The target key with a pending item uses that pending scope. A key at neither
                // segment end gets a scope from the segment target to this key. Otherwise
                // sharedData is used.
                if (Intrinsics.areEqual(key, ((SnapshotMutableState) targetState).getValue()) && pendingItem != null) {
                    transformValue = (ContentTransformSpec) onSelect.invoke(pendingItem);
                } else if (!Intrinsics.areEqual(key, state.segment().targetState()) && !Intrinsics.areEqual(key, state.segment().initialState())) {
                    transformValue = (ContentTransformSpec) onSelect.invoke(new StateChangeScope(sharedData, state.segment().targetState(), key));
                } else {
                    transformValue = (ContentTransformSpec) onSelect.invoke(sharedData);
                }
                composer.updateRememberedValue(transformValue);
            }
            ContentTransformSpec spec = (ContentTransformSpec) transformValue;
            boolean isInitial = Intrinsics.areEqual(state.segment().initialState(), key);
            SnapshotMutableState target = (SnapshotMutableState) targetState;
            boolean isTarget = Intrinsics.areEqual(key, target.getValue());
            boolean exitChanged = composer.changed(isInitial) | composer.changed(isTarget);
            Object exitValue = composer.rememberedValue();
            if (exitChanged || exitValue == empty) {
                // The initial key gets ExitAnimation.NONE, and so does the target key while a
                // pending item exists.
                if (!Intrinsics.areEqual(state.segment().initialState(), key) && (!Intrinsics.areEqual(key, target.getValue()) || pendingItem == null)) {
                    // The scope order is the reverse of the enter case: here the key is the start
                    // and the segment target is the end.
                    exitValue = !Intrinsics.areEqual(key, state.segment().targetState()) && !Intrinsics.areEqual(key, state.segment().initialState())
                            ? ((ContentTransformSpec) onSelect.invoke(new StateChangeScope(sharedData, key, state.segment().targetState()))).exit
                            : ((ContentTransformSpec) onSelect.invoke(sharedData)).exit;
                } else {
                    ExitAnimation.COMPANION.getClass();
                    exitValue = ExitAnimation.NONE;
                }
                composer.updateRememberedValue(exitValue);
            }
            ExitAnimation exit = (ExitAnimation) exitValue;
            Object itemStateValue = composer.rememberedValue();
            // Created once per slot, with isCurrent taken from currentState. Both flags are
            // rewritten below on every pass.
            if (itemStateValue == empty) {
                itemStateValue = new SizeTransitionScope.ItemState(Intrinsics.areEqual(key, ((SnapshotMutableState) currentState).getValue()));
                composer.updateRememberedValue(itemStateValue);
            }
            SizeTransitionScope.ItemState itemState = (SizeTransitionScope.ItemState) itemStateValue;
            EnterAnimation enter = spec.enter;
            Modifier modifier = new KeyedIndexModifier(((SnapshotNumberState) spec.zIndexState).readValue(), key);
            SnapshotMutableState current = (SnapshotMutableState) currentState;
            boolean isCurrent = Intrinsics.areEqual(key, current.getValue());
            MutableState isCurrentState = itemState.isCurrent;
            Boolean isCurrentBoxed = isCurrent;
            ((SnapshotMutableState) isCurrentState).setValue(isCurrentBoxed);
            // True only when the key is the target but is neither the current state nor
            // transitionState's current state.
            boolean isEntering = !Intrinsics.areEqual(key, target.getValue()) || Intrinsics.areEqual(key, current.getValue()) || Intrinsics.areEqual(key, state.transitionState.currentState()) ? false : isTrue;
            MutableState isEnteringState = itemState.isEntering;
            Boolean isEnteringBoxed = isEntering;
            ((SnapshotMutableState) isEnteringState).setValue(isEnteringBoxed);
            Modifier combined = modifier.then(itemState);
            ItemSpec itemSpec = null;
            StateSpecPair colors = this.colors;
            // The target role wins over the current role. With no colors, or a key in neither
            // role, itemSpec stays null.
            if (colors != null) {
                if (Intrinsics.areEqual(key, target.getValue())) {
                    itemSpec = colors.forTarget;
                } else if (Intrinsics.areEqual(key, current.getValue())) {
                    itemSpec = colors.forCurrent;
                }
            }
            // The visibility and exit lambdas are rebuilt only when key or exit changes. Otherwise
            // the stored instances are reused.
            boolean keyInstanceChanged = composer.changedInstance(key);
            Object visibleValue = composer.rememberedValue();
            if (keyInstanceChanged || visibleValue == empty) {
                visibleValue = new KeyLambda(key, 0);
                composer.updateRememberedValue(visibleValue);
            }
            ValueConsumer visible = (ValueConsumer) visibleValue;
            boolean exitInstanceChanged = composer.changed(exit);
            Object exitLambdaValue = composer.rememberedValue();
            if (exitInstanceChanged || exitLambdaValue == empty) {
                exitLambdaValue = new ExitAnimationLambda(exit);
                composer.updateRememberedValue(exitLambdaValue);
            }
            BiFunctionLambda exitLambda = (BiFunctionLambda) exitLambdaValue;
            ComposableLambdaHolder content = ComposableLambdas.rememberLambda(1831990167, new ItemContentLambda(key, items, sharedData, callback), composer);
            AnimatedVisibilityLayout.show(this.state, visible, combined, enter, exit, exitLambda, itemSpec, content, composer, 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
