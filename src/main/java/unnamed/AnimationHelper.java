/*
 * Compose helpers for motion: a host that shows content through a remembered wrapper lambda, a
 * check of whether animations should run, and a remembered transition state. isAnimationEnabled
 * reads the lifecycle owner from the composition and remembers whether the system animator
 * duration scale is zero. It answers true only while the lifecycle is RESUMED and animations are
 * on. rememberAnimatedState keeps one state holder across recompositions, may swap it for a fresh
 * one, and hands it to the transition builder.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public abstract class AnimationHelper {

    public static final CompositionLocalKey animatorScaleLocal;

    static {
        LoyaltyIconFactory factory = new LoyaltyIconFactory(25);
        animatorScaleLocal = new CompositionLocalKey(factory);
    }

    /**
     * Shows content through ContentHost when the check on changed passes, and otherwise calls A0
     * instead; a found restart scope then gets a block holding the same content and changed.
     */
    public static final void MotionHost(ComposeLambda15 content, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(548240390);
        if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ContentHost.show(null, ComposableLambdas.rememberLambda(-1720311928, new WrappedContentLambda(content, 9), composerImpl), composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RestartLambda(content, changed, 25);
        }
    }

    public static final boolean isAnimationEnabled(ChangeTracker composer) {
        ModifierType providerKey = ComposerInternals.providerKey;
        CompositionLocalKey ownerLocal = CompositionLocals.lifecycleOwner;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        ComposeState lifecycleState = CommonUtils3.composeStateValue(((LifecycleOwner) composerImpl.t(ownerLocal)).getLifecycle().getCurrentStateFlow(), composerImpl);
        // The animator setting is re-read only when c reports a change for the lifecycle state's
        // ordinal or nothing has been remembered yet.
        boolean stateChanged = composerImpl.c(((Lifecycle.Spec) lifecycleState.getValue()).ordinal());
        Object remembered = composerImpl.s0();
        boolean result = false;
        if (stateChanged || remembered == ComposerEmpty.EMPTY) {
            Object outcome;
            // Any throw, such as Koin not being started or the settings lookup failing, becomes a
            // ResultFailure and is remembered as false, which means animations count as on.
            try {
                int token = ResultSupport.token;
                KoinAppHolder application = KoinGlobal.application;
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                Scope rootScope = application.koin.rootScope;
                KClassRef contextClass = ReflectionSupport.factory.kotlinClass(Context.class);
                rootScope.getClass();
                // A system animator duration scale of zero means animations are turned off.
                outcome = Settings.Global.getFloat(((Context) rootScope.get(contextClass, null, null)).getContentResolver(),
                        "animator_duration_scale", 1.0F) == 0.0F;
            } catch (Throwable e) {
                int token = ResultSupport.token;
                outcome = new ResultFailure(e);
            }
            Boolean fallback = Boolean.FALSE;
            remembered = (Boolean) (outcome instanceof ResultFailure ? fallback : outcome);
            composerImpl.U0(remembered);
        }
        boolean animationsDisabled = (Boolean) remembered;
        // For example, a STARTED lifecycle with scale 1.0 gives false, and a RESUMED one with
        // scale 0 also gives false.
        return (Lifecycle.Spec) lifecycleState.getValue() == Lifecycle.Spec.RESUMED && !animationsDisabled ? true : result;
    }

    /**
     * The flags passed on keep bit 3 of changed and move bits 7 to 9 down to bits 4 to 6; for
     * example, changed 0x88 becomes 0x18.
     */
    public static final GlassPaint rememberAnimatedState(Object targetValue, boolean skipUpdate, String label, ChangeTracker composer, int changed) {
        ModifierType providerKey = ComposerInternals.providerKey;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object remembered = composerImpl.s0();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = androidx.compose.runtime.f.e(new TransitionStateHolder(targetValue));
            composerImpl.U0(remembered);
        }
        MutableState2 stateHolder = (MutableState2) remembered;
        TransitionStateHolder value;
        // Unless skipUpdate is set, a fresh holder starting at targetValue replaces the old one in
        // three cases: its current state differs from targetValue, its current and target states
        // differ, or it is running. The target is then set on whichever holder remains, even when
        // the update is skipped.
        if (!skipUpdate && (!ObjectsUtil.areEqual(((SnapshotMutableState) ((TransitionStateHolder) stateHolder.getValue()).currentState).getValue(), targetValue) || (!ObjectsUtil.areEqual(((SnapshotMutableState) (value = (TransitionStateHolder) stateHolder.getValue()).currentState).getValue(), ((SnapshotMutableState) value.targetState).getValue()) || ((Boolean) ((SnapshotMutableState) value.isRunning).getValue()).booleanValue()))) {
            stateHolder.setValue(new TransitionStateHolder(targetValue));
        }
        ((TransitionStateHolder) stateHolder.getValue()).setTargetState(targetValue);
        return ComposeAnimations.createTransition((TransitionStateHolder) stateHolder.getValue(), label, composerImpl, changed & 8 | changed >> 3 & 0x70);
    }
}
