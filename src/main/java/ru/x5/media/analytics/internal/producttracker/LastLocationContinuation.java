/*
 * Suspend body that returns the last known location from a LocationProvider, or null. It needs at
 * least one granted permission from LocationProvider.PERMISSIONS, then reads the provider's lazily
 * created LocationManager and hands the lookup to findLatestLocation. Denied permissions, a null
 * manager and a failed lookup all yield null; only cancellation is rethrown.
 */
package ru.x5.media.analytics.internal.producttracker;

import android.location.LocationManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.PermissionUtils;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class LastLocationContinuation extends SuspendLambda2 implements Function2 {
    public final LocationProvider provider;

    public LastLocationContinuation(LocationProvider provider, Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create and invoke each build a fresh instance bound to the same provider, so one lambda
        // object can be started more than once.
        return new LastLocationContinuation(this.provider, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        // Starts the body at once with Unit as the resume value.
        return new LastLocationContinuation(this.provider, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows the failure carried in $result, if any, before any work is done.
        MiscHelpers.throwIfFailure($result);
        LocationProvider locationProvider = this.provider;
        locationProvider.getClass();
        List<String> permissions = LocationProvider.PERMISSIONS;
        // An empty list skips straight to the final null, so no location is read when no
        // permissions are listed.
        if (!(permissions instanceof Collection) || !permissions.isEmpty()) {
            Iterator iterator = permissions.iterator();
            String permission;
            // Достаточно хотя бы одного выданного разрешения.
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                permission = (String) iterator.next();
            } while (PermissionUtils.checkSelfPermission(locationProvider.context, permission) != 0);
            try {
                LocationManager locationManager = (LocationManager) locationProvider.lazyLocationManager.getValue();
                // The lazy value may be null, in which case control falls through to the null
                // return.
                if (locationManager != null) {
                    return LocationProvider.findLatestLocation(locationProvider, locationManager);
                }
            } catch (Throwable th) {
                // CancellationException is rethrown so coroutine cancellation still propagates
                // instead of being logged as a warning.
                if (th instanceof CancellationException) {
                    throw th;
                }
                AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                logger.getClass();
                // Any other failure is logged with its throwable and mapped to null.
                logger.delegate.logWarning("LocationProvider", "Последнее известное местоположение недоступно", th);
                return null;
            }
        }
        return null;
    }
}
