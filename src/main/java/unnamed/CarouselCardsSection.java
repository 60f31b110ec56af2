package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

public abstract class CarouselCardsSection {
    public static final void CarouselCards(CarouselUiState state, GreenBlockV2UiState action, ValueConsumer onAction, ComposableLambda15 stickyAction, Composer $composer, int $changed) {
        // Null state or onAction throws here, before any composition group is started.
        state.getClass();
        onAction.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1151701038);
        int flags;
        // Bit 8 selects which comparison is used for state. The result fills its slot with 4
        // (changed) or 2 (unchanged). Bit 64 does the same for action.
        if (($changed & 6) == 0) {
            flags = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= (($changed & 64) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            flags |= composer.changedInstance(stickyAction) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four parameters are unchanged. Only then, with bit 1
        // clear, may the body be skipped.
        if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            boolean isEnabled = AnimationHelper.isAnimationEnabled(composer);
            // The group is keyed by animationSession. A different session does not reuse the
            // values remembered below.
            composer.startMovableGroup(1316876260, action.animationSession);
            CarouselTargetState targetState = new CarouselTargetState(state, action, isEnabled);
            AnimatableFloat animatableState = AnimationHelper.rememberAnimatedState(targetState, isEnabled, "carousel-cards", composer, 392);
            Object transitionSpec = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The transition spec and content key capture nothing, so each is created once and
            // then reused for this call site.
            if (transitionSpec == empty) {
                transitionSpec = new TransitionLambda(26);
                composer.updateRememberedValue(transitionSpec);
            }
            ValueConsumer transitionSpecLambda = (ValueConsumer) transitionSpec;
            Object contentKey = composer.rememberedValue();
            if (contentKey == empty) {
                contentKey = new TransitionLambda(27);
                composer.updateRememberedValue(contentKey);
            }
            HostTransition.animate(animatableState, null, transitionSpecLambda, null, (ValueConsumer) contentKey, ComposableLambdas.composableLambda(-1966029737, new ComposeLambdaHolder(animatableState, targetState, stickyAction, 0), composer), composer, 221568, 5);
            Object currentState = animatableState.state.current();
            Boolean visible = animatableState.isVisible();
            boolean actionChanged = (flags & 112) == 32 || (flags & 64) != 0 && composer.changedInstance(action);
            // The effect task is rebuilt when the animatable, the action or onAction changes.
            // (flags & 896) == 256 is the pattern for onAction changed.
            boolean invalid = composer.changed(animatableState) | actionChanged | (flags & 896) == 256;
            Object obj = composer.rememberedValue();
            if (invalid || obj == empty) {
                SuspendTask7 task = new SuspendTask7(action, animatableState, onAction, null, 7);
                composer.updateRememberedValue(task);
                obj = task;
            }
            Navigator.bindEffect(action, currentState, visible, (Function2) obj, composer);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // Stores a block that restarts this composable with the same arguments. No block is stored
        // when no restart scope is returned.
        ScopeUpdateScope obj2 = composer.endRestartGroup();
        if (obj2 != null) {
            obj2.updateScope(new CarouselCardsUpdater($changed, 14, state, action, onAction, stickyAction));
        }
    }
}
