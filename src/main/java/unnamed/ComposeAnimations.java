/*
 * Composable helpers that create, remember and keep in sync transition objects and their child
 * animations. Each one reads the composer's next remembered slot with s0, builds a new object when
 * the slot is EMPTY or a key argument changed (checked with p or e), and stores it with U0. It
 * then registers a disposal callback through Navigator.registerDisposable. While the parent
 * transition is seeking, children get their initial and target values together; otherwise only the
 * target moves. Every composition must read slots in the same order, so the branches in
 * rememberTransition are wrapped in separate J0 groups.
 */
package unnamed;

public abstract class ComposeAnimations {
    public static final SwitchInvoker2 DEFAULT_CACHE = new SwitchInvoker2(10);

    public static final void renderTransition(AnimatableFloat animatableFloat, AnimatableFloat.ChildAnimation animation, Object initialValue, Object targetValue, ExpandableMarker animationSpec, ChangeTracker composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(867041821);
        // Each argument has a 3-bit field in i; when a field is unset, it is filled by comparing
        // the argument (p, or e when the higher bit such as 512 is set). For example, a changed
        // animatableFloat gives 4 and an unchanged one gives 2.
        int i2 = (i & 6) == 0 ? (composerImpl.p(animatableFloat) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.p(animation) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImpl.p(initialValue) : composerImpl.e(initialValue)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerImpl.p(targetValue) : composerImpl.e(targetValue)) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= ((32768 & i) == 0 ? composerImpl.p(animationSpec) : composerImpl.e(animationSpec)) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five arguments. When every argument
        // is unchanged and bit 0 is clear, the masked value equals 9362 and the body is skipped
        // through A0.
        if (composerImpl.x0(i2 & 1, (i2 & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // A seeking transition needs explicit start and end values; otherwise only the target
            // and spec are updated and the current value is kept.
            if (animatableFloat.isSeeking()) {
                animation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
            } else {
                animation.updateTargetValue(targetValue, animationSpec, null, null);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block lets the composer rerun this call with the same arguments on
            // recomposition.
            scope.block = new RestartLambda(animatableFloat, animation, initialValue, targetValue, animationSpec, i, 1);
        }
    }

    public static final AnimationTransition rememberAnimatable(Object obj, String str, ChangeTracker composer, int i, int i2) {
        // Bit 2 of the defaults mask marks the label as omitted, so it becomes null.
        if ((i2 & 2) != 0) {
            str = null;
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object s0 = composerImpl.s0();
        SingletonVariant empty = CompositionDefaults.EMPTY;
        if (s0 == empty) {
            // The animatable is created only once per slot; later compositions reuse it and just
            // call animateTo with the new value.
            s0 = new AnimationTransition(obj, str);
            composerImpl.U0(s0);
        }
        AnimationTransition animatable = (AnimationTransition) s0;
        animatable.animateTo(obj, composerImpl, i & 8 | 48 | i & 14);
        Object s02 = composerImpl.s0();
        if (s02 == empty) {
            s02 = new LambdaDispatcher12(animatable, 19);
            composerImpl.U0(s02);
        }
        Navigator.registerDisposable(animatable, (ValueConsumer) s02, composerImpl);
        return animatable;
    }

    public static final AnimatableFloat.ChildAnimation rememberAnimatedChild(AnimatableFloat animatableFloat, Object obj, Object obj2, ExpandableMarker expandableMarker, VectorConverter converter, String str, ChangeTracker composer, int i) {
        ModifierType modifierType = ComposerInternals.providerKey;
        boolean p = ((androidx.compose.runtime.a) composer).p(animatableFloat);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object s0 = composerImpl.s0();
        SingletonVariant empty = CompositionDefaults.EMPTY;
        // The child is recreated when the parent transition changes, not just on first
        // composition.
        if (p || s0 == empty) {
            SnapshotScope.COMPANION.getClass();
            SnapshotScope snapshot = ((SnapshotScope.Companion) null).current();
            ValueConsumer readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            // Creation runs with the current snapshot made current, and the previous one and the
            // read observer are restored in finally even if conversion throws.
            SnapshotScope previous = ((SnapshotScope.Companion) null).makeCurrent(snapshot);
            AnimatableFloat.ChildAnimation created;
            try {
                AnimationVector vector = (AnimationVector) ((ColorPair2) converter).toVector.invoke(obj2);
                vector.reset();
                created = animatableFloat.new ChildAnimation(obj, vector, converter, str);
            } finally {
                ((SnapshotScope.Companion) null).restoreCurrent(snapshot, previous, readObserver);
            }
            composerImpl.U0(created);
            s0 = created;
        }
        AnimatableFloat.ChildAnimation animation = (AnimatableFloat.ChildAnimation) s0;
        // Passing 0 as flags makes renderTransition compare every argument itself.
        renderTransition(animatableFloat, animation, obj, obj2, expandableMarker, composerImpl, 0);
        boolean z = composerImpl.p(animatableFloat) | composerImpl.p(animation);
        Object s02 = composerImpl.s0();
        if (z || s02 == empty) {
            s02 = new CompositeCallback(5, animatableFloat, animation);
            composerImpl.U0(s02);
        }
        // The disposal callback is rebuilt whenever the parent or the child differs from the
        // stored pair.
        Navigator.registerDisposable(animation, (ValueConsumer) s02, composerImpl);
        return animation;
    }

    public static final AnimationTransition rememberNamedState(AnimatableFloat animatableFloat, Object obj, Object obj2, String str, ChangeTracker composer, int i) {
        ModifierType modifierType = ComposerInternals.providerKey;
        // This decodes the first argument's field. For example, i&14 of 0 gives 6 (>4), so p is
        // consulted; 4 gives 2, and (i&6)==4 marks it changed; 2 gives 4, which counts as
        // unchanged.
        int i2 = i & 14 ^ 6;
        boolean changed = i2 > 4 && ((androidx.compose.runtime.a) composer).p(animatableFloat) || (i & 6) == 4;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object s0 = composerImpl.s0();
        SingletonVariant empty = CompositionDefaults.EMPTY;
        if (changed || s0 == empty) {
            // The child's label is the parent's label, " > ", then str.
            s0 = new AnimationTransition(new DualStateHolder(obj), animatableFloat, StringUtils4.concat(animatableFloat.label, " > ", str));
            composerImpl.U0(s0);
        }
        AnimationTransition childState = (AnimationTransition) s0;
        boolean parentChanged = i2 > 4 && composerImpl.p(animatableFloat) || (i & 6) == 4;
        boolean z = composerImpl.p(childState) | parentChanged;
        Object s02 = composerImpl.s0();
        if (z || s02 == empty) {
            s02 = new CompositeCallback(3, animatableFloat, childState);
            composerImpl.U0(s02);
        }
        Navigator.registerDisposable(childState, (ValueConsumer) s02, composerImpl);
        // While seeking, the child snaps straight to both values and returns early; otherwise it
        // moves toward the target and its seeking flag is cleared.
        if (animatableFloat.isSeeking()) {
            childState.snapTo(obj, obj2);
            return childState;
        }
        childState.updateTarget(obj2);
        MutableState2 seekingState = childState.seekingState;
        ((SnapshotState) seekingState).setValue(Boolean.FALSE);
        return childState;
    }

    public static final AnimatableFloat.DeferredAnimation rememberDeferredAnimation(AnimatableFloat animatableFloat, VectorConverter converter, String str, ChangeTracker composer, int i, int i2) {
        // Bit 2 of the defaults mask selects the label "DeferredAnimation".
        if ((i2 & 2) != 0) {
            str = "DeferredAnimation";
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        boolean p = ((androidx.compose.runtime.a) composer).p(animatableFloat);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object s0 = composerImpl.s0();
        SingletonVariant empty = CompositionDefaults.EMPTY;
        if (p || s0 == empty) {
            s0 = animatableFloat.new DeferredAnimation(converter, str);
            composerImpl.U0(s0);
        }
        AnimatableFloat.DeferredAnimation deferred = (AnimatableFloat.DeferredAnimation) s0;
        boolean z = composerImpl.p(animatableFloat) | composerImpl.e(deferred);
        Object s02 = composerImpl.s0();
        if (z || s02 == empty) {
            s02 = new CompositeCallback(4, animatableFloat, deferred);
            composerImpl.U0(s02);
        }
        Navigator.registerDisposable(deferred, (ValueConsumer) s02, composerImpl);
        if (animatableFloat.isSeeking()) {
            AnimatableFloat.DeferredAnimation.AnimationData data = (AnimatableFloat.DeferredAnimation.AnimationData) ((SnapshotState) deferred.dataState).getValue();
            // Data is null until the deferred animation has been set up, so seeking before then
            // leaves it unchanged.
            if (data != null) {
                // the remembered deferred animation always belongs to this transition
                AnimatableFloat owner = animatableFloat;
                // Recomputes start and end from the segment's initial and target states, so
                // seeking shows the exact values for that segment.
                data.animation.updateInitialAndTargetValue(data.targetValueByState.invoke(owner.getSegment().getInitialState()), data.targetValueByState.invoke(owner.getSegment().getTargetState()), (ExpandableMarker) data.transitionSpec.invoke(owner.getSegment()));
            }
        }
        return deferred;
    }

    public static final AnimatableFloat rememberTransition(StateHolder22 stateHolder2, String str, ChangeTracker composer, int i) {
        ModifierType modifierType = ComposerInternals.providerKey;
        int i2 = i & 14 ^ 6;
        boolean changed = i2 > 4 && ((androidx.compose.runtime.a) composer).p(stateHolder2) || (i & 6) == 4;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object s0 = composerImpl.s0();
        SingletonVariant empty = CompositionDefaults.EMPTY;
        if (changed || s0 == empty) {
            SnapshotScope.COMPANION.getClass();
            SnapshotScope snapshot = ((SnapshotScope.Companion) null).current();
            ValueConsumer readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            SnapshotScope previous = ((SnapshotScope.Companion) null).makeCurrent(snapshot);
            AnimatableFloat created;
            try {
                // A ComposeStateHolder gets a NamedTask, and any other holder gets an
                // AnimationTransition.
                if (stateHolder2 instanceof ComposeStateHolder) {
                    created = new NamedTask((ComposeStateHolder) stateHolder2, str);
                } else {
                    created = new AnimationTransition(stateHolder2, str);
                }
            } finally {
                ((SnapshotScope.Companion) null).restoreCurrent(snapshot, previous, readObserver);
            }
            composerImpl.U0(created);
            s0 = created;
        }
        AnimatableFloat animatableFloat = (AnimatableFloat) s0;
        // Interpolator2 holders are driven by a launched effect keyed on their current and target
        // states, inside a remembered coroutine scope that is disposed with the composition.
        if (stateHolder2 instanceof Interpolator2) {
            composerImpl.J0(-1357398105);
            Object s02 = composerImpl.s0();
            if (s02 == empty) {
                s02 = Navigator.createCoroutineScope(composerImpl);
                composerImpl.U0(s02);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) s02;
            boolean changed2 = composerImpl.e(coroutineScopeOwner) | (i2 > 4 && composerImpl.p(stateHolder2) || (i & 6) == 4);
            Object s03 = composerImpl.s0();
            if (changed2 || s03 == empty) {
                s03 = new DispatchingFunction5(25, stateHolder2, coroutineScopeOwner);
                composerImpl.U0(s03);
            }
            Navigator.registerDisposable(coroutineScopeOwner, (ValueConsumer) s03, composerImpl);
            Interpolator2 interpolator2 = (Interpolator2) stateHolder2;
            Object currentState = interpolator2.getCurrentState();
            Object targetState = interpolator2.getTargetState();
            boolean changed3 = i2 > 4 && composerImpl.p(stateHolder2) || (i & 6) == 4;
            Object s04 = composerImpl.s0();
            if (changed3 || s04 == empty) {
                s04 = new StateSyncTask(stateHolder2, null, 20);
                composerImpl.U0(s04);
            }
            Navigator.launchEffect(currentState, targetState, (BinaryCallback) s04, composerImpl);
            composerImpl.J();
        } else {
            // Other holders animate directly to the target state, and seekable holders also push
            // their seek state.
            composerImpl.J0(-1356407283);
            animatableFloat.animateTo(stateHolder2.getTargetState(), composerImpl, 0);
            if (stateHolder2 instanceof ComposeStateHolder) {
                animatableFloat.updateSeekState(((ComposeStateHolder) stateHolder2).getSeekState());
            }
            composerImpl.J();
        }
        boolean p = composerImpl.p(animatableFloat);
        Object s05 = composerImpl.s0();
        if (p || s05 == empty) {
            s05 = new DisposeCallback(animatableFloat, 2);
            composerImpl.U0(s05);
        }
        // The disposal callback is remembered per transition instance and rebuilt when the
        // transition changes.
        Navigator.registerDisposable(animatableFloat, (ValueConsumer) s05, composerImpl);
        return animatableFloat;
    }
}
