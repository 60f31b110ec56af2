/*
 * Lets a Unit-typed SingleLiveEvent fire through call or postCall without passing Unit explicitly.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

fun SingleLiveEvent<Unit>.call() = call(Unit)

fun SingleLiveEvent<Unit>.postCall() = postCall(Unit)
