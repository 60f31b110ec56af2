/*
 * Lets Unit events be fired without passing Unit explicitly.
 */
package seltevel.app.base.util

fun SharedLiveEvent<Unit>.call() = call(Unit)

fun SharedLiveEvent<Unit>.postCall() = postCall(Unit)
