package ru.x5.media.telemetry.internal;

/** PendingEventStore's companion (PendingEventStore.storeLock); it declares nothing of its own. */
public final class StoreCompanion {
}
