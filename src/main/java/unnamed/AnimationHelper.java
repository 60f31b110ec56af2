package unnamed;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AnimationHelper {

    public static final ProvidableCompositionLocal animatorScaleLocal;

    static {
        LoyaltyIconFactory factory = new LoyaltyIconFactory(25);
        animatorScaleLocal = new ProvidableCompositionLocal(factory);
    }

    public static final void MotionHost(ComposeLambda15 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(548240390);
        // The content is shown only when x0 accepts the change flags; otherwise A0 runs instead.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            ContentHost.show(null, ComposableLambdas.rememberLambda(-1720311928, new WrappedContentLambda(content, 9), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // If a restart scope exists, it reruns MotionHost with the same content and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(content, changed, 25));
        }
    }

    /**
     * True only when the lifecycle is RESUMED and the system animator duration scale is not zero.
     */
    public static final boolean isAnimationEnabled(Composer composer) {
        OpaqueKey providerKey = ComposerInternals.providerKey;
        ProvidableCompositionLocal ownerLocal = CompositionLocals.lifecycleOwner;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeState lifecycleState = CommonUtils3.composeStateValue(((LifecycleOwner) composerImpl.consume(ownerLocal)).getLifecycle().getCurrentStateFlow(), composerImpl);
        boolean stateChanged = composerImpl.changed(((Lifecycle.State) lifecycleState.getValue()).ordinal());
        Object remembered = composerImpl.rememberedValue();
        boolean result = false;
        // The setting is read again only on first use or when the lifecycle state changes.
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            Object outcome;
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
            // Any failure, including Koin not being started or the Context lookup, counts as
            // animations not disabled.
            remembered = (Boolean) (outcome instanceof ResultFailure ? fallback : outcome);
            composerImpl.updateRememberedValue(remembered);
        }
        boolean animationsDisabled = (Boolean) remembered;
        return (Lifecycle.State) lifecycleState.getValue() == Lifecycle.State.RESUMED && !animationsDisabled ? true : result;
    }

    public static final GlassPaint rememberAnimatedState(Object targetValue, boolean skipUpdate, String label, Composer composer, int changed) {
        OpaqueKey providerKey = ComposerInternals.providerKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.f.e(new TransitionStateHolder(targetValue));
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState stateHolder = (MutableState) remembered;
        TransitionStateHolder value;
        // Unless skipUpdate is set, the holder is replaced when its current state differs from the
        // target or when it is still mid-transition.
        if (!skipUpdate && (!Intrinsics.areEqual(((SnapshotMutableState) ((TransitionStateHolder) stateHolder.getValue()).currentState).getValue(), targetValue) || (!Intrinsics.areEqual(((SnapshotMutableState) (value = (TransitionStateHolder) stateHolder.getValue()).currentState).getValue(), ((SnapshotMutableState) value.targetState).getValue()) || ((Boolean) ((SnapshotMutableState) value.isRunning).getValue()).booleanValue()))) {
            stateHolder.setValue(new TransitionStateHolder(targetValue));
        }
        ((TransitionStateHolder) stateHolder.getValue()).setTargetState(targetValue);
        // For example, changed 0x188 gives 0x8 | 0x30 = 0x38.
        return ComposeAnimations.createTransition((TransitionStateHolder) stateHolder.getValue(), label, composerImpl, changed & 8 | changed >> 3 & 0x70);
    }
}
