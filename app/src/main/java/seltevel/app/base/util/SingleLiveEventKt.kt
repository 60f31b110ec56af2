/*
 * Shorthands for firing Unit events without passing Unit explicitly.
 */
package seltevel.app.base.util

fun SingleLiveEvent<Unit>.call() = call(Unit)

fun SingleLiveEvent<Unit>.postCall() = postCall(Unit)
