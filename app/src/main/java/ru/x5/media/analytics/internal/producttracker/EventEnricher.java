/*
 * Declares one enrich step taking an event header, app metadata and a Continuation. The
 * implementations shown return a copied header.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlin.coroutines.Continuation;

import ru.x5.media.X5MediaAppMetadata;

/**
 * Дополняет событие контекстными сведениями.
 */
public interface EventEnricher {

    Object enrich(ProductTrackerHeader productTrackerHeader, X5MediaAppMetadata x5MediaAppMetadata, Continuation continuation);
}
