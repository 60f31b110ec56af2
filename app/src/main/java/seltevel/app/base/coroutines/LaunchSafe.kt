package seltevel.app.base.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe as coreLaunchSafe
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn as coreLaunchSafeIn

/**
 * The base module's names for the delivery core's safe launchers: an uncaught exception is logged
 * and handed to [onError] instead of reaching the scope.
 */
fun CoroutineScope.launchSafe(
    context: CoroutineContext = EmptyCoroutineContext,
    onError: (Throwable) -> Unit = {},
    action: suspend () -> Unit
): Job = coreLaunchSafe(context, onError, action)

/** Collects this flow in [scope]; an uncaught exception is logged and handed to [onError]. */
fun Flow<*>.launchSafeIn(
    scope: CoroutineScope,
    onError: (Throwable) -> Unit = {}
): Job = coreLaunchSafeIn(scope, onError)
