package seltevel.app.delivery.catalog.informer.domain;

import gf.d_2;

import seltevel.app.delivery.catalog.informer.domain.model.Informer;

/**
 * Yields a domain Informer through the continuation.
 */
public interface InformerRepository {
    Object getInformer(d_2<? super Informer> continuation);
}
