/*
 * Composable that renders the carousel cards through an animated state driven by the carousel
 * state, the action and whether animation is enabled. Change flags for each parameter are
 * collected first. The body then animates content with two lambdas kept in composer slots and
 * binds an effect whose task is rebuilt when its inputs change. A restart block holding the
 * original arguments is registered at the end.
 */
package unnamed;

public abstract class CarouselCardsSection {
    public static final void CarouselCards(CarouselUiState state, GreenBlockV2UiState action, ValueConsumer onAction, ComposableLambda15 stickyAction, ChangeTracker $composer, int $changed) {
        state.getClass();
        onAction.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1151701038);
        int flags;
        // Each parameter owns a three-bit slot in flags: state 2 or 4, action 16 or 32, onAction
        // 128 or 256, stickyAction 1024 or 2048; a slot is only computed when the caller left it
        // zero.
        if (($changed & 6) == 0) {
            flags = ((($changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= (($changed & 64) == 0 ? composer.p(action) : composer.e(action)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags |= composer.e(onAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            flags |= composer.e(stickyAction) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the low bit of each slot; it equals 1170 (2 + 16 + 128 +
        // 1024) only when all four slots hold their lower value and bit 0 is clear, so any higher
        // value makes the second argument to x0 true.
        if (composer.x0(flags & 1, (flags & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            boolean isEnabled = AnimationHelper.isAnimationEnabled(composer);
            composer.E0(1316876260, action.animationSession);
            CarouselTargetState targetState = new CarouselTargetState(state, action, isEnabled);
            AnimatableFloat animatableState = AnimationHelper.rememberAnimatedState(targetState, isEnabled, "carousel-cards", composer, 392);
            Object transitionSpec = composer.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The transition lambda is created only when the slot holds the EMPTY marker and is
            // then handed to U0, so later passes reuse the stored instance.
            if (transitionSpec == empty) {
                transitionSpec = new TransitionLambda(26);
                composer.U0(transitionSpec);
            }
            ValueConsumer transitionSpecLambda = (ValueConsumer) transitionSpec;
            Object contentKey = composer.s0();
            if (contentKey == empty) {
                contentKey = new TransitionLambda(27);
                composer.U0(contentKey);
            }
            HostTransition.animate(animatableState, null, transitionSpecLambda, null, (ValueConsumer) contentKey, ComposableLambdas.composableLambda(-1966029737, new ComposeLambdaHolder(animatableState, targetState, stickyAction, 0), composer), composer, 221568, 5);
            Object currentState = animatableState.state.current();
            Boolean visible = animatableState.isVisible();
            boolean actionChanged = (flags & 112) == 32 || (flags & 64) != 0 && composer.e(action);
            // The effect task is rebuilt when the animated state check, an action slot of 32 (or
            // bit 64 plus the action check) or an onAction slot of 256 calls for it, or when the
            // slot is still EMPTY.
            boolean invalid = composer.p(animatableState) | actionChanged | (flags & 896) == 256;
            Object obj = composer.s0();
            if (invalid || obj == empty) {
                SuspendTask7 task = new SuspendTask7(action, animatableState, onAction, null, 7);
                composer.U0(task);
                obj = task;
            }
            Navigator.bindEffect(action, currentState, visible, (Function2) obj, composer);
            composer.D(false);
        } else {
            composer.A0();
        }
        RestartScope obj2 = composer.L();
        if (obj2 != null) {
            obj2.block = new CarouselCardsUpdater($changed, 14, state, action, onAction, stickyAction);
        }
    }
}
