/*
 * Lets Unit-typed SharedLiveEvent callers fire call or postCall with no argument.
 */
@file:JvmName("SharedLiveEventKt")

package seltevel.app.delivery.sdkdeliverycore.core.util

fun SharedLiveEvent<Unit>.call() {
    call(Unit)
}

fun SharedLiveEvent<Unit>.postCall() {
    postCall(Unit)
}
