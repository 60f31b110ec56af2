/*
 * Shows a payment banner effect for a payload: showBanner dispatches on the payload's type,
 * running a one-off effect for an alternative payment payload and handing an OpenSberpay payload
 * to showBannerContent, which binds lifecycle events and runs a controller-driven effect. Both
 * methods record change bits per parameter and register restart blocks that repeat the call with
 * the original arguments.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public abstract class BannerHostKt {
    public static final void showBanner(final PaymentPayload payload, final ValueConsumer onAction, final ValueConsumer onEvent, final ValueConsumer onDismiss, ChangeTracker changeTracker, final int changed) {
        // getClass throws NullPointerException for a null callback before any composition work;
        // only payload may be null.
        onAction.getClass();
        onEvent.getClass();
        onDismiss.getClass();
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1164433959);
        // All four slots are always checked, ignoring the caller's bits; the body is skipped only
        // when bit 0 is clear and each slot holds 2 (mask 1171 against 1170).
        final int dirty = (composer.p(payload) ? 4 : 2) | changed | (composer.e(onAction) ? 32 : 16) | (composer.e(onEvent) ? 256 : 128) | (composer.e(onDismiss) ? 2048 : 1024);
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ProviderMarker providerMarker = ComposerInternals.providerKey;
            // A null payload records an empty group and shows nothing.
            if (payload == null) {
                composer.J0(-1965414965);
                composer.D(false);
            } else if (payload instanceof AltPaymentPayload) {
                composer.J0(-1965420165);
                // The effect is rebuilt when onAction's or payload's slot holds 4, and runEffect
                // receives payload as its last argument.
                boolean c = (dirty & 112) == 32 | (dirty & 14) == 4;
                Object value = composer.s0();
                if (c || value == ComposerEmpty.EMPTY) {
                    value = new TaskSuspendLambda2(onAction, payload, null, 14);
                    composer.U0(value);
                }
                Navigator.runEffect(composer, (EffectBlock) value, payload);
                composer.D(false);
            } else if (payload instanceof OpenSberpayPayload) {
                composer.J0(-1965417032);
                // The callee has no onDismiss, so only slots one to three pass on, and 8 sets the
                // top bit of the payload slot.
                showBannerContent((OpenSberpayPayload) payload, onAction, onEvent, composer, (dirty & 14) | 8 | (dirty & 112) | (dirty & 896));
                composer.D(false);
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, -1965422058, false);
            }
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda6(changed, 29, payload, onAction, onEvent, onDismiss);
        }
    }

    public static final void showBannerContent(final OpenSberpayPayload payload, final ValueConsumer onAction, final ValueConsumer onEvent, ChangeTracker changeTracker, final int changed) {
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1145732706);
        // payload is always checked with e, whatever the caller's bits say.
        int dirty = (composer.e(payload) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(onEvent) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ProviderMarker providerMarker = ComposerInternals.providerKey;
            Context context = (Context) composer.t(AndroidLocals.localContext);
            // The controller is cached per Context and must exist before the effect below, which
            // captures it.
            boolean zP = composer.p(context);
            Object value = composer.s0();
            if (zP || value == ComposerEmpty.EMPTY) {
                value = new SberpayHostController(context);
                composer.U0(value);
            }
            final SberpayHostController sberpayHostController = (SberpayHostController) value;
            LifecycleHost lifecycleHost = (LifecycleHost) composer.t(LifecycleLocals.lifecycleOwner);
            // The lifecycle handler is rebuilt when onEvent, payload or the lifecycle owner
            // changes.
            boolean z = ((dirty & 896) == 256) | ((dirty & 14) == 4 || composer.e(payload)) | composer.e(lifecycleHost);
            Object value2 = composer.s0();
            if (z || value2 == ComposerEmpty.EMPTY) {
                value2 = new SwitchLambda5(lifecycleHost, onEvent, payload, 17);
                composer.U0(value2);
            }
            Navigator.bindLifecycle(lifecycleHost, payload, (ValueConsumer) value2, composer);
            boolean changedController = composer.e(sberpayHostController);
            // The effect block is rebuilt when payload, the controller instance or onAction
            // changes.
            boolean z2 = ((dirty & 14) == 4 || composer.e(payload)) | changedController | (dirty & 112) == 32;
            Object value3 = composer.s0();
            if (z2 || value3 == ComposerEmpty.EMPTY) {
                value3 = new SuspendTaskLambda(sberpayHostController, payload, onAction, null, 25);
                composer.U0(value3);
            }
            Navigator.runEffect(composer, (EffectBlock) value3, payload);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // Captures the arguments and original changed value for a re-run.
            restartScope.block = new ComposeLambdaWrapper15(payload, onAction, onEvent, changed, 27);
        }
    }
}
