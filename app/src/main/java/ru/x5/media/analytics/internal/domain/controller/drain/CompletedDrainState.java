/*
 * Declares a stateless DrainState subtype reached through one shared INSTANCE.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

public final class CompletedDrainState extends DrainState {
    public static final CompletedDrainState INSTANCE = new CompletedDrainState();
}
