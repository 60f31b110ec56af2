/*
 * Abstract base with no members, extended by the idle, running, completed and cancelled
 * singletons.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

public abstract class DrainState {
}
