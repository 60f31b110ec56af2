/*
 * Sets the geo component of an event header from the value ProductContextCollector.current()
 * returns, cast to ProductTrackerGeo. The result is returned directly as the header produced by
 * the static copy.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlin.coroutines.Continuation;

import ru.x5.media.X5MediaAppMetadata;

/**
 * Добавляет к событию непустое значение из {@link ProductContextCollector}.
 */
public final class SessionEnricher implements EventEnricher {

    public final ProductContextCollector sessionProvider;

    public SessionEnricher(ProductContextCollector sessionProvider) {
        sessionProvider.getClass();
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object enrich(ProductTrackerHeader productTrackerHeader,
                               X5MediaAppMetadata x5MediaAppMetadata,
                               Continuation continuation) {
        ProductTrackerGeo productTrackerGeo = (ProductTrackerGeo) this.sessionProvider.current();
        // Null and empty geos both become null, so this step never puts an empty geo object on a
        // header.
        ProductTrackerGeo geo = productTrackerGeo == null || productTrackerGeo.isEmpty()
                ? null : productTrackerGeo;
        // Only geo is supplied here; the remaining reference arguments to the static copy are
        // null.
        return ProductTrackerHeader.copy(
            productTrackerHeader, null, null, null, geo,
            null, null, null, 119, null
        );
    }
}
