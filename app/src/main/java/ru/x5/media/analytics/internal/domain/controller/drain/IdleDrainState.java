/*
 * Declares a stateless DrainState subtype reached through its single shared INSTANCE.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

public final class IdleDrainState extends DrainState {
    public static final IdleDrainState INSTANCE = new IdleDrainState();
}
