/*
 * Replaces the extras component of an event header with the map from a ContextMapUpdater. App,
 * device, network, geo, user and session are copied unchanged, and the new header is returned
 * directly.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Map;

import kotlin.coroutines.Continuation;

import ru.x5.media.X5MediaAppMetadata;

/**
 * Добавляет к событию карту значений, которую отдаёт
 * {@link ContextMapUpdater}.
 */
public final class ExtrasEnricher implements EventEnricher {

    public final ContextMapUpdater extrasProvider;

    public ExtrasEnricher(ContextMapUpdater extrasProvider) {
        // getClass() makes a null provider fail at construction with NullPointerException, instead
        // of at the first enrich.
        extrasProvider.getClass();
        this.extrasProvider = extrasProvider;
    }

    @Override
    public final Object enrich(ProductTrackerHeader productTrackerHeader,
                               X5MediaAppMetadata x5MediaAppMetadata,
                               Continuation continuation) {
        // getOrLoad() is called once per enrich, and its result is cast to Map for the last copy
        // argument.
        return productTrackerHeader.copy(
            productTrackerHeader.getApp(), productTrackerHeader.getDevice(), productTrackerHeader.getNetwork(),
            productTrackerHeader.getGeo(), productTrackerHeader.getUser(), productTrackerHeader.getSession(), (Map) extrasProvider.getOrLoad()
        );
    }
}
