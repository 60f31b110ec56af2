package unnamed;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;

public abstract class BannerHostKt {
    /**
     * Shows the banner for a payment payload. Null shows nothing, AltPaymentPayload only runs an
     * effect, and OpenSberpayPayload renders content. Any other subtype throws. onDismiss is only
     * change-tracked and passed to the restart block.
     */
    public static final void showBanner(final PaymentPayload payload, final ValueConsumer onAction, final ValueConsumer onEvent, final ValueConsumer onDismiss, Composer changeTracker, final int changed) {
        onAction.getClass();
        onEvent.getClass();
        onDismiss.getClass();
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1164433959);
        // Each argument owns three bits from bit 1: 4/32/256/2048 mark it as changed,
        // 2/16/128/1024 as unchanged.
        final int dirty = (composer.changed(payload) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, meaning every argument is unchanged and bit 0 is clear. Only that
        // exact pattern skips the body.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            OpaqueKey providerMarker = ComposerInternals.providerKey;
            if (payload == null) {
                composer.startReplaceGroup(-1965414965);
                composer.endReplaceGroup();
            } else if (payload instanceof AltPaymentPayload) {
                composer.startReplaceGroup(-1965420165);
                // The effect block is rebuilt when onAction or payload changed, so it never keeps
                // an earlier callback or payload.
                boolean c = (dirty & 112) == 32 | (dirty & 14) == 4;
                Object value = composer.rememberedValue();
                if (c || value == Composer.Companion.getEmpty()) {
                    value = new TaskSuspendLambda2(onAction, payload, null, 14);
                    composer.updateRememberedValue(value);
                }
                Navigator.runEffect(composer, (EffectBlock) value, payload);
                composer.endReplaceGroup();
            } else if (payload instanceof OpenSberpayPayload) {
                composer.startReplaceGroup(-1965417032);
                showBannerContent((OpenSberpayPayload) payload, onAction, onEvent, composer, (dirty & 14) | 8 | ((dirty >> 3) & 112) | ((dirty >> 3) & 896));
                composer.endReplaceGroup();
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, -1965422058, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart re-invokes with the caller's original changed bits, not the computed dirty
            // ones.
            restartScope.updateScope(new ScreenContentLambda6(changed, 29, payload, onAction, onEvent, onDismiss));
        }
    }

    /**
     * Creates one SberpayHostController per Context, routes lifecycle events to onEvent, and runs
     * an effect keyed on payload.
     */
    public static final void showBannerContent(final OpenSberpayPayload payload, final ValueConsumer onAction, final ValueConsumer onEvent, Composer changeTracker, final int changed) {
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1145732706);
        int dirty = (composer.changedInstance(payload) ? 4 : 2) | changed;
        // Bits already set by the caller for this argument skip its own comparison.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey providerMarker = ComposerInternals.providerKey;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean zP = composer.changed(context);
            Object value = composer.rememberedValue();
            // The controller is recreated only when the Context differs, so it survives plain
            // recompositions.
            if (zP || value == Composer.Companion.getEmpty()) {
                value = new SberpayHostController(context);
                composer.updateRememberedValue(value);
            }
            final SberpayHostController sberpayHostController = (SberpayHostController) value;
            LifecycleHost lifecycleHost = (LifecycleHost) composer.consume(LifecycleLocals.lifecycleOwner);
            boolean z = ((dirty & 896) == 256) | ((dirty & 14) == 4 || composer.changedInstance(payload)) | composer.changedInstance(lifecycleHost);
            Object value2 = composer.rememberedValue();
            if (z || value2 == Composer.Companion.getEmpty()) {
                value2 = new SwitchLambda5(lifecycleHost, onEvent, payload, 17);
                composer.updateRememberedValue(value2);
            }
            Navigator.bindLifecycle(lifecycleHost, payload, (ValueConsumer) value2, composer);
            boolean changedController = composer.changedInstance(sberpayHostController);
            // The effect block is rebuilt if payload, the controller or onAction changed.
            boolean z2 = ((dirty & 14) == 4 || composer.changedInstance(payload)) | changedController | (dirty & 112) == 32;
            Object value3 = composer.rememberedValue();
            if (z2 || value3 == Composer.Companion.getEmpty()) {
                value3 = new SuspendTaskLambda(sberpayHostController, payload, onAction, null, 25);
                composer.updateRememberedValue(value3);
            }
            Navigator.runEffect(composer, (EffectBlock) value3, payload);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWrapper15(payload, onAction, onEvent, changed, 27));
        }
    }
}
