package ru.x5.media.analytics.internal.data.datasource.local;

/** BatchHeader's companion (BatchHeader.Companion); it declares nothing of its own. */
public final class BatchHeaderCompanion {
}
