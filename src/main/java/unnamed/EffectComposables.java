/*
 * Two effect composables that share one pattern. Each opens a group with a fixed key and folds
 * per-argument change bits into a dirty mask. It then either runs the body or calls A0. The body
 * builds a callback or block from the arguments and reuses the instance read from s0 unless an
 * input changed or the slot is EMPTY. It passes that instance to an effect helper. Both finish by
 * storing a restart lambda that holds the original arguments and changed bits, not dirty.
 */
package unnamed;

public abstract class EffectComposables {
    public static final void TrackEventEffect(TrackedEvent event, ChangeTracker changeTracker, int changed) {
        event.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(374232046);
        // The event contributes 4 or 2 depending on composer.e(event). For example, 2 with changed
        // 0 makes (dirty & 3) equal 2, so false is passed as the second argument.
        int dirty = (composer.e(event) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey key = ComposerInternals.providerKey;
            ComposeTracing.mark(composer, 0);
            boolean eventChanged = composer.e(event);
            Object callback = composer.s0();
            if (eventChanged || callback == ComposerValues.EMPTY) {
                callback = new EventLambda(event, 1);
                composer.U0(callback);
            }
            LifecycleEffects.anyKeyEffect(event, null, (ValueConsumer) callback, composer, dirty & 0xe);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(event, changed, 17);
        }
    }

    public static final void GestureDragEffect(GestureController controller, ActionName actionName, ChangeTracker changeTracker, int changed) {
        controller.getClass();
        actionName.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1612430707);
        int dirty;
        // Bits 0x6 of changed describe the controller; it is checked here only when they are zero,
        // using p or e depending on bit 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(controller) : composer.e(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.e(actionName) ? 32 : 16;
        }

        // This is false only when both arguments carry their unchanged bits (2 and 16) and bit 1
        // is clear, since 2|16 is 18.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey key = ComposerInternals.providerKey;
            ComposeTracing.mark(composer, 0);
            boolean controllerChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(controller);
            boolean inputsChanged = composer.e(actionName) | controllerChanged;
            Object block = composer.s0();
            if (inputsChanged || block == ComposerValues.EMPTY) {
                block = new X5MediaWorker(controller, actionName, null, 18);
                composer.U0(block);
            }
            GestureHandling.launchGestureEffect(controller, actionName, (BinaryFunction) block, composer);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(controller, actionName, changed, 22);
        }
    }
}
