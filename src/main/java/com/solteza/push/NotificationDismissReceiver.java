/*
 * Handles a notification-dismiss broadcast by reading external_id from the Bundle under
 * DATA_EXTRAS and handing it, with the static analytics bridge, to a background coroutine. A
 * missing intent, bundle, id or bridge ends the broadcast early. Otherwise goAsync keeps the
 * broadcast pending while the coroutine block and its exception handler both receive the pending
 * result.
 */
package com.solteza.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import unnamed.AppLogger;
import unnamed.BackgroundDispatcher;
import unnamed.BridgeHolder;
import unnamed.CoroutineDispatcherContext;
import unnamed.CoroutineLauncher3;
import unnamed.CoroutineScopes;
import unnamed.DefaultConstructorMarker5;
import unnamed.DefaultDispatcher;
import unnamed.DismissExceptionHandler;
import unnamed.DispatcherRegistry;
import unnamed.PlatformHelpers;
import unnamed.SuspendBlock;

public final class NotificationDismissReceiver extends BroadcastReceiver {

    public static final Companion Companion = new Companion(null);

    public static final AppLogger logger = new AppLogger("NotificationDismiss");

    /**
     * Static, so it has to be assigned before broadcasts arrive; while null, dismissals only
     * produce a warning.
     */
    public static BridgeHolder analyticsBridge;

    @Override
    public final void onReceive(Context context, Intent intent) {
        logger.debug("Notification dismissed", null);

        if (intent == null) return;

        Parcelable parcelable;
        // API level 33 and above read the extra through PlatformHelpers; below that, a non-Bundle
        // extra counts as absent.
        if (Build.VERSION.SDK_INT >= 33) {
            parcelable = (Parcelable) PlatformHelpers.getDataExtras(intent);
        } else {
            Parcelable parcelableExtra = intent.getParcelableExtra("DATA_EXTRAS");
            parcelable = parcelableExtra instanceof Bundle ? parcelableExtra : null;
        }

        Bundle bundle = (Bundle) parcelable;

        if (bundle == null) return;

        String externalId = bundle.getString("external_id");

        // Without an external_id there is nothing to report, so the broadcast ends without going
        // async.
        if (externalId == null) return;

        BridgeHolder bridgeHolder = analyticsBridge;

        if (bridgeHolder == null) {
            logger.warn("PushAnalyticsBridge is not initialized", null);
            return;
        }

        // The pending result goes to both the exception handler and the task block, so either path
        // holds it after onReceive returns.
        BroadcastReceiver.PendingResult goAsync = goAsync();

        DismissExceptionHandler exceptionHandler = new DismissExceptionHandler(CoroutineDispatcherContext.INSTANCE, goAsync);
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;

        // A new scope per broadcast combines the background dispatcher with the exception handler,
        // so failures in the block reach that handler.
        CoroutineLauncher3.launch(
                CoroutineScopes.createScope(BackgroundDispatcher.dispatcher.plus(exceptionHandler)),
                null,
                null,
                new SuspendBlock(externalId, bridgeHolder, goAsync, null, 16),
                3
        );
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker5 marker) {}
    }
}
