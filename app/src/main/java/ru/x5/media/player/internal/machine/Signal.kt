/*
 * Sealed root of the commands and events that reduceControl handles.
 */
package ru.x5.media.player.internal.machine

internal sealed interface Signal
