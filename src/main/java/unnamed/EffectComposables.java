package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

public abstract class EffectComposables {
    public static final void TrackEventEffect(TrackedEvent event, Composer changeTracker, int changed) {
        event.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(374232046);
        // Bit 2 (value 4) marks the event as changed, value 2 as unchanged, and the caller's flags
        // are merged in.
        int dirty = (composer.changedInstance(event) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey key = ComposerInternals.providerKey;
            ComposeTracing.mark(composer, 0);
            boolean eventChanged = composer.changedInstance(event);
            Object callback = composer.rememberedValue();
            // The callback is rebuilt only when the event changed or nothing was remembered yet.
            if (eventChanged || callback == ComposerValues.EMPTY) {
                callback = new EventLambda(event, 1);
                composer.updateRememberedValue(callback);
            }
            // Only the event's flag bits (mask 0xe) are forwarded.
            LifecycleEffects.anyKeyEffect(event, null, (ValueConsumer) callback, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(event, changed, 17));
        }
    }

    public static final void GestureDragEffect(GestureController controller, ActionName actionName, Composer changeTracker, int changed) {
        controller.getClass();
        actionName.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1612430707);
        int dirty;
        // If the caller left bits 1-2 clear, the controller is compared here; bit 3 picks p over
        // e.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The same scheme for actionName in bits 4-5: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actionName) ? 32 : 16;
        }

        // Mask 0x13 covers bit 0 and both inputs' low flags; 18 (2|16) means both are unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey key = ComposerInternals.providerKey;
            ComposeTracing.mark(composer, 0);
            // The controller counts as changed if it is flagged 4, or if bit 3 is set and e
            // reports a change.
            boolean controllerChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(controller);
            boolean inputsChanged = composer.changedInstance(actionName) | controllerChanged;
            Object block = composer.rememberedValue();
            if (inputsChanged || block == ComposerValues.EMPTY) {
                block = new X5MediaWorker(controller, actionName, null, 18);
                composer.updateRememberedValue(block);
            }
            GestureHandling.launchGestureEffect(controller, actionName, (Function2) block, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(controller, actionName, changed, 22));
        }
    }
}
