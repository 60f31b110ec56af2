/*
 * Declares a stateless DrainState subtype exposed only through its shared INSTANCE.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

public final class CancelledDrainState extends DrainState {
    public static final CancelledDrainState INSTANCE = new CancelledDrainState();
}
